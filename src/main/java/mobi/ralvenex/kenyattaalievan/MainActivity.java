/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package mobi.ralvenex.kenyattaalievan;

import com.getcapacitor.BridgeActivity;

/**
 * Nothing is overridden, so every inherited default applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
