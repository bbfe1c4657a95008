// Stand-in for a Play services listener registration under this build's renamed name.
package unnamed;

public class ListenerRegistration {
}
