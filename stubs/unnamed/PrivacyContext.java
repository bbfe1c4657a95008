// Stand-in for Firebase data transport's ExternalPrivacyContext (renamed PrivacyContext); no member is called.
package unnamed;

public class PrivacyContext {
}
