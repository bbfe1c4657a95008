// Stand-in for a library internal (renamed in this build) that the media hub CallbackHolder2 calls; called members only.
package unnamed;

public class HandlerListener {
}
