package com.platform.taxi.client.app;

import android.app.Application;

import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import core.framework.app.passenger.session.PassengerAppState;

/**
 * The app's one Application, named in the manifest. Each family of screens reaches its presenters
 * through it: base.app through AppComponent, core.framework through its PassengerApp and
 * com.platform through this class.
 */
public class PassengerApp extends Application implements AppComponent, core.framework.app.passenger.session.PassengerApp {
    private final AppModule appModule = new AppModule();
    private final PassengerAppState appState = new PassengerAppState();
    private final PassengerAppManager appManager = new PassengerAppManager();

    @Override
    public AppModule appModule() {
        return appModule;
    }

    @Override
    public PassengerAppState appState() {
        return appState;
    }

    public PassengerAppManager appManager() {
        return appManager;
    }
}
