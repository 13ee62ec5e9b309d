/*
 * Server-side UtilityException, built from a message or around a cause; PortOccupiedException adds
 * an error code to it.
 */
package com.jaltatia.utility.server.exception;

import com.jaltatia.utility.common.exception.UtilityException;

public class ServerException extends UtilityException {

    private static final long serialVersionUID = 1L;

    public ServerException(String message) {
        super(message);
    }

    public ServerException(Throwable cause) {
        super(cause);
    }
}
