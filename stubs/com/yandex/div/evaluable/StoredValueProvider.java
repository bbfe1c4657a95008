// Stand-in for DivKit's StoredValueProvider (DivKit is not served).
package com.yandex.div.evaluable;

public interface StoredValueProvider {
}
