// Stand-in for a boxed kotlin.Result under this build's renamed name: the value or a ResultFailure.
package unnamed;

public final class ResultBox {
   public final Object value;
   public ResultBox(Object value) { this.value = value; }
   public static Throwable exceptionOrNull(Object value) { Object v = value instanceof ResultBox ? ((ResultBox) value).value : value; return v instanceof ResultFailure ? ((ResultFailure) v).exception : null; }
}
