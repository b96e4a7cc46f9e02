/*
 * Maps each mbridge_ colour name to an int resource ID, not to a colour value. To get a colour, a
 * caller passes the ID to an Android Resources or Context lookup. Every value shares the upper
 * half 0x7f06, which no other class here uses, so a value shows which class it came from. The
 * constants are static final ints set from literals, so they are compile-time constants: javac
 * copies them into the classes that use them. Changing one here has no effect on already compiled
 * callers until those are rebuilt.
 */
package com.o16i.simultane.library;

public final class R$color {
    /**
     * The IDs run without gaps from 0x7f06026e here to 0x7f0602a7 at the last entry: 0x2a7 minus
     * 0x26e is 0x39, or 57, so the class holds 58 constants.
     */
    public static final int mbridge_black = 0x7f06026e;
    public static final int mbridge_black_66 = 0x7f06026f;
    public static final int mbridge_black_alpha_50 = 0x7f060270;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060271;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060272;
    /**
     * The digits in these two names are only part of the name; the field still holds an ID such as
     * 0x7f060273, not a colour.
     */
    public static final int mbridge_color_999999 = 0x7f060273;
    public static final int mbridge_color_cc000000 = 0x7f060274;
    public static final int mbridge_common_white = 0x7f060275;
    /**
     * Each base name sorts just before its _dark form, so the pairs are adjacent: cpb_blue is
     * 0x7f060276 and cpb_blue_dark is 0x7f060277.
     */
    public static final int mbridge_cpb_blue = 0x7f060276;
    public static final int mbridge_cpb_blue_dark = 0x7f060277;
    public static final int mbridge_cpb_green = 0x7f060278;
    public static final int mbridge_cpb_green_dark = 0x7f060279;
    public static final int mbridge_cpb_grey = 0x7f06027a;
    public static final int mbridge_cpb_red = 0x7f06027b;
    public static final int mbridge_cpb_red_dark = 0x7f06027c;
    public static final int mbridge_cpb_white = 0x7f06027d;
    public static final int mbridge_dd_grey = 0x7f06027e;
    public static final int mbridge_ee_grey = 0x7f06027f;
    public static final int mbridge_interstitial_black = 0x7f060280;
    public static final int mbridge_interstitial_white = 0x7f060281;
    public static final int mbridge_more_offer_list_bg = 0x7f060282;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f060283;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f060284;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060285;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060286;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060287;
    public static final int mbridge_nativex_sound_bg = 0x7f060288;
    public static final int mbridge_purple_200 = 0x7f060289;
    public static final int mbridge_purple_500 = 0x7f06028a;
    public static final int mbridge_purple_700 = 0x7f06028b;
    public static final int mbridge_reward_black = 0x7f06028c;
    public static final int mbridge_reward_cta_bg = 0x7f06028d;
    public static final int mbridge_reward_desc_textcolor = 0x7f06028e;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f06028f;
    public static final int mbridge_reward_endcard_land_bg = 0x7f060290;
    public static final int mbridge_reward_endcard_line_bg = 0x7f060291;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f060292;
    public static final int mbridge_reward_kiloo_background = 0x7f060293;
    public static final int mbridge_reward_layer_text_bg = 0x7f060294;
    public static final int mbridge_reward_minicard_bg = 0x7f060295;
    /**
     * A plain name sorts before the same name with a digit appended, so these three run 0x296,
     * 0x297, 0x298 in the low half.
     */
    public static final int mbridge_reward_six_black_transparent = 0x7f060296;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f060297;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f060298;
    public static final int mbridge_reward_title_textcolor = 0x7f060299;
    public static final int mbridge_reward_white = 0x7f06029a;
    public static final int mbridge_teal_200 = 0x7f06029b;
    public static final int mbridge_teal_700 = 0x7f06029c;
    public static final int mbridge_video_common_alertview_bg = 0x7f06029d;
    /**
     * The cancel and confirm button entries each come as _bg_default, _bg_pressed and _textcolor,
     * three consecutive IDs, because the shared prefix keeps them together in name order.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f06029e;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f06029f;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0602a0;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0602a1;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0602a2;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0602a3;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0602a4;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0602a5;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0602a6;
    /**
     * Last and highest colour ID; a new name sorting after it would take 0x7f0602a8.
     */
    public static final int mbridge_white = 0x7f0602a7;
}
