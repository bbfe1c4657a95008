// Plain stand-in for a library dialog handler under this build's renamed name (ConfigProvider builds one); holds nothing.
package unnamed;

public final class DialogHandler {
}
