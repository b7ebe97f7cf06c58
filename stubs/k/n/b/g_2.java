/*
 * Stand-in for the minified `k.n.b.g_2`: kotlin.jvm.internal.Lambda, the base of every compiled
 * Kotlin lambda, under its shrunk name (raw, as in Kotlin's bytecode; see k.n.a.a).
 */
package k.n.b;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class g_2 extends Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
