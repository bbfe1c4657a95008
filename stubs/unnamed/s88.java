// Plain stand-in for the outside (library) class s88 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class s88 {
    public float a;
    public float c;
    public java.lang.String d;
    public boolean e;
    public boolean f;
}
