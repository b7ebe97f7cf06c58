/*
 * Stand-in for Android's desugared java.util.function.Consumer: the j$ name exists only after Android's
 * dexer rewrites it, so no served jar holds it. One interface with the member its callers use.
 */
package j$.util.function;

public interface Consumer<T> {
    void accept(T t);
}
