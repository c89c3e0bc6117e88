/*
 * Declares an Android activity whose behavior all comes from Capacitor's BridgeActivity, since the
 * class body is empty.
 */
package com.dalrenex.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
