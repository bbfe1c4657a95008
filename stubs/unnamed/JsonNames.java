// Plain stand-in for kotlinx.serialization's @JsonNames annotation (renamed): the alternative names of an element.
package unnamed;

public interface JsonNames {
    String[] names();
}
