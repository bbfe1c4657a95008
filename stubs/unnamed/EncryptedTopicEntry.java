// Stand-in for androidx.privacysandbox.ads' EncryptedTopic (key id, encrypted topic, encapsulated key) under this build's renamed name.
package unnamed;

/**
 * Identity equality here; EncryptedTopic compares contents.
 */
public class EncryptedTopicEntry {
    public final String keyIdentifier;
    public final byte[] encryptedTopic;
    public final byte[] encapsulatedKey;

    public EncryptedTopicEntry(String keyIdentifier, byte[] encryptedTopic, byte[] encapsulatedKey) {
        this.keyIdentifier = keyIdentifier;
        this.encryptedTopic = encryptedTopic;
        this.encapsulatedKey = encapsulatedKey;
    }
}
