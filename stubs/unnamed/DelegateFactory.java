// Plain stand-in for a delegate factory (renamed).
package unnamed;

public class DelegateFactory {
}
