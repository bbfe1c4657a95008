// Plain stand-in for Glide's engine key (renamed in this build).
package unnamed;

public class ResourceKey {
}
