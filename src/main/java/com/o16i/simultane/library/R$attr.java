/*
 * Six attribute resource IDs for mbridge_ names, each one above the last in name order, from
 * 0x7f040331 to 0x7f040336.
 */
package com.o16i.simultane.library;

public final class R$attr {
    public static final int mbridge_click = 0x7f040331;
    public static final int mbridge_data = 0x7f040332;
    public static final int mbridge_effect = 0x7f040333;
    public static final int mbridge_effect_strategy = 0x7f040334;
    public static final int mbridge_report = 0x7f040335;
    public static final int mbridge_strategy = 0x7f040336;
}
