/*
 * Subclass of UtilityException that only passes its arguments to the matching parent constructors,
 * so it is unchecked and its error code starts as null.
 */
package com.jaltatia.utility.common.exception;

public class UtilityRuntimeException extends UtilityException {

    private static final long serialVersionUID = 7177988331297044918L;

    /**
     * Adds no state of its own; callers set an error code with setErrorCode after construction.
     */
    public UtilityRuntimeException() {
        super();
    }

    public UtilityRuntimeException(String message) {
        super(message);
    }

    public UtilityRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public UtilityRuntimeException(Throwable cause) {
        super(cause);
    }

    public UtilityRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
