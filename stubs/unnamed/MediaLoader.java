// Stand-in for an ad SDK's native media video loader; plain.
package unnamed;

public class MediaLoader {
}
