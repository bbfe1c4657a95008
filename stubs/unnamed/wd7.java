// Plain stand-in for the outside (library) class wd7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wd7 extends unnamed.b7a {
    public boolean getValue() { return false; }
    public void setValue(boolean p0) {  }
    public void setValue(java.lang.Boolean p0) {  }
}
