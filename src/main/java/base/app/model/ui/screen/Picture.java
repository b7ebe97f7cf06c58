package base.app.model.ui.screen;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Pictures as screens show them.
 */
public final class Picture {
    private Picture() {
    }

    /** A picture read from {@code uri}; {@code bitmap} is null while it is still being read. */
    public static final class Data {
        public final Uri uri;
        public final Bitmap bitmap;

        public Data(Uri uri, Bitmap bitmap) {
            this.uri = uri;
            this.bitmap = bitmap;
        }
    }
}
