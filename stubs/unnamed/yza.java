// Plain stand-in for the outside (library) class yza under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yza {
    public static java.lang.Object a = new unnamed.CompositionLocalKey("yza.a");
}
