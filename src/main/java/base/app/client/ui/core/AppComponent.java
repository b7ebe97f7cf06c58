package base.app.client.ui.core;

/**
 * The app's graph as the base.app screens see it: it hands them the module that makes their
 * presenters.
 */
public interface AppComponent {
    AppModule appModule();
}
