// Stand-in for OkHttp's Response.Builder (renamed): the exchange the response belongs to.
package unnamed;

public class ResponseBuilder {
    public Object exchange;
}
