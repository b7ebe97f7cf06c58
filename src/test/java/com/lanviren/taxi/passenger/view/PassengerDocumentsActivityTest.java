/*
 * Tests the documents screen and its row adapter factory. The first test starts the screen with
 * parallel per-document arrays, answers an image pick through the shadow activity, types into a
 * text row and checks the saved arrays; the second builds an image row straight from the factory
 * and steps its image presenter through each ImageStatus. The imageBinder helper reaches the
 * presenter an image row holder keeps, whose state field records the status last drawn.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;

import base.app.client.ui.presentation.views.documents.DocumentsView.DocumentImage;
import base.app.client.ui.presentation.views.documents.DocumentsView.ImageStatus;
import base.app.model.ui.screen.Picture;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity.DocumentAdapterFactory;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity.DocumentAdapterFactory.DocumentImagePresenter;

import flot.app.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PassengerDocumentsActivityTest {

    @Test
    public void picksAnImageTypesTheTextAndSavesBoth() throws Exception {
        // The arrays line up by index: rows 0 and 2 are image documents and row 1 a text document.
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("title", "Documents").putExtra("message", "Add them")
                .putExtra("types", new String[] {"IMAGE", "TEXT", "IMAGE"})
                .putExtra("names", new String[] {"Licence", "Number", "Passport"})
                .putExtra("required_texts", new String[] {"Front side", "", "Photo page"})
                .putExtra("texts", new String[] {"", "", ""});
        PassengerDocumentsActivity activity =
                Robolectric.buildActivity(PassengerDocumentsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.passenger_documents_list);
        View first = list.getChildAt(0);
        ImageView icon = first.findViewById(R.id.passenger_document_image_item_image_icon);
        // An image row with no picture shows the camera icon.
        assertEquals(R.drawable.ic_camera, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Documents", ((TextView) activity.findViewById(R.id.passenger_documents_title)).getText().toString());
        assertEquals("Licence", ((TextView) first.findViewById(R.id.passenger_document_image_item_name)).getText().toString());

        // A cancelled pick changes nothing.
        first.findViewById(R.id.passenger_document_image_item_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // A RESULT_CANCELED answer with no data must leave the row EMPTY and keep the camera icon.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertSame(ImageStatus.EMPTY, imageBinder(list, 0).state);
        assertEquals(R.drawable.ic_camera, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // A real 2048 by 512 PNG in the cache dir gives the pick a file URI the screen can read
        // back.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(2048, 512, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        first.findViewById(R.id.passenger_document_image_item_image).performClick();
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lays the list out before the main looper can take the read picture: the row is in progress.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        assertSame(ImageStatus.IN_PROGRESS, imageBinder(list, 0).state);
        // Polls up to 500 rounds of 10 ms, about five seconds, idling the main looper each round
        // so work posted back to it can run; the loop ends once the row is AVAILABLE.
        for (int i = 0; i < 500 && imageBinder(list, 0).state != ImageStatus.AVAILABLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ImageButton image = list.getChildAt(0).findViewById(R.id.passenger_document_image_item_image);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The shown bitmap is 1024 by 256, half of each side of the 2048 by 512 file, so the
        // aspect ratio is kept.
        assertEquals(1024, shown.getWidth());
        assertEquals(256, shown.getHeight());

        ((EditText) list.getChildAt(1).findViewById(R.id.passenger_document_text_item_textfield)).setText("AB 123");
        activity.findViewById(R.id.passenger_documents_save_button).performClick();

        // Save returns two arrays indexed like the input: texts holds the typed text only at the
        // text row, images the file URI only at the picked row, empty strings elsewhere.
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("save", result.getStringExtra("action"));
        assertArrayEquals(new String[] {"", "AB 123", ""}, result.getStringArrayExtra("texts"));
        assertArrayEquals(new String[] {Uri.fromFile(file).toString(), "", ""}, result.getStringArrayExtra("images"));
    }

    private static DocumentImagePresenter imageBinder(RecyclerView list, int position) {
        // Valid only for a laid-out image row: a text row fails the cast, and a position without a
        // holder gives null.
        return ((DocumentAdapterFactory.ImageDocumentViewHolder) list.findViewHolderForAdapterPosition(position)).imageBinder;
    }

    @Test
    public void drawsEachImageStatusAndRejectsUnknownViewTypes() {
        // A FrameLayout on a plain set-up Activity is parent enough for the factory to inflate
        // rows without the documents screen.
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        DocumentAdapterFactory factory = new DocumentAdapterFactory();
        DocumentImagePresenter binder =
                ((DocumentAdapterFactory.ImageDocumentViewHolder) factory.createViewHolder(parent, 0)).imageBinder;
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // IN_PROGRESS with no picture starts an animation on the icon.
        binder.setValue(new DocumentImage(ImageStatus.IN_PROGRESS, null));
        assertNotNull(binder.iconView.getAnimation());
        assertSame(ImageStatus.IN_PROGRESS, binder.state);

        // AVAILABLE draws the bitmap on the button and clears both the icon drawable and its
        // animation.
        binder.setValue(new DocumentImage(ImageStatus.AVAILABLE, new Picture.Data(Uri.EMPTY, bitmap)));
        assertSame(bitmap, ((BitmapDrawable) binder.imageButton.getDrawable()).getBitmap());
        assertNull(binder.iconView.getDrawable());
        assertNull(binder.iconView.getAnimation());
        // A recycled row bound to another document's image shows that image.
        Bitmap other = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        binder.setValue(new DocumentImage(ImageStatus.AVAILABLE, new Picture.Data(Uri.EMPTY, other)));
        assertSame(other, ((BitmapDrawable) binder.imageButton.getDrawable()).getBitmap());

        binder.setValue(new DocumentImage(ImageStatus.EMPTY, null));
        assertNull(binder.imageButton.getDrawable());
        assertEquals(R.drawable.ic_camera, shadowOf(binder.iconView.getDrawable()).getCreatedFromResId());

        // A null value after IN_PROGRESS counts as EMPTY: the state resets, the animation stops
        // and the camera icon returns.
        binder.setValue(new DocumentImage(ImageStatus.IN_PROGRESS, null));
        binder.setValue(null);
        assertSame(ImageStatus.EMPTY, binder.state);
        assertNull(binder.iconView.getAnimation());
        assertEquals(R.drawable.ic_camera, shadowOf(binder.iconView.getDrawable()).getCreatedFromResId());

        // Type 2 must throw ArrayIndexOutOfBoundsException; a returned holder fails the test.
        try {
            factory.createViewHolder(parent, 2);
        } catch (ArrayIndexOutOfBoundsException expected) {
            return;
        }
        throw new AssertionError("view type 2 made a row");
    }
}
