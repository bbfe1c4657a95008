// Stand-in for kotlin-reflect's TypeDeserializer (holds its deserialization context) under this build's renamed name.
package unnamed;

public class SwitchOwner {
    public final SwitchState state;

    public SwitchOwner(SwitchState state) {
        this.state = state;
    }
}
