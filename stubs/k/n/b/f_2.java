/*
 * Stand-in for the minified `k.n.b.f_2`: the not-null checks of kotlin.jvm.internal.Intrinsics
 * under their shrunk names.
 */
package k.n.b;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    /** checkNotNullExpressionValue: throws when a platform call gave null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: throws when a parameter is null. */
    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
