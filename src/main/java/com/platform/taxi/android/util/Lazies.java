package com.platform.taxi.android.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    /** A view looked up on first use, which is always on the main thread. */
    public static <T> Lazy<T> lazyView(Function0<? extends T> lookup) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, lookup);
    }
}
