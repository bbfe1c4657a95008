// Plain stand-in for an Open Measurement ad session under this build's renamed name.
package unnamed;

public class OmidSession {
}
