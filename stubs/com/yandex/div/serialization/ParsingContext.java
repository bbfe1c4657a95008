// Stand-in for DivKit's ParsingContext: what parsers and serializers are handed.
package com.yandex.div.serialization;

public interface ParsingContext {
}
