/*
 * Declares an abstract record type that adds no members to RecordBase.
 */
package unnamed;

public abstract class AbstractBaseRecord extends RecordBase {
}
