// Stand-in for a library's prepared setup value (the built object with its settings and state) under this build's renamed name.
package unnamed;

public final class PreparedSetup {
    public final Object built;
    public final Object settings;
    public final Object state;

    public PreparedSetup(Object built, Object settings, Object state) {
        this.built = built;
        this.settings = settings;
        this.state = state;
    }
}
