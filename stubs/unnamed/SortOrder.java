// Plain stand-in for the outside (library) class SortOrder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SortOrder {
    public static java.lang.Object DATE_ASC;
    public static java.lang.Object DATE_DESC;
    public static java.lang.Object NAME_ADDED_ASC;
    public static java.lang.Object NAME_ADDED_DESC;
}
