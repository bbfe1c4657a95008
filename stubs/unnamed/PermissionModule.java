// Plain stand-in for an ad SDK's permission module (its log tag) under this build's renamed name.
package unnamed;

public class PermissionModule {
    public String tag = "PermissionModule";
}
