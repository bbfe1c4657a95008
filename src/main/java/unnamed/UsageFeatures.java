/*
 * Holds a fixed array of Play services Feature descriptors, each with a name, version 1 and a
 * boolean flag, for callers to read.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class UsageFeatures {
    public static final Feature[] features = {new Feature("usage_and_diagnostics_listener", 1L, true), new Feature("usage_and_diagnostics_consents", 1L, true), new Feature("usage_and_diagnostics_check_consents", 1L, true), new Feature("usage_and_diagnostics_settings_access", 1L, true), new Feature("el_capitan", 1L, false), new Feature("stats", 1L, true)};
}
