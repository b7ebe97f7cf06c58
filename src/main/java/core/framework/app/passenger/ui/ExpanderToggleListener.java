package core.framework.app.passenger.ui;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Folds and unfolds an expander: each click flips the shared flag, shows or hides the content and
 * turns the arrow (up while unfolded).
 */
public class ExpanderToggleListener implements View.OnClickListener {
    private final Ref.BooleanRef expanded;
    private final View content;
    private final View arrow;

    public ExpanderToggleListener(Ref.BooleanRef expanded, View content, View arrow) {
        this.expanded = expanded;
        this.content = content;
        this.arrow = arrow;
    }

    @Override
    public void onClick(View view) {
        expanded.element = !expanded.element;
        content.setVisibility(expanded.element ? View.VISIBLE : View.GONE);
        arrow.setRotation(expanded.element ? 180f : 0f);
    }
}
