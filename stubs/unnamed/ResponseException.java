// Stand-in for Retrofit's HttpException (a reply that was not successful) under this build's renamed name.
package unnamed;

public class ResponseException extends RuntimeException {
    public final ApiResponse response;

    public ResponseException(ApiResponse response) {
        // Retrofit's message also appends the status message.
        super("HTTP " + response.statusCode);
        this.response = response;
    }
}
