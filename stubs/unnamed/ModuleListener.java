// Plain stand-in for an ad SDK's module listener under this build's renamed name (only registered).
package unnamed;

public interface ModuleListener {
}
