/*
 * Adds no behaviour to ViewWidget and only fixes the view type to an ImageView.
 */
package core.framework.android.ui.widget;

import android.app.Activity;
import android.widget.ImageView;

/** An image view. */
public class ImageWidget<T extends ImageView> extends ViewWidget<T> {

    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }
}
