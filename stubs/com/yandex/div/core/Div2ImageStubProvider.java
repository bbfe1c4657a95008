// Stand-in for DivKit's Div2ImageStubProvider (not served): the image placeholder provider type; nothing calls a member of it.
package com.yandex.div.core;

public interface Div2ImageStubProvider {
}
