/*
 * Declares the callbacks a stream reader drives: window updates with a size and position,
 * acknowledgement of a position, and reading data from an input at a position.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface StreamSink {
   void updateWindow(int size, long position);

   void acknowledge(long position);

   /**
    * Returns a boolean result and may fail with I/O, encoding or format exceptions.
    */
   boolean readData(InputSource input, long position) throws InterruptedIOException, UnsupportedEncodingException, StreamFormatException, FrameBody3, CodedIOException;
}
