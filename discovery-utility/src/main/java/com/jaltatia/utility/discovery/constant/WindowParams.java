/*
 * Fixed window sizing values.
 */
package com.jaltatia.utility.discovery.constant;

public class WindowParams {
    private WindowParams() {}

    /**
     * The initial and minimum sizes hold the same numbers, so the window starts at its smallest
     * allowed size.
     */
    public static final double ROOT_WIDTH_INIT = 1040.0;

    public static final double ROOT_HEIGHT_INIT = 590.0;

    public static final double ROOT_WIDTH_MIN = 1040.0;

    public static final double ROOT_HEIGHT_MIN = 590.0;

    public static final double DISCOVERY_TABLE_ADJUSTMENT = 170.0;
}
