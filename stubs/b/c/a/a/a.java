/*
 * Stand-in for the minified `b.c.a.a.a`: the shrunk helper that inflates a layout from the
 * parent's context and checks the result is not null (message: the expression, as Kotlin gives it).
 */
package b.c.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class a {
    private a() {
    }

    public static View x(ViewGroup parent, int layout, ViewGroup root, boolean attach, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }
}
