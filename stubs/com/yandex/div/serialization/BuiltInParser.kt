// Stand-in for DivKit's built-in parser component and parsing context (BuiltInParser.kt).
package com.yandex.div.serialization

val builtInParsingContext: ParsingContext = object : ParsingContext {}

val builtInParserComponent: JsonParserComponent = JsonParserComponent()
