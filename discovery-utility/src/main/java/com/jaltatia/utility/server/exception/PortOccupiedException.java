/*
 * A ServerException that always carries the PORT_ALREADY_IN_USE error code with its message.
 */
package com.jaltatia.utility.server.exception;

public class PortOccupiedException extends ServerException {

    private static final long serialVersionUID = 1L;

    public PortOccupiedException(String message) {
        super(message);
        setErrorCode(ErrorCode.PORT_ALREADY_IN_USE);
    }
}
