// Plain stand-in for the outside (library) class SearchBarRestarter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SearchBarRestarter {
    public SearchBarRestarter(java.lang.String p0, kotlin.jvm.functions.Function1 p1, unnamed.UiModifier p2, int p3, byte p4) {}
    public SearchBarRestarter() {}
}
