// Stand-in for a result handler interface under this build's renamed name; no member is called through it here.
package unnamed;

public interface ResultHandler {
    /** The result handed on (TaggedCallback's handler role). */
    void invoke(Object value);
}
