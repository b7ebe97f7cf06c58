/*
 * Reserves space below every row but the last and draws the divider drawable there, across the
 * list's padded width. Both steps ask hasDividerBelow, so a row gets a gap exactly when it gets a
 * drawn divider.
 */
package base.app.view.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable, at its own height, between the rows of a vertical list (not after the last).
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DividerDecoration(Context context, int drawable) {
        divider = ContextCompat.getDrawable(context, drawable);
    }

    private static boolean hasDividerBelow(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A child with no adapter position, such as one being removed, gets no divider. With 4
        // items, positions 0 to 2 get one and position 3 does not.
        return position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDividerBelow(view, parent, state) ? divider.getIntrinsicHeight() : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDividerBelow(child, parent, state)) continue;
            // Adding the bottom margin and the translation keeps the divider in the reserved gap
            // and moving with its row during animations.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin
                    + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
