// Stand-in for the Compose UI graphics Canvas interface, under this build's renamed name.
package unnamed;

public interface DrawCanvas {
}
