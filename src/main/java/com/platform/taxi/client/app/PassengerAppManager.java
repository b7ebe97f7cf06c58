package com.platform.taxi.client.app;

/**
 * Makes the presenter of each com.platform screen.
 */
public class PassengerAppManager {
}
