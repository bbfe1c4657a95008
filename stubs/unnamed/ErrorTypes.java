// Plain stand-in for the outside (library) class ErrorTypes under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ErrorTypes {
    public static unnamed.MemberScope createErrorScope(java.lang.Object p0, boolean p1, java.lang.String[] p2) { return new unnamed.MemberScope(); }

    /** The stand-in makes no error classes: only a missing declaration counts as an error. */
    public static boolean isError(java.lang.Object declaration) { return declaration == null; }
}
