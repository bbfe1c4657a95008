// Plain stand-in for the outside (library) class ValueProvider2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueProvider2 {
    /** The provided value (a progress number where a vector animation reads it); none here. */
    public Object d() { return 0f; }
}
