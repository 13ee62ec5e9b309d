package com.jaltatia.utility.common.protocol.packet.body.datagram.olt;

import lombok.Data;

/**
 * description: 查询olt上联的管理系统
 *
 */
@Data
public class OltManagementSystemRequestDTO {

    /**
     * 管理系统
     */
    private String managementSystem;
}
