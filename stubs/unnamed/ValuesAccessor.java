// Stand-in for Guava's MoreObjects.ToStringHelper under this build's renamed name: a class name and a linked list of name/value entries (OmSdkData).
package unnamed;

public class ValuesAccessor {
   public final String className;
   public final OmSdkData head = new OmSdkData((byte) 0);
   public Object tail = head;
   public ValuesAccessor(String className, byte kind) { this.className = className; }
   public String toString() {
  StringBuilder sb = new StringBuilder(32).append(className).append('{');
  String sep = "";
  for (OmSdkData e = (OmSdkData) head.next; e != null; e = (OmSdkData) e.next) {
    sb.append(sep); sep = ", ";
    if (e.name != null) sb.append(e.name).append('=');
    // Arrays append by identity here; Guava's ToStringHelper prints their elements.
    sb.append(e.value);
  }
  return sb.append('}').toString();
   }
}
