/*
 * Stand-in for the minified `k.k_2`: the lazy value that `lazy { }` makes, under its shrunk name. It
 * runs the initializer once, on the first read, through Kotlin's own synchronized lazy.
 */
package k;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2<T> implements c<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public k_2(k.n.a.a<T> initializer) {
        lazy = LazyKt.lazy((Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
