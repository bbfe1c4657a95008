// Stand-in for a Compose foundation layout-weight node (weight and parent data); nothing is measured.
package unnamed;

public class ValueNode {
    public float weight;
    public Object data;

    public Object currentValue() { return data; }
}
