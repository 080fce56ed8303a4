/*
 * Android activity that adds nothing of its own, relying entirely on Capacitor's BridgeActivity to
 * host the web app.
 */
package pl.telvilia.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
