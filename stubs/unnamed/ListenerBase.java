// Stand-in for a library's base listener marker type under this build's renamed name.
package unnamed;

public interface ListenerBase {
}
