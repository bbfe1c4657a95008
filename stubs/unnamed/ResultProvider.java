// Stand-in for a text builder's result interface under this build's renamed name.
package unnamed;

public interface ResultProvider {
   Object getResult();
   Object downloadTo(java.net.HttpURLConnection connection) throws java.io.IOException;
}
