// Plain stand-in for the outside (library) class ApiEndpoint under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ApiEndpoint {
    public static java.lang.Object LEGACY_BACKUP;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object RU_BACKUP;
    public java.lang.String label;
}
