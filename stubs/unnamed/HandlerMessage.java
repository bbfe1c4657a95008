// Stand-in for a library's message posted to a handler under this build's renamed name; plain, only the type here.
package unnamed;

public class HandlerMessage {
}
