// Plain stand-in for the outside (library) class JobHandle under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class JobHandle {
    public final Object owner;
    public final byte kind;

    public JobHandle() {
        this(null, (byte) 0);
    }

    /** A handle that points back at its owner; kind says which merged role it plays. */
    public JobHandle(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {  }

    public void handle(TaggedHolder value) {  }
}
