/*
 * IOException that carries an integer error code next to the usual message and cause. Each of the
 * four constructors forwards its message, cause or both to the matching IOException constructor,
 * then stores the code in the final field.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
  public CodedIOException(int errorCode) {
    this.errorCode = errorCode;
  }

  public CodedIOException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  public CodedIOException(String message, Exception cause, int errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public CodedIOException(Exception cause, int errorCode) {
    super(cause);
    this.errorCode = errorCode;
  }

  public final int errorCode;
}
