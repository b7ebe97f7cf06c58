/*
 * Builds a fresh ViewHelper on every invoke, and the one shared INSTANCE is used as a Kotlin lazy
 * initializer by the documents screen.
 */
package com.lanviren.taxi.passenger.view;

import base.app.view.widget.wrapper.ViewHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HelperInitializer extends Lambda<ViewHelper> implements Function0<ViewHelper> {
    public static final HelperInitializer INSTANCE = new HelperInitializer();

    public HelperInitializer() {
        // Arity zero: invoke takes no arguments.
        super(0);
    }

    @Override
    public ViewHelper invoke() {
        return new ViewHelper();
    }
}
