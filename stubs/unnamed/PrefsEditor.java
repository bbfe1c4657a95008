// Plain stand-in for the outside (library) class PrefsEditor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PrefsEditor {
    public void put(java.lang.String p0, unnamed.JsonLiteral p1) {  }
}
