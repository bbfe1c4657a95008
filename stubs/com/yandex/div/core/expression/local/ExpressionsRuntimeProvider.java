// Plain stand-in for DivKit's local expressions runtime provider (DivKit is not served); evaluates nothing.
package com.yandex.div.core.expression.local;

public class ExpressionsRuntimeProvider {
   public static Object a(ExpressionsRuntimeProvider provider, com.yandex.div.core.view2.errors.ErrorCollector errors, String expression) { return null; }
}
