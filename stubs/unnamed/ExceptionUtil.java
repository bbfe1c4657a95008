// Plain stand-in for a library's source of keyed values read through a cursor, under this build's renamed name.
package unnamed;

public class ExceptionUtil {
}
