// Plain stand-in for the outside (library) class zee under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class zee {
    public float b;
    public java.util.HashMap c;
    public zee(android.content.Context p0) {}
    public zee() {}
}
