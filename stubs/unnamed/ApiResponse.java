// Stand-in for an ad SDK's API response under this build's renamed name (Retrofit's Response: raw reply, status and body).
package unnamed;

public class ApiResponse {
    /** The raw HTTP reply under the converted one. */
    public static final class Raw {
        public boolean successful;
    }

    public Raw raw = new Raw();
    public int statusCode;
    public Object body;
}
