// Plain stand-in for the outside (library) class ShareAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ShareAction {
    public ShareAction(unnamed.LazyValue p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, android.content.Context p4) {}
    public ShareAction() {}
}
