// Stand-in for DivKit's Hashable: an entity that gives a content hash.
package com.yandex.div.data;

public interface Hashable {
    int hash();
}
