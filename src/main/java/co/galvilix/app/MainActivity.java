/*
 * Launch activity that inherits all of its behavior from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package co.galvilix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
