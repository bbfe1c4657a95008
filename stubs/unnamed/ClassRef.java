// Plain stand-in for the outside (library) class ClassRef under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClassRef {
    public static unnamed.ReflectionFactory FACTORY = new unnamed.ReflectionFactory();
    public static final unnamed.ReflectionFactory instance = FACTORY;
}
