/*
 * Logs events at info level under tag EventLogger, with fields joined by spaces, so a null shows
 * as "null".
 */
package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

// Stand-in for an analytics service: writes events to Android's log.
public final class EventLogger {
	public static void logEvent(String category, String action, String label) {
		Log.i("EventLogger", category + " " + action + " " + label);
	}
}
