// Plain stand-in for an ad SDK's registered module under this build's renamed name: its id and tag.
package unnamed;

public class RegisteredModule {
    public String id = "";
    public String tag = "";

    public String getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }
}
