// Stand-in for the MRAID SDK's click details that its browser-open callback passes along; it carries nothing here.
package unnamed;

public final class AdClickInfo {
}
