package base.app.view.widget.wrapper;

/**
 * The per-activity view helper that HelperInitializer makes; its callers only create it.
 */
public final class ViewHelper {
}
