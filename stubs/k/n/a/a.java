/*
 * Stand-in for the minified `k.n.a.a`: kotlin.jvm.functions.Function0 (a function of no argument)
 * under its shrunk name, whose body is `a()`. Function0 is named raw, as in Kotlin's bytecode, so
 * that a class may also extend the lambda base `k.n.b.g_2` (Java allows one Function type only).
 */
package k.n.a;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a<R> extends Function0 {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
