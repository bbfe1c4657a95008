// Stand-in for a resource-type source (renamed ResourceType).
package unnamed;

public interface ResourceType {
    DataKind getType();
}
