// Stand-in for kotlinx-coroutines' built-in Android exception pre-handler under this build's renamed name; plain.
package unnamed;

public final class BuiltInServiceHandler implements ServiceHandler {
}
