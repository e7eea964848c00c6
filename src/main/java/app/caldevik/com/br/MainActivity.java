/*
 * Declares an activity with an empty body, so all its behavior comes unchanged from Capacitor's
 * BridgeActivity.
 */
package app.caldevik.com.br;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
