// Plain stand-in for Play services cast's connection (renamed): its client.
package unnamed;

public class CastConnection {
    public Client client;

    public static class Client {
        public RequestQueue requestQueue;
    }
}
