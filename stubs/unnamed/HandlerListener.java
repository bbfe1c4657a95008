// Stand-in for a media library's event listener under this build's renamed name (CallbackHolder2 kind 7).
package unnamed;

public class HandlerListener {
}
