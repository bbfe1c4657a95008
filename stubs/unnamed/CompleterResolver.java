// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under this build's renamed name: attaches the completer.
package unnamed;

public interface CompleterResolver {
    Object attach(FutureCompleter completer);
}
