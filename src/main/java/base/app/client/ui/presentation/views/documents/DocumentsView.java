package base.app.client.ui.presentation.views.documents;

import base.app.model.ui.control.InputControl;
import base.app.model.ui.control.TextControl;
import base.app.model.ui.control.ValueControl;
import base.app.model.ui.picker.PickerView;
import base.app.model.ui.screen.Picture;

/**
 * The documents screen: a list of image and text documents, and an image picker for the image
 * ones. Its activity's public lazy fields (titleView, messageView, documentsList, saveButton) are
 * the surface the presenter binds.
 */
public interface DocumentsView extends PickerView {
    /** Input extras: String. */
    String TITLE = "title";
    String MESSAGE = "message";
    /** Input extras, one entry per document: String[]; TYPES holds DocumentType names. */
    String TYPES = "types";
    String NAMES = "names";
    String REQUIRED_TEXTS = "required_texts";
    String TEXTS = "texts";
    /** Result extra: String[], each picked picture's Uri, "" where none. */
    String IMAGES = "images";

    /** Result action. */
    String ACTION_SAVE = "save";

    /** A row of the documents list. */
    interface Item {
    }

    interface TextItem extends Item {
        InputControl getTextField();
    }

    interface ImageItem extends Item {
        ValueControl<DocumentImage> getImageBinder();

        TextControl getRequiredView();

        TextControl name();
    }

    /** Drawn by ordinal: empty (camera), in progress, available. */
    enum ImageStatus {
        EMPTY,
        IN_PROGRESS,
        AVAILABLE
    }

    /** An image row's picture and its status. */
    final class DocumentImage {
        public final ImageStatus status;
        public final Picture.Data image;

        public DocumentImage(ImageStatus status, Picture.Data image) {
            this.status = status;
            this.image = image;
        }
    }
}
