// Plain stand-in for the outside (library) class EmptyValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
