/*
 * Loads the map marker drawable for a pickup or a destination through ContextCompat, which
 * resolves the resource against the given context.
 */
package com.platform.taxi.design.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import flot.app.passenger.R;

/** The map markers' icons, one colour per kind. */
public final class MarkerIcons {

    public enum Kind {
        PICKUP,
        DESTINATION
    }

    private MarkerIcons() {
    }

    public static Drawable drawable(Kind kind, Context context) {
        // Every kind other than PICKUP gets the destination marker.
        return ContextCompat.getDrawable(context, kind == Kind.PICKUP ? R.drawable.marker_pickup : R.drawable.marker_destination);
    }
}
