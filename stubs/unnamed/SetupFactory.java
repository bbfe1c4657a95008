// Stand-in for a library's setup factory under this build's renamed name.
package unnamed;

public interface SetupFactory {
    Object create();
}
