// Plain stand-in for the outside (library) class jn6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class jn6 {
    public unnamed.kf8 c;
    public java.lang.Object e;
}
