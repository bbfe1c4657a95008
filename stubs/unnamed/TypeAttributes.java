// Plain stand-in for the outside (library) class TypeAttributes under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeAttributes {
    /** kotlin-reflect's TypeAttributes.Empty. */
    public static final TypeAttributes empty = new TypeAttributes();
}
