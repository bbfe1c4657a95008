// Stand-in for the failure of parsing a library's config entry, under this build's renamed name.
package unnamed;

public class ConfigEntryException extends Exception {
}
