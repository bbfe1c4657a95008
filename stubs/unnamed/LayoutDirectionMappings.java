// Plain stand-in for the outside (library) class LayoutDirectionMappings under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutDirectionMappings {
    public static java.lang.Object $EnumSwitchMapping$0;
}
