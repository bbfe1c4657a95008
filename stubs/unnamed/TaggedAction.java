// Plain stand-in for the outside (library) class TaggedAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TaggedAction {
    public TaggedAction(byte p0) {}
    public TaggedAction() {}
}
