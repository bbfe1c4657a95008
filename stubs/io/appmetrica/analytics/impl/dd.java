// Stand-in for an AppMetrica internal (renamed dd): a list of events goes nowhere.
package io.appmetrica.analytics.impl;

import java.util.ArrayList;

public class dd {
    public static void a(dd target, ArrayList events) {
    }
}
