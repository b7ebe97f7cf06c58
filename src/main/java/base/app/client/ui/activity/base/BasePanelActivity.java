package base.app.client.ui.activity.base;

import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import base.app.model.ui.screen.Screen;

/**
 * A screen shown as a panel; the clicks of its registered buttons go to the presenter's onButton.
 */
public abstract class BasePanelActivity<C extends AppComponent, M extends AppModule, P extends Screen.Callback<?>>
        extends BaseActivity<C, M, P> {

    protected void registerButton(int id) {
        findViewById(id).setOnClickListener(v -> {
            P callback = getCallback();
            if (callback != null) callback.onButton(id);
        });
    }
}
