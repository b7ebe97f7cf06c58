package com.lanviren.taxi.passenger.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import base.app.model.ui.control.InputControl;
import base.app.view.widget.wrapper.TextViewWrapper;

import java.util.function.Consumer;

/**
 * A document's text field in a list row. Text set by the presenter is not handed back to the
 * consumer, so a reused row never writes one document's text into another.
 */
public final class DocumentTextField extends TextViewWrapper<EditText> implements InputControl {
    private Consumer<String> consumer;

    public DocumentTextField(View parent, int id) {
        super(parent, id);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (consumer != null) consumer.accept(s.toString());
            }
        });
    }

    @Override
    public void bindConsumer(Consumer<String> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void setText(CharSequence text) {
        Consumer<String> bound = consumer;
        consumer = null;
        view.setText(text);
        consumer = bound;
    }
}
