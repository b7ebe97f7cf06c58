package core.framework.app.passenger.contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import core.framework.common.mvp.screen.ScreenContract;

import kotlin.Lazy;

/**
 * What the core.framework presenters share: the screen's input from the launching Intent, its lazy
 * widgets, and leaving with a result.
 */
public abstract class ScreenPresenter<V extends Activity> implements ScreenContract.Presenter<V> {
    public static final String ACTION = "action";

    /** The widget that a lazy field of the view holds. */
    @SuppressWarnings("unchecked")
    protected static <W> W widget(Lazy lazy) {
        return (W) lazy.getValue();
    }

    /** A text extra, "" when missing. */
    protected static String text(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }

    /** Ends the screen with RESULT_OK, the action and the screen's values under the input keys. */
    protected static void leave(Activity view, String action) {
        Intent data = new Intent().putExtras(view.getIntent()).putExtra(ACTION, action);
        view.setResult(Activity.RESULT_OK, data);
        view.finish();
    }

    /** Opens the dialler on a phone number. */
    protected static void dial(Activity view, String phone) {
        view.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
