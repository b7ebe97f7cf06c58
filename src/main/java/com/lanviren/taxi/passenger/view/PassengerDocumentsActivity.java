/*
 * Lets the passenger enter their documents through a title, a message, a list mixing image rows
 * and text-field rows, and a save button. The widget wrappers, a ViewHelper and an
 * ImagePickerPresenter are all created lazily. onCreate sets the layout, gives the presenter an
 * ActivityLauncher and disables the list wrapper. Picker events and activity results are all
 * routed to that single presenter, reached through getPresenter. DocumentAdapterFactory chooses a
 * row layout from the DocumentType view type, and each image row's DocumentImagePresenter redraws
 * its slot as the status of its DocumentImage changes.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import base.app.client.feature.image.ImagePickerPresenter;
import base.app.client.theme.LayoutSetup;
import base.app.client.ui.activity.ActivityLauncher;
import base.app.client.ui.activity.base.BaseActivity;
import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import base.app.client.ui.presentation.views.documents.DocumentsView;
import base.app.model.data.document.DocumentType;
import base.app.model.ui.control.InputControl;
import base.app.model.ui.control.TextControl;
import base.app.model.ui.control.ValueControl;
import base.app.model.ui.picker.PickerSupport;
import base.app.model.ui.picker.PickerView;
import base.app.model.ui.screen.Picture;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.recycler.adapter.factory.ViewHolderFactory;
import base.app.view.widget.wrapper.ClickableView;
import base.app.view.widget.wrapper.ImageViewWrapper;
import base.app.view.widget.wrapper.TextViewWrapper;
import base.app.view.widget.wrapper.list.RecyclerListView;

import flot.app.passenger.R;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

public final class PassengerDocumentsActivity extends BaseActivity<AppComponent, AppModule, Screen.Callback<?>> implements DocumentsView {
    public final Lazy titleView;
    public final Lazy messageView;
    public final Lazy documentsList;
    public final Lazy saveButton;
    public final Lazy helper;
    public final Lazy presenterHolder;

    public static final int defaultIndex = 0;

    {
        titleView = LazyKt.lazy(() -> new TextViewWrapper<TextView>(this, R.id.passenger_documents_title));
        messageView = LazyKt.lazy(() -> new TextViewWrapper<TextView>(this, R.id.passenger_documents_message));
        documentsList = LazyKt.lazy(() -> new RecyclerListView<RecyclerView, DocumentsView.Item, DocumentType>(
                this,
                R.id.passenger_documents_list,
                new DocumentAdapterFactory(),
                null,
                false,
                null,
                null,
                104
        ));
        saveButton = LazyKt.lazy(() -> new ClickableView<Button>(this, R.id.passenger_documents_save_button));
        // Each activity gets its own ViewHelper, built on first access by the shared
        // HelperInitializer.
        helper = LazyKt.lazy(HelperInitializer.INSTANCE);
        // Created once per activity on the first getPresenter call, so the launcher, picker events
        // and activity results below all reach this one instance.
        presenterHolder = LazyKt.lazy(() -> new ImagePickerPresenter(this, 1024, false));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stops if the base onCreate finished the activity, so no layout or launcher is set up for
        // a closing screen.
        if (isFinishing()) return;

        LayoutSetup.setContent(this, R.layout.passenger_documents);

        // The presenter receives a launcher tied to this activity right after the layout is set,
        // which is before any user action on the screen.
        getPresenter().launcher = new ActivityLauncher(this);
        ((RecyclerListView)documentsList.getValue()).enabled = false;
    }

    @Override
    public void attachConsumer(Consumer consumer) {
        // PickerSupport is handed this activity together with the consumer.
        PickerSupport.attachConsumer(this, consumer);
    }

    @Override
    public void dispatchEvent(PickerView.Event event) {
        getPresenter().dispatchEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // super runs first, and then the presenter is given every result, with no filtering by
        // request code here.
        getPresenter().onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * The lazy holder yields the same presenter on every call, and only the very first call
     * constructs it.
     */
    public final ImagePickerPresenter getPresenter() {
        return (ImagePickerPresenter)presenterHolder.getValue();
    }

    public static final class DocumentAdapterFactory implements ViewHolderFactory {

        /**
         * Holds a row for a document entered as text, with a DocumentTextField bound to the field
         * inside the row.
         */
        public static final class TextDocumentViewHolder extends RecyclerView.ViewHolder implements DocumentsView.TextItem {
            public final InputControl textField;

            public TextDocumentViewHolder(View view) {
                super(view);
                textField = new DocumentTextField(view, R.id.passenger_document_text_item_textfield);
            }

            @Override
            public InputControl getTextField() {
                return textField;
            }
        }

        /**
         * Holds a row for a document supplied as a picture, with its name label, its required-hint
         * label and the presenter that draws the image slot.
         */
        public static final class ImageDocumentViewHolder extends RecyclerView.ViewHolder implements DocumentsView.ImageItem {
            public final TextControl nameView;
            public final TextControl requiredView;
            public final DocumentImagePresenter imageBinder;

            public ImageDocumentViewHolder(View view) {
                super(view);

                nameView = new TextViewWrapper<>(view, R.id.passenger_document_image_item_name);
                requiredView = new TextViewWrapper<>(view, R.id.passenger_document_image_item_required_text);
                imageBinder = new DocumentImagePresenter(view);
            }

            @Override
            public ValueControl<DocumentsView.DocumentImage> getImageBinder() {
                return imageBinder;
            }

            @Override
            public TextControl getRequiredView() {
                return requiredView;
            }

            @Override
            public TextControl name() {
                return nameView;
            }
        }

        /**
         * Draws one image slot from a DocumentImage. setVisible, bindConsumer and setEnabled are
         * empty, so only setValue affects the row.
         */
        public static final class DocumentImagePresenter implements ValueControl {
            public final ImageButton imageButton;
            public final ImageViewWrapper<ImageButton> imageButtonHolder;

            /**
             * Starts as EMPTY, and after each redraw holds the drawn status, with a null value or
             * null status stored as EMPTY.
             */
            public DocumentsView.ImageStatus state;

            public final ImageView iconView;

            @Override
            public void setVisible(boolean visible) {
            }

            public DocumentImagePresenter(View view) {
                imageButton = (ImageButton)view.findViewById(R.id.passenger_document_image_item_image);
                imageButtonHolder = new ImageViewWrapper<>(imageButton);
                iconView = (ImageView)view.findViewById(R.id.passenger_document_image_item_image_icon);
                state = DocumentsView.ImageStatus.EMPTY;
                // setClipToOutline exists only from API 21, so on older devices the image is drawn
                // unclipped.
                if (Build.VERSION.SDK_INT >= 21) {
                    imageButton.setClipToOutline(true);
                }
            }

            @Override
            public void setValue(Object obj) {
                DocumentsView.DocumentImage documentImage = (DocumentsView.DocumentImage)obj;
                DocumentsView.ImageStatus newStatus = documentImage == null ? null : documentImage.status;
                // A null value never equals state, so it always redraws the empty look. A value
                // whose status is unchanged is skipped, unless it is available: a recycled row may
                // carry another document's image.
                if (newStatus != state || newStatus == DocumentsView.ImageStatus.AVAILABLE) {
                    DocumentsView.ImageStatus status;
                    if (documentImage == null) {
                        status = null;
                    } else {
                        status = documentImage.status;
                    }

                    // A null status or ordinal 0 gives the camera look, ordinal 1 the spinner and
                    // ordinal 2 the image. A higher ordinal draws nothing but still updates state
                    // below.
                    if (status != null && status.ordinal() != 0) {
                        if (status.ordinal() != 1) {
                            if (status.ordinal() == 2) {
                                // Image available: show it and drop the icon
                                Picture.Data image = documentImage.image;
                                imageButton.setBackgroundResource(R.drawable.document_image_background);
                                imageButtonHolder.setValue(image);
                                iconView.setImageDrawable(null);
                                // Stops a spinner left over from an earlier in-progress status.
                                iconView.clearAnimation();
                            }
                        } else {
                            // In progress: spinning indicator
                            imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                            // Passing null clears any picture a recycled row was still showing.
                            imageButtonHolder.setValue(null);
                            iconView.setImageResource(R.drawable.ic_onde);
                            iconView.setColorFilter(ContextCompat.getColor(iconView.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);
                            // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5f values turn
                            // the icon about its centre, one full turn every 500 ms.
                            RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                            rotateAnimation.setDuration(500);
                            // -1 is Animation.INFINITE, so the icon spins until clearAnimation is
                            // called.
                            rotateAnimation.setRepeatCount(-1);
                            rotateAnimation.setInterpolator(new LinearInterpolator());
                            // Any running animation is cleared before the new spin starts.
                            iconView.clearAnimation();
                            iconView.startAnimation(rotateAnimation);
                        }
                    } else {
                        // No image yet: camera icon
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        imageButtonHolder.setValue(null);
                        iconView.setImageResource(R.drawable.ic_camera);
                        iconView.setColorFilter(ContextCompat.getColor(iconView.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                        ImageView imageView = iconView;
                        // Stops the spinner if the slot was previously loading.
                        imageView.clearAnimation();
                    }
                    if (documentImage == null) {
                        newStatus = null;
                    } else {
                        newStatus = documentImage.status;
                    }

                    // Worked example: a value whose status has ordinal 1 is stored, so an
                    // identical next value is skipped and the spinner keeps turning. A null value
                    // stores EMPTY, which null never matches, so the next null redraws again.
                    state = newStatus == null ? DocumentsView.ImageStatus.EMPTY : newStatus;
                }
            }

            @Override
            public void bindConsumer(Consumer consumer) {}

            @Override
            public void setEnabled(boolean enabled) {}
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            // DocumentType.values()[viewType].ordinal() gives back viewType itself, but a number
            // outside the enum's range throws ArrayIndexOutOfBoundsException first. Ordinal 0 gets
            // the image row and ordinal 1 the text row.
            int ordinal = DocumentType.values()[viewType].ordinal();
            if (ordinal == 0) {
                return new ImageDocumentViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.passenger_document_image_item, viewGroup, false));
            } else if (ordinal == 1) {
                return new TextDocumentViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.passenger_document_text_item, viewGroup, false));
            } else {
                // Reached only when DocumentType has a constant beyond the first two, and such a
                // type gets no row.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
