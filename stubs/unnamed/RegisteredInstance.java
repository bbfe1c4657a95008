// Stand-in for a named instance kept in a registry (its name), under this build's renamed name.
package unnamed;

public class RegisteredInstance {
    public final String name;

    public RegisteredInstance(String name) {
        this.name = name;
    }
}
