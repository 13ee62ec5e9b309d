/*
 * Window dimensions. The initial size equals the minimum, so the 1040 x 720 window can grow but
 * never shrink below its opening size.
 */
package com.jaltatia.utility.discovery.constants;

public class LayoutSizes {
    public static final double MIN_WIDTH = 1040;
    public static final double MIN_HEIGHT = 720;
    public static final double WIDTH = 1040;
    public static final double HEIGHT = 720;
    public static final double DISCOVERY_TABLE_ADJUSTMENT = 170;

    private LayoutSizes() {
    }

}
