// Stand-in for an image decoder's decode state under this build's renamed name: the error a decode hit.
package unnamed;

public class DecodeState {
   public java.io.IOException exception;
}
