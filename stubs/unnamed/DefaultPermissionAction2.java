// Plain stand-in for the outside (library) class DefaultPermissionAction2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DefaultPermissionAction2 {
    public DefaultPermissionAction2(unnamed.FloatCallback p0, byte p1) {}
    public DefaultPermissionAction2() {}
}
