/*
 * Exception for an API body that is null or cannot be parsed; it passes the body and code 0 to
 * CodedException.
 */
package com.obtalin.ravenesslibrary.divers;

import unnamed.CodedException;

/** The management API answered with a body that is not the expected object (null or not parsable); it carries the body. */
public final class InvalidApiObjectResponse extends CodedException {
    public InvalidApiObjectResponse(String body) {
        super(body, 0);
    }
}
