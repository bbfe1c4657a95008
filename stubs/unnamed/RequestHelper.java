// Stand-in for an ad SDK's request-key helper under this build's renamed name: the key a settings object is known by.
package unnamed;

public final class RequestHelper {
   public static String keyOf(Settings settings) { return settings.name; }
}
