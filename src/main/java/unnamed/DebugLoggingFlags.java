/*
 * Declares two feature flags, both created with the value true: one for debug logging and one for
 * web view interception.
 */
package unnamed;

public abstract class DebugLoggingFlags {
   public static final FeatureFlag debugLoggingFeature = FeatureFlag.create("gads:debug_logging_feature:enable", true);
   public static final FeatureFlag interceptWebViewFeature = FeatureFlag.create("gads:debug_logging_feature:intercept_web_view", true);
}
