// Plain stand-in for the outside (library) class po8 under this build's renamed name: the element collection its callers wrap.
package unnamed;

public class po8 {
    public java.util.Collection c = new java.util.ArrayList();
}
