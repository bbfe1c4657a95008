// Stand-in for Guava's MoreObjects.ToStringHelper (renamed): the class name and a chain of value holders.
package unnamed;

public class ToStringBuilder {
    public final String className;
    public final DefaultDecoder holderHead = new DefaultDecoder();
    public Object lastHolder = holderHead;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String sep = "";
        for (Object h = holderHead.next; h != null; h = ((DefaultDecoder) h).next) {
            // Each value is appended as is; Guava's helper also writes name= for named values and
            // prints array contents with Arrays.deepToString.
            sb.append(sep).append(((DefaultDecoder) h).value);
            sep = ", ";
        }
        return sb.append('}').toString();
    }
}
