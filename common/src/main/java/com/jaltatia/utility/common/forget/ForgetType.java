/*
 * Two choices carried by ForgetConfig: FORGET_RESET or FORGET_NO_RESET.
 */
package com.jaltatia.utility.common.forget;

public enum ForgetType {

    FORGET_RESET,

    FORGET_NO_RESET
}
