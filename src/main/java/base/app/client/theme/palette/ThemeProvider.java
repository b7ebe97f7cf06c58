/*
 * Builds a new Theme for each context asked for. Its Palette turns a number into the colour
 * resource named technical_ plus that number, looked up by name in the context's package.
 */
package base.app.client.theme.palette;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Hands out the app's theme for a context.
 */
public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    private ThemeProvider() {
    }

    public Theme get(Context context) {
        return new Theme(context);
    }

    public static final class Theme {
        public final Palette palette;

        Theme(Context context) {
            palette = new Palette(context);
        }
    }

    /** The numbered colours, resources {@code technical_<n>}. */
    public static final class Palette {
        private final Context context;

        Palette(Context context) {
            this.context = context;
        }

        public int color(int index) {
            // Index 3 looks up technical_3; the name lookup runs again on every call.
            int id = context.getResources().getIdentifier("technical_" + index, "color", context.getPackageName());
            return ContextCompat.getColor(context, id);
        }
    }
}
