// Plain stand-in for the outside (library) class PlatformViewsActionResponder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PlatformViewsActionResponder {
    public java.lang.Object afterExtraKey;
    public final unnamed.IntIdMap afterIds = new unnamed.IntIdMap();
    public java.lang.Object beforeExtraKey;
    public final unnamed.IntIdMap beforeIds = new unnamed.IntIdMap();
    public boolean isEnabled() { return false; }
}
