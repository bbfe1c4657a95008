// Stand-in for a library's mode holder under this build's renamed name (CallbackHolder2 kind 23's first slot): keeps its mode.
package unnamed;

public class ModeHolder {
   public final byte mode;
   public ModeHolder(byte mode) { this.mode = mode; }
}
