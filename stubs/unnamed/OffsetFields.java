// Stand-in for kotlinx-datetime's UTC offset field holder (its sign field) under this build's renamed name.
package unnamed;

public interface OffsetFields {
    Boolean getOffsetIsNegative();

    void setOffsetIsNegative(Boolean value);
}
