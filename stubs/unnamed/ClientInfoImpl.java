// Stand-in for Firebase data transport's generated ComplianceData value (renamed ClientInfoImpl): the event's privacy context.
package unnamed;

public final class ClientInfoImpl extends ClientInfo {
    public final PrivacyContext privacyContext;

    public ClientInfoImpl(PrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }
}
