// Stand-in for the failure of parsing a library's config record, under this build's renamed name.
package unnamed;

public class ConfigRecordException extends Exception {
}
