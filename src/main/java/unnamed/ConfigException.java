/*
 * Checked exception for configuration failures, built either from a message or by wrapping another
 * throwable as its cause.
 */
package unnamed;

public final class ConfigException extends Exception {

    public ConfigException(String detailMessage) {
        super(detailMessage);
    }

    public ConfigException(Throwable throwable) {
        super(throwable);
    }

}
