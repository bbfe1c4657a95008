// Plain stand-in for the outside (library) class TraceSection under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TraceSection {
    public kotlin.jvm.functions.Function1 e() { return null; }
    /** The snapshot's read observer. */
    public kotlin.jvm.functions.Function1 getFunction() { return e(); }
}
