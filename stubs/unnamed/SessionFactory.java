// Stand-in for an ad SDK's session component factory under this build's renamed name (ResponseHandler's role; EngineHolder passes the ResponseCallback it is); plain stand-in: builds no session.
package unnamed;

public interface SessionFactory {
   default Builder create(SessionRequest request) { return new Builder(request); }
   class Builder {
  public final SessionRequest request;
  public Builder(SessionRequest request) { this.request = request; }
  public Object build() { return null; }
   }
}
