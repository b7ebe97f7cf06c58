/*
 * Shows up to two stops after the first destination, each in a TextView with a destination marker
 * at its start.
 */
package com.platform.taxi.client.views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.platform.taxi.design.drawable.MarkerIcons;

/** The destinations after the first, one line each with a destination marker; unused lines hide. */
public class MultipointsView {

    private final TextView[] lines;

    public MultipointsView(View first, View second, Activity activity) {
        // Both views are cast to TextView, so anything else throws here.
        lines = new TextView[]{(TextView) first, (TextView) second};
        for (TextView line : lines) {
            line.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    MarkerIcons.drawable(MarkerIcons.Kind.DESTINATION, activity), null, null, null);
        }
    }

    /**
     * With {B}, the first line shows B and the second is cleared and gone. Points past the second
     * are not shown.
     */
    public void setPoints(String[] points) {
        for (int i = 0; i < lines.length; i++) {
            boolean shown = i < points.length;
            lines[i].setText(shown ? points[i] : "");
            lines[i].setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
