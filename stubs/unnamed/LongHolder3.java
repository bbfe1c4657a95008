// Plain stand-in for the outside (library) class LongHolder3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LongHolder3 implements unnamed.ValueSource {
    public LongHolder3(long p0) {}
    public LongHolder3() {}
}
