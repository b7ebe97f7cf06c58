package base.app.client.ui.activity.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import base.app.model.ui.screen.Screen;

/**
 * Base of the base.app screens. The presenter P comes from the module M of the app's component C
 * (the Application); it is attached in onPostCreate, after the subclass has set its layout. A
 * screen the module makes no presenter for is finished in onCreate.
 */
public abstract class BaseActivity<C extends AppComponent, M extends AppModule, P extends Screen.Callback<?>>
        extends AppCompatActivity implements Screen {
    private P callback;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        C component = (C) getApplication();
        M module = (M) component.appModule();
        callback = (P) module.callback(this);
        if (callback == null) finish();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (callback != null) ((Screen.Callback<Object>) callback).attach(this, this);
    }

    protected final P getCallback() {
        return callback;
    }

    @Override
    public Bundle input() {
        Bundle extras = getIntent().getExtras();
        return extras == null ? new Bundle() : extras;
    }

    @Override
    public void leave(String action, Bundle values) {
        setResult(RESULT_OK, new Intent().putExtras(values).putExtra(ACTION, action));
        finish();
    }
}
