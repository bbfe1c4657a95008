// Plain stand-in for a delegate's settings (renamed).
package unnamed;

public class DelegateSettings {
}
