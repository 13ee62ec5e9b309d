package com.jaltatia.smb.dmp.dto;

/**
 * Stand-in for the maker's device management parameter data.
 */
public class DmpParamDTO {
}
