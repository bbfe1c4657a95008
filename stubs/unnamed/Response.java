// Stand-in for the myTarget SDK's HTTP response under this build's renamed name: success, body, status code and message.
package unnamed;

public class Response {
    public boolean success;
    public Object response;
    public int code;
    public Object message;
}
