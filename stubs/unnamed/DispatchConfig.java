// Plain stand-in for a library's result dispatch settings under this build's renamed name.
package unnamed;

public class DispatchConfig {
}
