/*
 * Forwards each lifecycle event of the owner it observes to the matching MapView method, which a
 * MapView needs in order to create, draw and release its map. ON_ANY, and any event without a
 * case, is ignored.
 */
package core.framework.app.passenger.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.MapView;

/** A map card: the MapView, following the lifecycle of the screen that observes it with this. */
public class MapWidget implements LifecycleEventObserver {
    private final MapView mapView;

    public MapWidget(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // Passing null means no saved map state is restored.
                mapView.onCreate(null);
                break;
            case ON_START:
                mapView.onStart();
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_STOP:
                mapView.onStop();
                break;
            case ON_DESTROY:
                mapView.onDestroy();
                break;
            default:
                break;
        }
    }
}
