/*
 * Stand-in for the minified `k.c` that the screens name: kotlin.Lazy under its shrunk name. Each
 * widget field holds one and reads its widget through getValue().
 */
package k;

public interface c<T> extends kotlin.Lazy<T> {
}
