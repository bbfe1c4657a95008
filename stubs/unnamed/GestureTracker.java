// Stand-in for Compose's gesture tracker over a pointer-input scope under this build's renamed name.
package unnamed;

public class GestureTracker {
   public final GestureScope scope;
   public GestureTracker(GestureScope scope) { this.scope = scope; }
}
