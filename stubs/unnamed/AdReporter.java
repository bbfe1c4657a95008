// Stand-in for the ad SDK's ad event reporter that an MRAID container holds; plain, no member is called.
package unnamed;

public interface AdReporter {
}
