// Plain stand-in for the outside (library) class LocaleListWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LocaleListWrapper {
    public java.lang.Object delegate;
    public boolean isEmpty() { return false; }
    public static unnamed.LocaleListWrapper wrap(android.os.LocaleList p0) { return new unnamed.LocaleListWrapper(); }
    public java.lang.Object get(int p0) { return null; }
}
