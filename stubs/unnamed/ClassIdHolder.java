// Plain stand-in for the outside (library) class ClassIdHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClassIdHolder {
    public static unnamed.ClassId FACTORY = new unnamed.ClassId();
    public static unnamed.CallableHolder asFunctionHolder(unnamed.FunctionRef p0) { return null; }
}
