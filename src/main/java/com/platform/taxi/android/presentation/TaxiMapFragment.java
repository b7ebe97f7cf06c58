/*
 * Creates a MapView as the fragment's whole view and forwards the fragment's lifecycle calls to
 * it. The MapView's state is saved in, and restored from, a nested bundle. When getMapAsync
 * delivers the GoogleMap, it is wrapped in a MapController. Consumers queued through withMap
 * before then run in the order they were added, and later ones run at once. onDestroyView drops
 * the controller, so consumers given after it wait for the next view's map. The bound location
 * button either asks for location permission or goes through withMap to move the camera.
 */
package com.platform.taxi.android.presentation;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.platform.taxi.domain.map.MapController;

import java.util.ArrayList;
import java.util.List;

import java.util.function.Consumer;

/**
 * Holds the screen's MapView and forwards the fragment's lifecycle to it. Consumers handed to
 * {@link #withMap} before the map is ready wait for it.
 */
public class TaxiMapFragment extends Fragment {

    /**
     * Key of the nested bundle that keeps the MapView's own state inside the fragment's saved
     * state.
     */
    private static final String MAP_STATE = "map_state";

    private MapView mapView;
    private MapController map;
    /**
     * Consumers given to withMap while map is null. They are drained in order and then cleared
     * when a map arrives.
     */
    private final List<Consumer<MapController>> waiting = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        // The MapView gets only its own nested bundle, never the fragment's whole state. On a
        // first creation this is null.
        mapView.onCreate(savedInstanceState == null ? null : savedInstanceState.getBundle(MAP_STATE));
        mapView.getMapAsync(googleMap -> {
            // The built-in button stays off even after moveToMyLocation turns on the location
            // layer. bindMyLocationButton gives the screen its own button instead.
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            map = new GoogleMapController(googleMap);
            // Runs the queued consumers in the order they were added. Clearing afterwards keeps
            // any of them from running a second time.
            for (Consumer<MapController> consumer : waiting) {
                consumer.accept(map);
            }
            waiting.clear();
        });
        return mapView;
    }

    /**
     * Runs the consumer at once when a controller exists, otherwise queues it until getMapAsync
     * delivers one.
     */
    public void withMap(Consumer<MapController> consumer) {
        if (map != null) {
            consumer.accept(map);
        } else {
            waiting.add(consumer);
        }
    }

    /** The button moves the map to the device's location, asking for the permission first. */
    public void bindMyLocationButton(ImageView button) {
        button.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                // Asks for fine and coarse location with request code 0. This class moves the
                // camera only on a tap made while fine location is already granted.
                ActivityCompat.requestPermissions(requireActivity(), new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            } else {
                // Goes through withMap, so a tap before the map is ready is queued, not lost.
                withMap(MapController::moveToMyLocation);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // The map is paused before the fragment, and likewise stopped first below. This is the
        // reverse of onStart and onResume, where the fragment goes first.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map writes into a fresh bundle stored under MAP_STATE. onCreateView reads the same
        // bundle back.
        Bundle mapState = new Bundle();
        mapView.onSaveInstanceState(mapState);
        outState.putBundle(MAP_STATE, mapState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        // Clearing map after destroying the MapView makes later withMap calls queue instead of
        // reaching a dead map.
        mapView.onDestroy();
        map = null;
        super.onDestroyView();
    }

    /**
     * Adapts a GoogleMap to the MapController calls the screens use.
     */
    private static final class GoogleMapController implements MapController {
        private final GoogleMap map;

        GoogleMapController(GoogleMap map) {
            this.map = map;
        }

        @Override
        public void setBottomPadding(int pixels) {
            // Sets only the bottom padding, with left, top and right at 0. This pushes the map's
            // controls and camera centre up, clear of a bottom panel.
            map.setPadding(0, 0, 0, pixels);
        }

        /** Called only once the location permission is granted (bindMyLocationButton). */
        @Override
        public void moveToMyLocation() {
            // The location layer needs the permission. getMyLocation can be null until a fix
            // arrives, and then the camera stays where it is.
            map.setMyLocationEnabled(true);
            Location here = map.getMyLocation();
            if (here != null) {
                map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(here.getLatitude(), here.getLongitude())));
            }
        }
    }
}
