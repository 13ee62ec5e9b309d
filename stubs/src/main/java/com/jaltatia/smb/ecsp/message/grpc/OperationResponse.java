package com.jaltatia.smb.ecsp.message.grpc;

/**
 * Stand-in for the maker's service response: its error code (0 for success).
 */
public class OperationResponse<T> {

    private final int code;

    private OperationResponse(int code) {
        this.code = code;
    }

    public static <T> OperationResponse<T> error(int code) {
        return new OperationResponse<>(code);
    }

    public int getCode() {
        return code;
    }
}
