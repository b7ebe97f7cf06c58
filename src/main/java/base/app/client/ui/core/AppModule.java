package base.app.client.ui.core;

/**
 * Makes the presenter of each base.app screen.
 */
public class AppModule {
}
