// Stand-in for kotlinx-coroutines' platform exception handler service type under this build's renamed name.
package unnamed;

public interface ServiceHandler {
}
