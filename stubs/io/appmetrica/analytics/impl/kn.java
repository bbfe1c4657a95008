// Stand-in for an AppMetrica internal database check interface (renamed kn).
package io.appmetrica.analytics.impl;

import android.database.sqlite.SQLiteDatabase;

public interface kn {
    boolean a(SQLiteDatabase database);
}
