// Stand-in for an OkHttp request (renamed) as an exchange codec writes it.
package unnamed;

public class RequestBody {
}
