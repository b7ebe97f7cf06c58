package base.app.view.widget.wrapper;

import android.widget.ImageView;

import base.app.model.ui.screen.Picture;

/**
 * Shows a picture in an image view.
 */
public class ImageViewWrapper<T extends ImageView> {
    public final T view;

    public ImageViewWrapper(T view) {
        this.view = view;
    }

    /** Shows {@code picture}'s bitmap; null (or a picture still being read) shows none. */
    public void setValue(Picture.Data picture) {
        if (picture == null || picture.bitmap == null) view.setImageDrawable(null);
        else view.setImageBitmap(picture.bitmap);
    }
}
