package core.framework.app.passenger.ui;

import android.view.View;

import k.n.b.h_2;

/**
 * Folds and unfolds an expander: each click flips the shared flag, shows or hides the content and
 * turns the arrow (up while unfolded).
 */
public class ExpanderToggleListener implements View.OnClickListener {
    private final h_2 expanded;
    private final View content;
    private final View arrow;

    public ExpanderToggleListener(h_2 expanded, View content, View arrow) {
        this.expanded = expanded;
        this.content = content;
        this.arrow = arrow;
    }

    @Override
    public void onClick(View view) {
        expanded.l = !expanded.l;
        content.setVisibility(expanded.l ? View.VISIBLE : View.GONE);
        arrow.setRotation(expanded.l ? 180f : 0f);
    }
}
