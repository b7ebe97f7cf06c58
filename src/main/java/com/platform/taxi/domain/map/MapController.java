package com.platform.taxi.domain.map;

/**
 * The ready map, as the screens drive it.
 */
public interface MapController {

    /** Keeps the map's centre and controls clear of the panel covering its lower part. */
    void setBottomPadding(int pixels);

    /** Moves the camera to the device's location, where it is known. */
    void moveToMyLocation();
}
