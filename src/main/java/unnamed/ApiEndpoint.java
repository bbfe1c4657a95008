/*
 * Lists three radio API hosts in a fixed order, each tagged with a short label string.
 */
package unnamed;

/** Which radio API host a failed request went to; its label keys the host-failure reports. */
public enum ApiEndpoint {
    PRIMARY("api"),
    LEGACY_BACKUP("api-backup"),
    RU_BACKUP("api-ru");

    public final String label;

    ApiEndpoint(String label) {
        this.label = label;
    }
}
