// Plain stand-in for the outside (library) class LongPairHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LongPairHolder {
    public long first;
    public long second;
}
