// Plain stand-in for a Google Mobile Ads internal (the shared empty set of signal sources) under this build's renamed name.
package unnamed;

public class EmptySignalSourceSet extends SignalSourceSet {
    public static final EmptySignalSourceSet EMPTY = new EmptySignalSourceSet();
}
