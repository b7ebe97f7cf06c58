package core.framework.app.util.view;

/** Wraps a view's initializer so that the lookup runs on the first read, after the layout is set. */
public final class LazyViews {
    private LazyViews() {
    }

    public static <T> k.c<T> create(k.n.a.a<T> initializer) {
        return new k.k_2<>(initializer);
    }
}
