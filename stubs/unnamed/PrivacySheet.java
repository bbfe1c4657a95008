// Stand-in for the IAB MRAID SDK's privacy sheet request (what an ad asks to open); plain.
package unnamed;

public class PrivacySheet {
}
