/*
 * Abstract serializer that writes itself to a CodedOutput and reports its encoded size.
 */
package unnamed;

import java.io.IOException;

public abstract class FieldWriter {

  public abstract void write(CodedOutput output) throws IOException;

  public abstract int getSerializedSize();

  public abstract int computeSize(SerializedMessage message);

  protected int memoizedSize;
}
