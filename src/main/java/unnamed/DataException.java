/*
 * Unchecked exception carrying a message and the cause it wraps.
 */
package unnamed;

public class DataException extends RuntimeException
 {
  public DataException(String errorMessage, Throwable throwable)
   {
    super(errorMessage, throwable);
   }
  
 }
