package base.app.client.feature.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

import base.app.client.ui.activity.ActivityLauncher;
import base.app.model.ui.picker.PickerSupport;
import base.app.model.ui.picker.PickerView;
import base.app.model.ui.screen.Picture;

import java.util.function.Consumer;

/**
 * Picks an image for a PickerView activity through the system image picker. The picked image is
 * handed to the view's attached consumer twice: first as a Picture.Data without bitmap while it is
 * read, then with the bitmap, scaled to at most maxSize px on its longer side (or null when it
 * cannot be read). A cancelled pick hands on nothing.
 */
public class ImagePickerPresenter {
    public static final int REQUEST_PICK_IMAGE = 0x1e1;

    /** Starts the picker; the activity sets it once its layout is set. */
    public ActivityLauncher launcher;

    private final Activity activity;
    private final PickerView view;
    private final int maxSize;
    private final boolean localOnly;
    private final Handler main = new Handler(Looper.getMainLooper());

    public <A extends Activity & PickerView> ImagePickerPresenter(A activity, int maxSize, boolean localOnly) {
        this.activity = activity;
        this.view = activity;
        this.maxSize = maxSize;
        this.localOnly = localOnly;
    }

    /** Starts the system image picker (the one event a view asks for is PICK). */
    public void dispatchEvent(PickerView.Event event) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_LOCAL_ONLY, localOnly);
        launcher.startForResult(intent, REQUEST_PICK_IMAGE);
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null) return;
        Consumer<Picture.Data> consumer = PickerSupport.consumer(view);
        if (consumer == null) return;
        Uri uri = data.getData();
        consumer.accept(new Picture.Data(uri, null));
        ContentResolver resolver = activity.getContentResolver();
        new Thread(() -> {
            Bitmap bitmap = read(resolver, uri, maxSize);
            main.post(() -> consumer.accept(bitmap == null ? null : new Picture.Data(uri, bitmap)));
        }, "image-picker").start();
    }

    /** The image at {@code uri}, at most {@code maxSize} px on its longer side; null if unreadable. */
    private static Bitmap read(ContentResolver resolver, Uri uri, int maxSize) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int longer = Math.max(options.outWidth, options.outHeight);
            if (longer <= 0) return null;
            // Decode at the smallest power-of-two sample that still leaves maxSize px, then scale.
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (longer / (options.inSampleSize * 2) >= maxSize) options.inSampleSize *= 2;
            Bitmap bitmap;
            try (InputStream in = resolver.openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) return null;
            longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longer <= maxSize) return bitmap;
            float scale = (float) maxSize / longer;
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
