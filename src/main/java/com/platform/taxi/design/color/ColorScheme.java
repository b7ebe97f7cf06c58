/*
 * Reads the app's primary and secondary colour arrays from resources, one shade at a time. of
 * wraps a context, and primary and secondary each return a new Palette bound to one array
 * resource. Palette.shade reads through the outer context at call time, so no colour is cached
 * between calls.
 */
package com.platform.taxi.design.color;

import android.content.Context;
import android.content.res.TypedArray;

import flot.app.passenger.R;

/** The app's two palettes, each a resource array of shades from light (0) to dark. */
public final class ColorScheme {

    private final Context context;

    private ColorScheme(Context context) {
        this.context = context;
    }

    public static ColorScheme of(Context context) {
        return new ColorScheme(context);
    }

    public Palette primary() {
        return new Palette(R.array.color_scheme_primary);
    }

    public Palette secondary() {
        return new Palette(R.array.color_scheme_secondary);
    }

    public final class Palette {
        private final int shades;

        private Palette(int shades) {
            this.shades = shades;
        }

        public int shade(int index) {
            // A fresh TypedArray is obtained on each call and recycled in finally, even when
            // getColor throws, because TypedArrays are pooled and must be handed back.
            TypedArray colors = context.getResources().obtainTypedArray(shades);
            try {
                // An undefined entry at index reads as the default 0.
                return colors.getColor(index, 0);
            } finally {
                colors.recycle();
            }
        }
    }
}
