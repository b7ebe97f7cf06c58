/*
 * Drives the documents screen. attach reads the title, message and per-document arrays from the
 * input, fills the list, and wires the picker and the Save button. The arrays types, names,
 * requiredTexts, texts and images are indexed by row position. The row binder, the picker consumer
 * and values all share them. picking holds the row whose image button was tapped last, so the
 * consumer knows which row a picker result belongs to. A result that arrives before any tap is
 * dropped.
 */
package base.app.client.ui.presentation.views.documents;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import base.app.client.ui.presentation.views.documents.DocumentsView.DocumentImage;
import base.app.client.ui.presentation.views.documents.DocumentsView.ImageStatus;
import base.app.model.data.document.DocumentType;
import base.app.model.ui.picker.PickerView;
import base.app.model.ui.screen.Picture;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.wrapper.ClickableView;
import base.app.view.widget.wrapper.TextViewWrapper;
import base.app.view.widget.wrapper.list.RecyclerListView;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity.DocumentAdapterFactory.ImageDocumentViewHolder;

import java.util.function.Consumer;

/**
 * Shows the title, the message and one row per document; a tap on an image row's image picks a
 * picture for it, a text row keeps what is typed. Save leaves with the texts and the picked
 * pictures' Uris ("" where none).
 */
public final class DocumentsPresenter implements Screen.Callback<DocumentsView> {
    private final List<DocumentType> types = new ArrayList<>();
    private String[] names;
    private String[] requiredTexts;
    private String[] texts;
    private DocumentImage[] images;
    /**
     * Stays set after a tap, so the second picker result, the one with the bitmap, still reaches
     * the same row.
     */
    private int picking = RecyclerView.NO_POSITION;

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Screen screen, DocumentsView view) {
        PassengerDocumentsActivity activity = (PassengerDocumentsActivity) view;
        Bundle input = screen.input();
        ((TextViewWrapper<TextView>) activity.titleView.getValue()).setText(input.getString(DocumentsView.TITLE));
        ((TextViewWrapper<TextView>) activity.messageView.getValue()).setText(input.getString(DocumentsView.MESSAGE));

        String[] typeNames = array(input, DocumentsView.TYPES, 0);
        // Each TYPES entry must be an exact DocumentType name, or valueOf throws; a missing TYPES
        // array gives zero rows.
        for (String type : typeNames) types.add(DocumentType.valueOf(type));
        // Sized from types so every row index is in range. A shorter given array is padded with
        // empty strings, and a longer one keeps its extra entries.
        names = array(input, DocumentsView.NAMES, types.size());
        requiredTexts = array(input, DocumentsView.REQUIRED_TEXTS, types.size());
        texts = array(input, DocumentsView.TEXTS, types.size());
        images = new DocumentImage[types.size()];
        // Every row starts as EMPTY, so next and values never meet a null DocumentImage.
        for (int i = 0; i < images.length; i++) images[i] = new DocumentImage(ImageStatus.EMPTY, null);

        RecyclerListView<RecyclerView, DocumentsView.Item, DocumentType> list =
                (RecyclerListView<RecyclerView, DocumentsView.Item, DocumentType>) activity.documentsList.getValue();
        // The picker calls this up to twice per pick: without a bitmap, then with one or with
        // null. Each call replaces that row's DocumentImage and refreshes only that row.
        view.attachConsumer((Consumer<Picture.Data>) picture -> {
            if (picking == RecyclerView.NO_POSITION) return;
            images[picking] = next(images[picking], picture);
            list.refresh(picking);
        });
        list.setItems(types, (item, position) -> {
            if (item instanceof DocumentsView.TextItem) {
                DocumentsView.TextItem textItem = (DocumentsView.TextItem) item;
                // Typed text goes straight into texts, so values needs no field reads. Setting the
                // stored text brings it back when the row is bound again.
                textItem.getTextField().bindConsumer(text -> texts[position] = text);
                textItem.getTextField().setText(texts[position]);
            } else {
                DocumentsView.ImageItem imageItem = (DocumentsView.ImageItem) item;
                imageItem.name().setText(names[position]);
                imageItem.getRequiredView().setText(requiredTexts[position]);
                imageItem.getImageBinder().setValue(images[position]);
                ((ImageDocumentViewHolder) item).imageBinder.imageButton.setOnClickListener(v -> {
                    // Recording the row before dispatching lets the consumer route both picker
                    // results to it.
                    picking = position;
                    view.dispatchEvent(PickerView.Event.PICK);
                });
            }
        });

        ((ClickableView<Button>) activity.saveButton.getValue()).bindClick(() -> screen.leave(DocumentsView.ACTION_SAVE, values()));
    }

    /**
     * The row's image after the picker handed on {@code picture}: in progress (keeping the shown
     * picture) while it is read, then available; null (unreadable) puts back the picture shown before.
     */
    private static DocumentImage next(DocumentImage shown, Picture.Data picture) {
        // For example, a row showing an AVAILABLE picture gets a new pick. The first call gives
        // IN_PROGRESS with the old picture, and the bitmap call gives AVAILABLE with the new one.
        // If reading fails, null restores AVAILABLE with the old picture.
        if (picture == null) {
            return new DocumentImage(shown.image == null ? ImageStatus.EMPTY : ImageStatus.AVAILABLE, shown.image);
        }
        if (picture.bitmap == null) return new DocumentImage(ImageStatus.IN_PROGRESS, shown.image);
        return new DocumentImage(ImageStatus.AVAILABLE, picture);
    }

    private Bundle values() {
        String[] uris = new String[images.length];
        for (int i = 0; i < uris.length; i++) {
            // Rows that are EMPTY or IN_PROGRESS give an empty string, including a row still being
            // read when Save is tapped.
            uris[i] = images[i].status == ImageStatus.AVAILABLE ? images[i].image.uri.toString() : "";
        }
        Bundle values = new Bundle();
        values.putStringArray(DocumentsView.TEXTS, texts);
        values.putStringArray(DocumentsView.IMAGES, uris);
        return values;
    }

    /** The input array under {@code key}, "" for each missing entry up to {@code size}. */
    private static String[] array(Bundle input, String key, int size) {
        String[] given = input.getStringArray(key);
        // For example, size 3 and a given {a, b} give {a, b, ""}. Null entries also become empty
        // strings.
        String[] array = new String[Math.max(size, given == null ? 0 : given.length)];
        for (int i = 0; i < array.length; i++) array[i] = given != null && i < given.length && given[i] != null ? given[i] : "";
        return array;
    }
}
