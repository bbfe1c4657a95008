// Plain stand-in for the outside (library) class ii5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ii5 {
    public float a;
    public float b;
    public float c;
    public unnamed.ValuePredicate d;
}
