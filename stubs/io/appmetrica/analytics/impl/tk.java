// Stand-in for an AppMetrica internal database check (renamed tk): analytics is a plain stand-in, so no database is ever taken as valid.
package io.appmetrica.analytics.impl;

import android.database.sqlite.SQLiteDatabase;

public final class tk {
    private tk() {
    }

    public static boolean a(SQLiteDatabase database) {
        return false;
    }
}
