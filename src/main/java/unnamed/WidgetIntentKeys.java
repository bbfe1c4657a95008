/*
 * Builds the widget click action and its JSON extra key from the app's package name, so every
 * sender and receiver of these intents derives the same strings.
 */
package unnamed;

import android.content.Context;

/** The action and extra that the widget's item clicks carry (prefixed with the package name). */
public final class WidgetIntentKeys {
    private WidgetIntentKeys() {
    }

    /**
     * Appends a fixed suffix to the package name: for a package com.example.app the action is
     * com.example.app.widget.ACTION_CLICK.
     */
    public static String clickAction(Context context) {
        return context.getPackageName() + ".widget.ACTION_CLICK";
    }

    /** The extra holding the clicked radio as JSON. */
    public static String extraJsonKey(Context context) {
        return context.getPackageName() + ".widget.EXTRA_JSON";
    }
}
