/*
 * Android activity whose whole behavior is inherited from Capacitor's BridgeActivity.
 */
package com.cyravan.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
