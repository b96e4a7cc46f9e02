/*
 * Maps eighteen mbridge_ string names to int resource IDs, 0x7f130132 to 0x7f130143 in name order.
 * A value is an ID, not text; the text comes from an Android getString lookup on it.
 */
package com.o16i.simultane.library;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f130132;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f130133;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f130134;
    /**
     * The feedback dialog content entries are four consecutive IDs, 0x135 to 0x138. The dialog
     * title sorts after them at 0x139 because "content" precedes "title".
     */
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f130135;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f130136;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f130137;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f130138;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f130139;
    public static final int mbridge_reward_appdesc = 0x7f13013a;
    public static final int mbridge_reward_apptitle = 0x7f13013b;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f13013c;
    public static final int mbridge_reward_endcard_ad = 0x7f13013d;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f13013e;
    public static final int mbridge_reward_heat_count_unit = 0x7f13013f;
    public static final int mbridge_reward_install = 0x7f130140;
    /**
     * complete sorts before left, so the two reward time strings are 0x141 and 0x142. The pairing
     * is by name only.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f130141;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f130142;
    public static final int mbridge_reward_viewed_text_str = 0x7f130143;
}
