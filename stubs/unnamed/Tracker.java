// Stand-in for an analytics SDK's named tracker under this build's renamed name; tracks nothing here.
package unnamed;

public class Tracker {
    /** A banner's viewability engine role: attached to the banner's view, then detached. */
    public void attach(android.view.View view) {}

    public void detach() {}
}
