package base.app.client.ui.core;

import base.app.client.ui.presentation.views.documents.DocumentsPresenter;
import base.app.client.ui.presentation.views.documents.DocumentsView;
import base.app.client.ui.presentation.views.options.tip.DefaultTipPresenter;
import base.app.client.ui.presentation.views.options.tip.DefaultTipView;
import base.app.client.ui.presentation.views.place.EditPlacePresenter;
import base.app.client.ui.presentation.views.place.EditPlaceView;
import base.app.client.ui.presentation.views.stops.EditStopsPresenter;
import base.app.client.ui.presentation.views.stops.EditStopsView;
import base.app.model.ui.screen.Screen;

/**
 * Makes the presenter of each base.app screen.
 */
public class AppModule {

    /** The presenter for the screen whose view is {@code view}, or null when none is made here. */
    public Screen.Callback<?> callback(Object view) {
        if (view instanceof EditPlaceView) return new EditPlacePresenter();
        if (view instanceof DefaultTipView) return new DefaultTipPresenter();
        if (view instanceof EditStopsView) return new EditStopsPresenter();
        if (view instanceof DocumentsView) return new DocumentsPresenter();
        return null;
    }
}
