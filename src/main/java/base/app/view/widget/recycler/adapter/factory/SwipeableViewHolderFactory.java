package base.app.view.widget.recycler.adapter.factory;

import android.graphics.drawable.Drawable;

/**
 * Makes rows that can be swiped away; the remove background is drawn behind a row while it moves.
 */
public interface SwipeableViewHolderFactory extends ViewHolderFactory {
    Drawable getRemoveBackground();
}
