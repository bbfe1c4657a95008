// Plain stand-in for a Google Mobile Ads internal (a set of one signal source) under this build's renamed name.
package unnamed;

public class SingleSignalSourceSet extends SignalSourceSet {
    public SingleSignalSourceSet(Object source) {
        sources.add(source);
    }
}
