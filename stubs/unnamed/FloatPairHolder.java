// Plain stand-in for the outside (library) class FloatPairHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FloatPairHolder {
    public java.lang.Float first;
    public java.lang.Float second;
}
