// Plain stand-in for the outside (library) class Separators under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Separators {
    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void divider(Object color, float thickness, UiModifier modifier, Composer composer, int changed, int defaults) {  }
}
