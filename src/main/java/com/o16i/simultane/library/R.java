package com.o16i.simultane.library;

/**
 * The library's resource ids, one nested class per resource type.
 */
public final class R {
    /*
     * Two animation resource IDs, one apart, in name order.
     */
    public static final class anim {
        public static final int mbridge_reward_activity_open = 0x7f01001d;
        public static final int mbridge_reward_activity_stay = 0x7f01001e;
    }

    /*
     * Declares no constants, so this class holds no animator resource IDs.
     */
    public static final class animator {
    }

    /*
     * Holds no array resource IDs; the class body is empty.
     */
    public static final class array {
    }

    /*
     * Six attribute resource IDs for mbridge_ names, each one above the last in name order, from
     * 0x7f040331 to 0x7f040336.
     */
    public static final class attr {
        public static final int mbridge_click = 0x7f040331;
        public static final int mbridge_data = 0x7f040332;
        public static final int mbridge_effect = 0x7f040333;
        public static final int mbridge_effect_strategy = 0x7f040334;
        public static final int mbridge_report = 0x7f040335;
        public static final int mbridge_strategy = 0x7f040336;
    }

    /*
     * Empty class: no boolean resource IDs are declared in this package.
     */
    public static final class bool {
    }

    /*
     * Maps each mbridge_ colour name to an int resource ID, not to a colour value. To get a colour, a
     * caller passes the ID to an Android Resources or Context lookup. Every value shares the upper
     * half 0x7f06, which no other class here uses, so a value shows which class it came from. The
     * constants are static final ints set from literals, so they are compile-time constants: javac
     * copies them into the classes that use them. Changing one here has no effect on already compiled
     * callers until those are rebuilt.
     */
    public static final class color {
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

    /*
     * Eleven dimension resource IDs for the mbridge_video_common_alertview_ names, 0x7f070229 to
     * 0x7f070233 in name order. Each is an ID, not a size, so the dimension needs an Android Resources
     * lookup.
     */
    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f070229;
        public static final int mbridge_video_common_alertview_button_height = 0x7f07022a;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f07022b;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f07022c;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f07022d;
        public static final int mbridge_video_common_alertview_button_width = 0x7f07022e;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f07022f;
        public static final int mbridge_video_common_alertview_content_size = 0x7f070230;
        /**
         * Order follows names, not meaning: maxwidth sorts before minwidth, so max is 0x7f070231 and
         * min is 0x7f070232.
         */
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070231;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070232;
        public static final int mbridge_video_common_alertview_title_size = 0x7f070233;
    }

    /*
     * Maps each mbridge_ drawable name to an int resource ID that an Android Resources or Context
     * lookup turns into a drawable. All values share the upper half 0x7f08. The low half rises by one
     * per name in ASCII order of the names, so a value's position shows only where its name sorts, not
     * how it is used. The fields are compile-time constants, so javac copies their values into the
     * classes that reference them, and a changed value reaches those classes only when they are
     * rebuilt. State variants such as _nor, _pressed, _selected and _disabled are separate IDs;
     * nothing in this class links a variant to its base name apart from the shared prefix.
     */
    public static final class drawable {
        /**
         * The first drawable ID is 0x7f0801af and the last is 0x7f080235: 0x235 minus 0x1af is 0x86,
         * or 134, so there are 135 constants with no gaps.
         */
        public static final int mbridge_banner_close = 0x7f0801af;
        public static final int mbridge_bottom_media_control = 0x7f0801b0;
        public static final int mbridge_cm_alertview_bg = 0x7f0801b1;
        /**
         * A base name sorts before its suffixed forms: cancel_bg is 0x1b2, cancel_bg_nor 0x1b3 and
         * cancel_bg_pressed 0x1b4 in the low half. The confirm group below follows the same pattern.
         */
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f0801b2;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0801b3;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0801b4;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f0801b5;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0801b6;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0801b7;
        /**
         * The backward set has four IDs, 0x1b8 to 0x1bb: the base name, then _disabled, _nor and
         * _selected in letter order. The exits, forward and refresh sets are built the same way.
         */
        public static final int mbridge_cm_backward = 0x7f0801b8;
        public static final int mbridge_cm_backward_disabled = 0x7f0801b9;
        public static final int mbridge_cm_backward_nor = 0x7f0801ba;
        public static final int mbridge_cm_backward_selected = 0x7f0801bb;
        public static final int mbridge_cm_btn_shake = 0x7f0801bc;
        public static final int mbridge_cm_circle_50black = 0x7f0801bd;
        public static final int mbridge_cm_end_animation = 0x7f0801be;
        public static final int mbridge_cm_exits = 0x7f0801bf;
        public static final int mbridge_cm_exits_nor = 0x7f0801c0;
        public static final int mbridge_cm_exits_selected = 0x7f0801c1;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f0801c2;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0801c3;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0801c4;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0801c5;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0801c6;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0801c7;
        public static final int mbridge_cm_forward = 0x7f0801c8;
        public static final int mbridge_cm_forward_disabled = 0x7f0801c9;
        public static final int mbridge_cm_forward_nor = 0x7f0801ca;
        public static final int mbridge_cm_forward_selected = 0x7f0801cb;
        public static final int mbridge_cm_head = 0x7f0801cc;
        public static final int mbridge_cm_highlight = 0x7f0801cd;
        public static final int mbridge_cm_progress = 0x7f0801ce;
        public static final int mbridge_cm_progress_drawable = 0x7f0801cf;
        public static final int mbridge_cm_progress_icon = 0x7f0801d0;
        public static final int mbridge_cm_refresh = 0x7f0801d1;
        public static final int mbridge_cm_refresh_nor = 0x7f0801d2;
        public static final int mbridge_cm_refresh_selected = 0x7f0801d3;
        public static final int mbridge_cm_tail = 0x7f0801d4;
        public static final int mbridge_demo_star_nor = 0x7f0801d5;
        public static final int mbridge_demo_star_sel = 0x7f0801d6;
        /**
         * These two sort apart from a strict nor/sel pairing because the names differ earlier ("dia"
         * before "dil"). Here _sel gets 0x1d7 and _nor gets 0x1d8, so code should not assume _nor
         * always comes first.
         */
        public static final int mbridge_download_message_dialog_star_sel = 0x7f0801d7;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f0801d8;
        public static final int mbridge_finger_media_control = 0x7f0801d9;
        public static final int mbridge_icon_click_circle = 0x7f0801da;
        public static final int mbridge_icon_click_hand = 0x7f0801db;
        public static final int mbridge_icon_play_bg = 0x7f0801dc;
        public static final int mbridge_interstitial_close = 0x7f0801dd;
        public static final int mbridge_interstitial_over = 0x7f0801de;
        public static final int mbridge_native_bg_loading_camera = 0x7f0801df;
        public static final int mbridge_nativex_close = 0x7f0801e0;
        public static final int mbridge_nativex_cta_land_nor = 0x7f0801e1;
        public static final int mbridge_nativex_cta_land_pre = 0x7f0801e2;
        public static final int mbridge_nativex_cta_por_nor = 0x7f0801e3;
        public static final int mbridge_nativex_cta_por_pre = 0x7f0801e4;
        public static final int mbridge_nativex_full_land_close = 0x7f0801e5;
        public static final int mbridge_nativex_full_protial_close = 0x7f0801e6;
        public static final int mbridge_nativex_fullview_background = 0x7f0801e7;
        public static final int mbridge_nativex_pause = 0x7f0801e8;
        public static final int mbridge_nativex_play = 0x7f0801e9;
        public static final int mbridge_nativex_play_bg = 0x7f0801ea;
        public static final int mbridge_nativex_play_progress = 0x7f0801eb;
        /**
         * The eight numbered sound entries run from 0x7f0801ec to 0x7f0801f3: 0x1ec plus 7 is 0x1f3.
         * Code that steps through them can add an index 0 to 7 to the first value only while no new
         * name sorts between them.
         */
        public static final int mbridge_nativex_sound1 = 0x7f0801ec;
        public static final int mbridge_nativex_sound2 = 0x7f0801ed;
        public static final int mbridge_nativex_sound3 = 0x7f0801ee;
        public static final int mbridge_nativex_sound4 = 0x7f0801ef;
        public static final int mbridge_nativex_sound5 = 0x7f0801f0;
        public static final int mbridge_nativex_sound6 = 0x7f0801f1;
        public static final int mbridge_nativex_sound7 = 0x7f0801f2;
        public static final int mbridge_nativex_sound8 = 0x7f0801f3;
        /**
         * Names that continue with '_' sort after the numbered ones because '_' (0x5f) comes after the
         * digits (0x30 to 0x39) in ASCII. That is why sound_animation at 0x1f4 follows sound8 at
         * 0x1f3.
         */
        public static final int mbridge_nativex_sound_animation = 0x7f0801f4;
        public static final int mbridge_nativex_sound_bg = 0x7f0801f5;
        public static final int mbridge_nativex_sound_close = 0x7f0801f6;
        public static final int mbridge_nativex_sound_open = 0x7f0801f7;
        public static final int mbridge_order_layout_list_bg = 0x7f0801f8;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0801f9;
        public static final int mbridge_reward_close = 0x7f0801fa;
        public static final int mbridge_reward_close_ec = 0x7f0801fb;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f0801fc;
        public static final int mbridge_reward_end_land_shape = 0x7f0801fd;
        public static final int mbridge_reward_end_pager_logo = 0x7f0801fe;
        public static final int mbridge_reward_end_shape_oval = 0x7f0801ff;
        public static final int mbridge_reward_flag_cn = 0x7f080200;
        public static final int mbridge_reward_flag_en = 0x7f080201;
        public static final int mbridge_reward_more_offer_default_bg = 0x7f080202;
        public static final int mbridge_reward_notice = 0x7f080203;
        public static final int mbridge_reward_popview_close = 0x7f080204;
        public static final int mbridge_reward_shape_choice = 0x7f080205;
        public static final int mbridge_reward_shape_choice_rl = 0x7f080206;
        public static final int mbridge_reward_shape_end_pager = 0x7f080207;
        public static final int mbridge_reward_shape_mf_selector = 0x7f080208;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f080209;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08020a;
        public static final int mbridge_reward_shape_order = 0x7f08020b;
        public static final int mbridge_reward_shape_order_history = 0x7f08020c;
        public static final int mbridge_reward_shape_progress = 0x7f08020d;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08020e;
        public static final int mbridge_reward_sound_close = 0x7f08020f;
        public static final int mbridge_reward_sound_open = 0x7f080210;
        /**
         * Each two_title name comes as a _land and a _por pair on consecutive IDs, for example 0x211
         * and 0x212. Choosing between them is left to the caller.
         */
        public static final int mbridge_reward_two_title_arabia_land = 0x7f080211;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f080212;
        public static final int mbridge_reward_two_title_en_land = 0x7f080213;
        public static final int mbridge_reward_two_title_en_por = 0x7f080214;
        public static final int mbridge_reward_two_title_france_land = 0x7f080215;
        public static final int mbridge_reward_two_title_france_por = 0x7f080216;
        public static final int mbridge_reward_two_title_germany_land = 0x7f080217;
        public static final int mbridge_reward_two_title_germany_por = 0x7f080218;
        public static final int mbridge_reward_two_title_japan_land = 0x7f080219;
        public static final int mbridge_reward_two_title_japan_por = 0x7f08021a;
        public static final int mbridge_reward_two_title_korea_land = 0x7f08021b;
        public static final int mbridge_reward_two_title_korea_por = 0x7f08021c;
        public static final int mbridge_reward_two_title_russian_land = 0x7f08021d;
        public static final int mbridge_reward_two_title_russian_por = 0x7f08021e;
        /**
         * These last two two_title entries have no _land or _por pair, so code that appends an
         * orientation suffix to a two_title name finds no constant for them.
         */
        public static final int mbridge_reward_two_title_zh = 0x7f08021f;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f080220;
        public static final int mbridge_reward_user = 0x7f080221;
        public static final int mbridge_reward_vast_end_close = 0x7f080222;
        public static final int mbridge_reward_vast_end_ok = 0x7f080223;
        public static final int mbridge_reward_video_icon = 0x7f080224;
        public static final int mbridge_reward_video_progress_bg = 0x7f080225;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f080226;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f080227;
        public static final int mbridge_shape_btn = 0x7f080228;
        public static final int mbridge_shape_line = 0x7f080229;
        public static final int mbridge_shape_splash_corners_14 = 0x7f08022a;
        public static final int mbridge_slide_hand = 0x7f08022b;
        public static final int mbridge_slide_rightarrow = 0x7f08022c;
        public static final int mbridge_splash_adchoice = 0x7f08022d;
        public static final int mbridge_splash_button_bg_gray = 0x7f08022e;
        public static final int mbridge_splash_button_bg_gray_55 = 0x7f08022f;
        public static final int mbridge_splash_button_bg_green = 0x7f080230;
        public static final int mbridge_splash_close_bg = 0x7f080231;
        public static final int mbridge_splash_notice = 0x7f080232;
        /**
         * The three star IDs, 0x233 to 0x235, are the highest in the class; full_while_star sorts
         * between full_star and half_star.
         */
        public static final int mbridge_video_common_full_star = 0x7f080233;
        public static final int mbridge_video_common_full_while_star = 0x7f080234;
        public static final int mbridge_video_common_half_star = 0x7f080235;
    }

    /*
     * Declares no font resource IDs; the class body is empty.
     */
    public static final class font {
    }

    /*
     * Maps each mbridge_ view-ID name to an int resource ID. Such a value can be compared with
     * View.getId() or passed to findViewById, which returns null when the inflated hierarchy has no
     * view with that ID. All values share the upper half 0x7f0a and rise by one per name in ASCII name
     * order. IDs for the same name in other classes here are different numbers: mbridge_bt_container
     * is 0x7f0a0254 here but 0x7f0d008a in the layout class, so values must not be mixed across
     * classes. As compile-time constants, these are inlined into callers and may appear as switch case
     * labels.
     */
    public static final class id {
        /**
         * The IDs run from 0x7f0a024c here to 0x7f0a02e7 at the end: 0x2e7 minus 0x24c is 0x9b, or
         * 155, so there are 156 constants.
         */
        public static final int mbridge_animation_click_view = 0x7f0a024c;
        /**
         * The seven bottom_ names match the seven top_ names further down member for member, each pair
         * 0x71 apart: bottom_finger_bg is 0x24d and top_finger_bg is 0x2be. The offset holds only
         * while no new name sorts between the two groups.
         */
        public static final int mbridge_bottom_finger_bg = 0x7f0a024d;
        public static final int mbridge_bottom_icon_iv = 0x7f0a024e;
        /**
         * bottom_item_rl sorts before bottom_iv because 'e' comes before 'v', so the list does not
         * group by widget kind.
         */
        public static final int mbridge_bottom_item_rl = 0x7f0a024f;
        public static final int mbridge_bottom_iv = 0x7f0a0250;
        public static final int mbridge_bottom_play_bg = 0x7f0a0251;
        public static final int mbridge_bottom_ration = 0x7f0a0252;
        public static final int mbridge_bottom_title_tv = 0x7f0a0253;
        /**
         * The same name appears in the layout class with another value, so the two are not
         * interchangeable.
         */
        public static final int mbridge_bt_container = 0x7f0a0254;
        public static final int mbridge_bt_container_root = 0x7f0a0255;
        public static final int mbridge_center_view = 0x7f0a0256;
        public static final int mbridge_choice_frl = 0x7f0a0257;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0a0258;
        public static final int mbridge_cta_layout = 0x7f0a0259;
        public static final int mbridge_ec_layout_center = 0x7f0a025a;
        public static final int mbridge_ec_layout_top = 0x7f0a025b;
        public static final int mbridge_full_animation_content = 0x7f0a025c;
        public static final int mbridge_full_animation_player = 0x7f0a025d;
        public static final int mbridge_full_iv_close = 0x7f0a025e;
        public static final int mbridge_full_pb_loading = 0x7f0a025f;
        public static final int mbridge_full_player_parent = 0x7f0a0260;
        public static final int mbridge_full_rl_close = 0x7f0a0261;
        public static final int mbridge_full_rl_playcontainer = 0x7f0a0262;
        public static final int mbridge_full_tv_display_content = 0x7f0a0263;
        public static final int mbridge_full_tv_display_description = 0x7f0a0264;
        public static final int mbridge_full_tv_display_icon = 0x7f0a0265;
        public static final int mbridge_full_tv_display_title = 0x7f0a0266;
        public static final int mbridge_full_tv_feeds_star = 0x7f0a0267;
        public static final int mbridge_full_tv_install = 0x7f0a0268;
        /**
         * The interstitial_ entries are three consecutive IDs, 0x269 to 0x26b; a new interstitial_
         * name would shift every later ID up by one.
         */
        public static final int mbridge_interstitial_iv_close = 0x7f0a0269;
        public static final int mbridge_interstitial_pb = 0x7f0a026a;
        public static final int mbridge_interstitial_wv = 0x7f0a026b;
        public static final int mbridge_iv_adbanner = 0x7f0a026c;
        public static final int mbridge_iv_adbanner_bg = 0x7f0a026d;
        public static final int mbridge_iv_appicon = 0x7f0a026e;
        public static final int mbridge_iv_close = 0x7f0a026f;
        public static final int mbridge_iv_flag = 0x7f0a0270;
        public static final int mbridge_iv_icon = 0x7f0a0271;
        public static final int mbridge_iv_iconbg = 0x7f0a0272;
        public static final int mbridge_iv_link = 0x7f0a0273;
        public static final int mbridge_iv_logo = 0x7f0a0274;
        public static final int mbridge_iv_pause = 0x7f0a0275;
        public static final int mbridge_iv_play = 0x7f0a0276;
        public static final int mbridge_iv_playend_pic = 0x7f0a0277;
        public static final int mbridge_iv_sound = 0x7f0a0278;
        public static final int mbridge_iv_sound_animation = 0x7f0a0279;
        public static final int mbridge_iv_vastclose = 0x7f0a027a;
        public static final int mbridge_iv_vastok = 0x7f0a027b;
        public static final int mbridge_layout_bottomLayout = 0x7f0a027c;
        public static final int mbridge_ll_loading = 0x7f0a027d;
        public static final int mbridge_ll_playerview_container = 0x7f0a027e;
        public static final int mbridge_lv_desc_tv = 0x7f0a027f;
        public static final int mbridge_lv_icon_iv = 0x7f0a0280;
        public static final int mbridge_lv_item_rl = 0x7f0a0281;
        public static final int mbridge_lv_iv = 0x7f0a0282;
        public static final int mbridge_lv_iv_bg = 0x7f0a0283;
        public static final int mbridge_lv_iv_burl = 0x7f0a0284;
        public static final int mbridge_lv_iv_cover = 0x7f0a0285;
        public static final int mbridge_lv_sv_starlevel = 0x7f0a0286;
        public static final int mbridge_lv_title_tv = 0x7f0a0287;
        public static final int mbridge_lv_tv_install = 0x7f0a0288;
        public static final int mbridge_more_offer_ll_item = 0x7f0a0289;
        public static final int mbridge_moreoffer_hls = 0x7f0a028a;
        public static final int mbridge_my_big_img = 0x7f0a028b;
        public static final int mbridge_native_ec_controller = 0x7f0a028c;
        public static final int mbridge_native_ec_layer_layout = 0x7f0a028d;
        public static final int mbridge_native_ec_layout = 0x7f0a028e;
        public static final int mbridge_native_endcard_feed_btn = 0x7f0a028f;
        public static final int mbridge_native_order_camp_controller = 0x7f0a0290;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0291;
        public static final int mbridge_native_pb = 0x7f0a0292;
        public static final int mbridge_native_rl_root = 0x7f0a0293;
        public static final int mbridge_nativex_webview_layout = 0x7f0a0294;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0a0295;
        public static final int mbridge_order_view_h_lv = 0x7f0a0296;
        public static final int mbridge_order_view_iv_close = 0x7f0a0297;
        public static final int mbridge_order_view_lv = 0x7f0a0298;
        public static final int mbridge_order_viewed_tv = 0x7f0a0299;
        public static final int mbridge_playercommon_ll_loading = 0x7f0a029a;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0a029b;
        public static final int mbridge_playercommon_rl_root = 0x7f0a029c;
        /**
         * A name sorts before any longer name it is a prefix of, so progress, progressBar and
         * progressBar1 take 0x29d, 0x29e and 0x29f in that order.
         */
        public static final int mbridge_progress = 0x7f0a029d;
        public static final int mbridge_progressBar = 0x7f0a029e;
        public static final int mbridge_progressBar1 = 0x7f0a029f;
        public static final int mbridge_reward_bottom_widget = 0x7f0a02a0;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0a02a1;
        public static final int mbridge_reward_click_tv = 0x7f0a02a2;
        public static final int mbridge_reward_cta_layout = 0x7f0a02a3;
        public static final int mbridge_reward_desc_tv = 0x7f0a02a4;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0a02a5;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a02a6;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0a02a7;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a02a8;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a02a9;
        public static final int mbridge_reward_icon_riv = 0x7f0a02aa;
        public static final int mbridge_reward_logo_iv = 0x7f0a02ab;
        public static final int mbridge_reward_popview = 0x7f0a02ac;
        public static final int mbridge_reward_root_container = 0x7f0a02ad;
        public static final int mbridge_reward_segment_progressbar = 0x7f0a02ae;
        public static final int mbridge_reward_stars_mllv = 0x7f0a02af;
        public static final int mbridge_reward_title_tv = 0x7f0a02b0;
        public static final int mbridge_rl_content = 0x7f0a02b1;
        public static final int mbridge_rl_mediaview_root = 0x7f0a02b2;
        public static final int mbridge_rl_playing_close = 0x7f0a02b3;
        public static final int mbridge_sound_switch = 0x7f0a02b4;
        public static final int mbridge_sv_starlevel = 0x7f0a02b5;
        public static final int mbridge_tag_icon = 0x7f0a02b6;
        public static final int mbridge_tag_title = 0x7f0a02b7;
        public static final int mbridge_temp_container = 0x7f0a02b8;
        /**
         * ASCII order puts textView before text_layout because 'V' (0x56) precedes '_' (0x5f), and
         * text_layout before textureview because '_' precedes 'u' (0x75). The order is by byte value,
         * not by letter ignoring case.
         */
        public static final int mbridge_textView = 0x7f0a02b9;
        public static final int mbridge_text_layout = 0x7f0a02ba;
        public static final int mbridge_textureview = 0x7f0a02bb;
        public static final int mbridge_title_layout = 0x7f0a02bc;
        /**
         * top_control sorts ahead of the seven top_ names that mirror the bottom_ group, so it has no
         * bottom_ counterpart at a matching offset.
         */
        public static final int mbridge_top_control = 0x7f0a02bd;
        public static final int mbridge_top_finger_bg = 0x7f0a02be;
        public static final int mbridge_top_icon_iv = 0x7f0a02bf;
        public static final int mbridge_top_item_rl = 0x7f0a02c0;
        public static final int mbridge_top_iv = 0x7f0a02c1;
        public static final int mbridge_top_play_bg = 0x7f0a02c2;
        public static final int mbridge_top_ration = 0x7f0a02c3;
        public static final int mbridge_top_title_tv = 0x7f0a02c4;
        public static final int mbridge_tv_appdesc = 0x7f0a02c5;
        public static final int mbridge_tv_apptitle = 0x7f0a02c6;
        public static final int mbridge_tv_count = 0x7f0a02c7;
        public static final int mbridge_tv_cta = 0x7f0a02c8;
        public static final int mbridge_tv_desc = 0x7f0a02c9;
        public static final int mbridge_tv_install = 0x7f0a02ca;
        public static final int mbridge_tv_number = 0x7f0a02cb;
        public static final int mbridge_tv_number_layout = 0x7f0a02cc;
        public static final int mbridge_tv_reward_status = 0x7f0a02cd;
        public static final int mbridge_tv_title = 0x7f0a02ce;
        public static final int mbridge_tv_vasttag = 0x7f0a02cf;
        public static final int mbridge_tv_vasttitle = 0x7f0a02d0;
        public static final int mbridge_vec_btn = 0x7f0a02d1;
        public static final int mbridge_vec_iv_close = 0x7f0a02d2;
        public static final int mbridge_vec_iv_icon = 0x7f0a02d3;
        public static final int mbridge_vec_tv_desc = 0x7f0a02d4;
        public static final int mbridge_vec_tv_title = 0x7f0a02d5;
        public static final int mbridge_vfpv = 0x7f0a02d6;
        public static final int mbridge_vfpv_fl = 0x7f0a02d7;
        /**
         * The six alertview view IDs, 0x2d8 to 0x2dd, share a prefix with entries in the colour and
         * dimension classes, but they are separate values of another kind.
         */
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a02d8;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a02d9;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0a02da;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a02db;
        public static final int mbridge_video_common_alertview_line = 0x7f0a02dc;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0a02dd;
        public static final int mbridge_video_progress_bar = 0x7f0a02de;
        /**
         * The four templete entries are adjacent, 0x2df to 0x2e2, because of their shared prefix.
         */
        public static final int mbridge_video_templete_container = 0x7f0a02df;
        public static final int mbridge_video_templete_progressbar = 0x7f0a02e0;
        public static final int mbridge_video_templete_videoview = 0x7f0a02e1;
        public static final int mbridge_video_templete_webview_parent = 0x7f0a02e2;
        public static final int mbridge_videoview_bg = 0x7f0a02e3;
        public static final int mbridge_view_cover = 0x7f0a02e4;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0a02e5;
        public static final int mbridge_windwv_close = 0x7f0a02e6;
        /**
         * Last and highest view ID in this class.
         */
        public static final int mbridge_windwv_content_rl = 0x7f0a02e7;
    }

    /*
     * Contains no integer resource IDs; the class body is empty.
     */
    public static final class integer {
    }

    /*
     * Declares no interpolator resource IDs; this class is empty.
     */
    public static final class interpolator {
    }

    /*
     * Maps each mbridge_ layout name to an int resource ID that an Android LayoutInflater or
     * setContentView call can take. Values share the upper half 0x7f0d and run without gaps from
     * 0x7f0d008a to 0x7f0d00ae, so there are 37 constants (0xae minus 0x8a is 0x24, or 36, plus one).
     * They are compile-time constants copied into the callers that use them.
     */
    public static final class layout {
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

    /*
     * Declares no menu resource IDs; the class body is empty.
     */
    public static final class menu {
    }

    /*
     * Holds no mipmap resource IDs; this class declares nothing.
     */
    public static final class mipmap {
    }

    /*
     * Declares no navigation resource IDs; the class body is empty.
     */
    public static final class navigation {
    }

    /*
     * Holds no plurals resource IDs; this class is empty.
     */
    public static final class plurals {
    }

    /*
     * Declares no raw resource IDs; the class body is empty.
     */
    public static final class raw {
    }

    /*
     * Maps eighteen mbridge_ string names to int resource IDs, 0x7f130132 to 0x7f130143 in name order.
     * A value is an ID, not text; the text comes from an Android getString lookup on it.
     */
    public static final class string {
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

    /*
     * Four style resource IDs, 0x7f1404e2 to 0x7f1404e5; a style ID is passed where Android expects a
     * theme.
     */
    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f1404e2;
        public static final int mbridge_reward_theme = 0x7f1404e3;
        public static final int mbridge_transparent_common_activity_style = 0x7f1404e4;
        public static final int mbridge_transparent_theme = 0x7f1404e5;
    }

    /*
     * Declares no styleable resource IDs; the class body is empty.
     */
    public static final class styleable {
    }

    /*
     * Holds no xml resource IDs; this class declares nothing.
     */
    public static final class xml {
    }
}
