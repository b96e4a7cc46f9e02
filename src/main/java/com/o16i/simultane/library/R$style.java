/*
 * Four style resource IDs, 0x7f1404e2 to 0x7f1404e5; a style ID is passed where Android expects a
 * theme.
 */
package com.o16i.simultane.library;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1404e2;
    public static final int mbridge_reward_theme = 0x7f1404e3;
    public static final int mbridge_transparent_common_activity_style = 0x7f1404e4;
    public static final int mbridge_transparent_theme = 0x7f1404e5;
}
