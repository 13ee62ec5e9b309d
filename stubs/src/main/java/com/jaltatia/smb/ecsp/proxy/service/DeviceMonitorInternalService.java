/*
 * Declares one parameter lookup by path and device MAC.
 */
package com.jaltatia.smb.ecsp.proxy.service;

import com.jaltatia.smb.dmp.dto.DmpParamDTO;
import com.jaltatia.smb.ecsp.message.grpc.OperationResponse;

import javax.annotation.Nonnull;

/**
 * Stand-in for the maker's device monitor service interface.
 */
public interface DeviceMonitorInternalService {

    OperationResponse<DmpParamDTO> getDmpParam(@Nonnull String path, @Nonnull String deviceMac);

    enum ErrorCode {
        ERR_PATH_INVALID(-1001),
        ERR_DEVICE_NOT_EXIST(-1002);

        public final int code;

        ErrorCode(int code) {
            this.code = code;
        }
    }
}
