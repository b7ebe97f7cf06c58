/*
 * Stand-in for the minified `b.e.d.y.f0.h_2`: the shrunk helper through which the screens set a
 * view's click listener.
 */
package b.e.d.y.f0;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void k1(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
