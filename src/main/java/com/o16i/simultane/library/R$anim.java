/*
 * Two animation resource IDs, one apart, in name order.
 */
package com.o16i.simultane.library;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001d;
    public static final int mbridge_reward_activity_stay = 0x7f01001e;
}
