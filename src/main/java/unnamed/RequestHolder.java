/*
 * Holds a single RequestData that is fixed at construction.
 */
package unnamed;

public final class RequestHolder {
   public final RequestData request;

   public RequestHolder(RequestData okRequest) {
      super();
      this.request = okRequest;
   }
}
