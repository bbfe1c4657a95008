// Stand-in for DivKit's ParsingException: a JSON value that can't be parsed.
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }
}
