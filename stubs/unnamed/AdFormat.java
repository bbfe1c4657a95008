// Stand-in for a generated protobuf-lite enum (the ad format of a telemetry record) whose constants the tree lacks.
package unnamed;

public interface AdFormat extends EnumNumber {
}
