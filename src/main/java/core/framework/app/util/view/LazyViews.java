package core.framework.app.util.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Wraps a view's initializer so that the lookup runs on the first read, after the layout is set. */
public final class LazyViews {
    private LazyViews() {
    }

    public static <T> Lazy<T> create(Function0<T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
