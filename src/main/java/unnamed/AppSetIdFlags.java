/*
 * Declares two feature flags: a boolean that defaults to false and a long that defaults to 2000.
 */
package unnamed;

public abstract class AppSetIdFlags {
    public static final FeatureFlag timeoutEnabledFlag = FeatureFlag.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final FeatureFlag timeoutMillisFlag = FeatureFlag.ofLong(2000L, "gads:timeout_for_app_set_id_info_gmscore:millis");
}
