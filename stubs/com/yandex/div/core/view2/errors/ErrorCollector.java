// Stand-in for DivKit's ErrorCollector (DivKit is not served).
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
}
