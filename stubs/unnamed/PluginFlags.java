// Stand-in for the myTarget SDK's plugin flag (whether a plugin wrapper is in use).
package unnamed;

public final class PluginFlags {
    public static boolean enabled;

    private PluginFlags() {}
}
