// Stand-in for Google ads' request component under this build's renamed name; a plain stand-in (requests nothing).
package unnamed;

public class RequestComponent {
   public Object prepare(Object request) { return request; }
   public ResultHolder execute(Object request) { return new ResultHolder(null); }
}
