// Plain stand-in for myTarget's native ad view whose clicks go to its delegate (the native ad's click listener role) under this build's renamed name.
package unnamed;

public class OwnerView {
    public Object delegate;
}
