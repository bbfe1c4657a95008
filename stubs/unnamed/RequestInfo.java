// Stand-in for a library's request description under this build's renamed name; plain, only passed along here.
package unnamed;

public class RequestInfo {
   // An ad SDK's stored-request match role: its type and checks; plain stand-in: never a match.
   public String type;
   public boolean matches(android.content.Context context, Settings settings, boolean strict) { return false; }
   public boolean isValid(Settings settings) { return false; }
}
