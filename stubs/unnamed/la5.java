// Stand-in for the image loader's (Coil) Image type under its renamed name la5.
package unnamed;

public interface la5 {
}
