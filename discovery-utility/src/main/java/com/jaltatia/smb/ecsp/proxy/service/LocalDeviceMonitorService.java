/*
 * Answers device parameter lookups by returning an error in every case. A blank path gives the
 * path-invalid code. Otherwise the device-not-exist code is returned, whether or not the MAC is
 * blank.
 */
package com.jaltatia.smb.ecsp.proxy.service;

import com.jaltatia.smb.dmp.dto.DmpParamDTO;
import com.jaltatia.smb.ecsp.message.grpc.OperationResponse;

import javax.annotation.Nonnull;

public class LocalDeviceMonitorService implements DeviceMonitorInternalService {

    @Override
    public OperationResponse<DmpParamDTO> getDmpParam(@Nonnull String path, @Nonnull String deviceMac) {
        if (path.trim().isEmpty()) {
            return OperationResponse.error(ErrorCode.ERR_PATH_INVALID.code);
        } else if (deviceMac.trim().isEmpty()) {
            return OperationResponse.error(ErrorCode.ERR_DEVICE_NOT_EXIST.code);
        }

        return OperationResponse.error(ErrorCode.ERR_DEVICE_NOT_EXIST.code);
    }
}
