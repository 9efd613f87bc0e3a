/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity.
 */
package com.pelravik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
