/*
 * An unchecked exception that carries a message and, optionally, the underlying cause.
 */
package com.talbera.basic.global;

public class ApiParseException extends RuntimeException {
    public ApiParseException(String message) {
        super(message);
    }

    public ApiParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
