/*
 * Unchecked exception base for the program that can carry an optional ErrorCode alongside the
 * usual message and cause.
 */
package com.jaltatia.utility.common.exception;

public class UtilityException extends RuntimeException {

    private static final long serialVersionUID = -4859753509005271883L;

    public enum ErrorCode {

        /**
         * Codes are kept as strings; for example, getCode on PORT_ALREADY_IN_USE returns "5000".
         */
        SYSTEM_IO_ERROR("4000"),

        PORT_ALREADY_IN_USE("5000");

        private String code;

        ErrorCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        /**
         * Changes the code on the single shared enum constant, so the new value is seen everywhere
         * that constant is used.
         */
        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * Stays null unless setErrorCode is called, since no constructor sets it.
     */
    protected ErrorCode errorCode;

    public UtilityException() {
        super();
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public UtilityException(String message) {
        super(message);
    }

    public UtilityException(String message, Throwable cause) {
        super(message, cause);
    }

    public UtilityException(Throwable cause) {
        super(cause);
    }

    public UtilityException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
