/*
 * Maps each mbridge_ layout name to an int resource ID that an Android LayoutInflater or
 * setContentView call can take. Values share the upper half 0x7f0d and run without gaps from
 * 0x7f0d008a to 0x7f0d00ae, so there are 37 constants (0xae minus 0x8a is 0x24, or 36, plus one).
 * They are compile-time constants copied into the callers that use them.
 */
package com.o16i.simultane.library;

public final class R$layout {
    /**
     * Same name as an entry in the view-ID class, but a layout ID: 0x7f0d008a here against
     * 0x7f0a0254 there.
     */
    public static final int mbridge_bt_container = 0x7f0d008a;
    public static final int mbridge_cm_alertview = 0x7f0d008b;
    public static final int mbridge_cm_feedbackview = 0x7f0d008c;
    public static final int mbridge_cm_loading_layout = 0x7f0d008d;
    public static final int mbridge_interstitial_activity = 0x7f0d008e;
    public static final int mbridge_more_offer_activity = 0x7f0d008f;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d0090;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d0091;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d0092;
    public static final int mbridge_nativex_playerview = 0x7f0d0093;
    /**
     * _item sorts before _list_landscape and _list_portrait, giving 0x94, 0x95 and 0x96. The two
     * list layouts are separate IDs, and the choice between them is made outside this class.
     */
    public static final int mbridge_order_layout_item = 0x7f0d0094;
    public static final int mbridge_order_layout_list_landscape = 0x7f0d0095;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d0096;
    public static final int mbridge_playercommon_player_view = 0x7f0d0097;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0098;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0099;
    public static final int mbridge_reward_clickable_cta = 0x7f0d009a;
    /**
     * Landscape and portrait forms of a layout are adjacent IDs that differ by one, landscape
     * first because 'l' precedes 'p'.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d009b;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d009c;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d009d;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d009e;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d009f;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d00a0;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d00a1;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d00a2;
    public static final int mbridge_reward_endcard_vast = 0x7f0d00a3;
    /**
     * The numbered layer_floor names sort after the bare name and before _bottom, since digits
     * precede letters: 0xa4, then 0xa5 to 0xa7, then 0xa8.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0d00a4;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d00a5;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d00a6;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d00a7;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d00a8;
    public static final int mbridge_reward_more_offer_view = 0x7f0d00a9;
    public static final int mbridge_reward_videoend_cover = 0x7f0d00aa;
    public static final int mbridge_reward_videoview_item = 0x7f0d00ab;
    public static final int mbridge_reward_view_tag_item = 0x7f0d00ac;
    /**
     * The class ends with one more landscape/portrait pair at 0xad and 0xae.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d00ad;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d00ae;
}
