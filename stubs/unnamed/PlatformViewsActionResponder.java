// Plain stand-in for the outside (library) class PlatformViewsActionResponder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PlatformViewsActionResponder {
    public java.lang.Object afterExtraKey;
    public java.lang.Object afterIds;
    public java.lang.Object beforeExtraKey;
    public java.lang.Object beforeIds;
    public boolean isEnabled() { return false; }
}
