// Stand-in for kotlinx.serialization's StructureKind under this build's renamed name.
package unnamed;

public enum DescriptorKind {
    CLASS, LIST, MAP, OBJECT
}
