/*
 * Holds integer resource IDs grouped by resource kind, with one nested holder class per kind:
 * animations, animators, colors, drawables, view IDs, mipmaps and strings. Each field is an int
 * that Android resource APIs, such as Context.getString or Resources.getColor, take in place of
 * the asset itself and resolve at run time. All IDs in one holder share their upper 16 bits, and
 * only the low 16 bits tell entries apart. Nothing here changes at run time: every class is final
 * and every constructor is private, so nothing is instantiated or subclassed.
 */
package com.pelmezo.resource;

/**
 * Every field below is static final int with a constant initializer, so javac copies each value
 * into every class that reads it. Editing a value here therefore leaves already compiled callers
 * on the old number until they are rebuilt. The same property lets these constants serve as case
 * labels in a switch.
 */
public final class R {

    /**
     * This empty private constructor is the only constructor, so R is never instantiated from
     * outside. R itself declares no fields, and all data sits in the static nested classes.
     */
    private R() {
    }

    /**
     * Animation IDs all share the upper half 0x7f01. Only the low bits differ, for example 0x000c,
     * 0x0019 and 0x001a, and they are not consecutive, so each entry must be reached through its
     * field name.
     */
    public static final class anim {
        public static final int activity_exit_anim = 0x7f01000c;
        public static final int fragment_enter_anim = 0x7f010019;
        public static final int fragment_exit_anim = 0x7f01001a;

        private anim() {
        }
    }

    /**
     * Kept apart from anim because its IDs use the upper half 0x7f02 rather than 0x7f01. An
     * animator ID and an anim ID can therefore never be equal, even when their low bits match.
     */
    public static final class animator {
        public static final int thunder_click_animation = 0x7f020000;

        private animator() {
        }
    }

    /**
     * Color resource IDs under the upper half 0x7f05. They rise by exactly one per field, from
     * 0x7f050057 to 0x7f0500b5, in the character order of the field names, which is why
     * color_fc000000 with its lowercase suffix comes after color_FFFFFFFF. Each field holds an ID,
     * not a color: reading color_000000 directly gives 0x7f050057, and the ARGB value only comes
     * from resolving that ID through the resources.
     */
    public static final class color {
        /**
         * The first color entry, at low half 0x0057. Because each later field adds one,
         * color_0078FF at 0x0059 sits two places further on.
         */
        public static final int color_000000 = 0x7f050057;
        public static final int color_00000000 = 0x7f050058;
        public static final int color_0078FF = 0x7f050059;
        public static final int color_00C273 = 0x7f05005a;
        public static final int color_03DAC5 = 0x7f05005b;
        public static final int color_040D11 = 0x7f05005c;
        public static final int color_0D2E3F = 0x7f05005d;
        public static final int color_180B3A = 0x7f05005e;
        public static final int color_1AF0F0F0 = 0x7f05005f;
        public static final int color_1AFFFFFF = 0x7f050060;
        public static final int color_1E1F21 = 0x7f050061;
        public static final int color_20124B = 0x7f050062;
        public static final int color_202125 = 0x7f050063;
        public static final int color_2676F8 = 0x7f050064;
        public static final int color_26FFFFFF = 0x7f050065;
        public static final int color_2763F2 = 0x7f050066;
        public static final int color_303030 = 0x7f050067;
        public static final int color_30BFBA = 0x7f050068;
        public static final int color_30FFFFFF = 0x7f050069;
        public static final int color_33000000 = 0x7f05006a;
        public static final int color_333333 = 0x7f05006b;
        public static final int color_33DA33 = 0x7f05006c;
        public static final int color_33FFFFFF = 0x7f05006d;
        public static final int color_37322F = 0x7f05006e;
        public static final int color_383A3E = 0x7f05006f;
        public static final int color_3BC7CD = 0x7f050070;
        public static final int color_45464A = 0x7f050071;
        public static final int color_4A4A4A = 0x7f050072;
        public static final int color_4C4435 = 0x7f050073;
        public static final int color_4DFFFFFF = 0x7f050074;
        public static final int color_5558FF = 0x7f050075;
        public static final int color_5F6164 = 0x7f050076;
        public static final int color_606060 = 0x7f050077;
        public static final int color_606165 = 0x7f050078;
        public static final int color_6236FF = 0x7f050079;
        public static final int color_66000000 = 0x7f05007a;
        public static final int color_666666 = 0x7f05007b;
        public static final int color_66FFFFFF = 0x7f05007c;
        public static final int color_671E1F21 = 0x7f05007d;
        public static final int color_707070 = 0x7f05007e;
        public static final int color_764FFF = 0x7f05007f;
        public static final int color_7B99FF = 0x7f050080;
        public static final int color_801E1F21 = 0x7f050081;
        public static final int color_80383A3E = 0x7f050082;
        public static final int color_80EEEEEE = 0x7f050083;
        public static final int color_80FFFFFF = 0x7f050084;
        public static final int color_828083 = 0x7f050085;
        public static final int color_844717 = 0x7f050086;
        public static final int color_8E91FF = 0x7f050087;
        public static final int color_909090 = 0x7f050088;
        public static final int color_9497FF = 0x7f050089;
        public static final int color_989898 = 0x7f05008a;
        public static final int color_99000000 = 0x7f05008b;
        public static final int color_99383A3E = 0x7f05008c;
        public static final int color_99FFFFFF = 0x7f05008d;
        public static final int color_9E9E9E = 0x7f05008e;
        public static final int color_AE3939 = 0x7f05008f;
        public static final int color_B3000000 = 0x7f050090;
        public static final int color_BDCCF5 = 0x7f050091;
        public static final int color_CB9763 = 0x7f050092;
        public static final int color_CB9AFF = 0x7f050093;
        public static final int color_CC000000 = 0x7f050094;
        public static final int color_CC1E1F21 = 0x7f050095;
        public static final int color_CCE1E1E1 = 0x7f050096;
        public static final int color_CCEEEEEE = 0x7f050097;
        public static final int color_CCFFFFFF = 0x7f050098;
        public static final int color_DBB48E = 0x7f050099;
        public static final int color_DBB48F = 0x7f05009a;
        public static final int color_DD3F3F = 0x7f05009b;
        public static final int color_DF542E = 0x7f05009c;
        public static final int color_E1E1E1 = 0x7f05009d;
        public static final int color_E6383A3E = 0x7f05009e;
        public static final int color_EEEEEE = 0x7f05009f;
        public static final int color_F0D290 = 0x7f0500a0;
        public static final int color_F0F0F0 = 0x7f0500a1;
        public static final int color_F1BE73 = 0x7f0500a2;
        public static final int color_F39324 = 0x7f0500a3;
        public static final int color_F3DAA1 = 0x7f0500a4;
        public static final int color_F74646 = 0x7f0500a5;
        public static final int color_F8ECD1 = 0x7f0500a6;
        public static final int color_F9EAC1 = 0x7f0500a7;
        public static final int color_F9EBC3 = 0x7f0500a8;
        public static final int color_FBD7AF = 0x7f0500a9;
        public static final int color_FC261D10 = 0x7f0500aa;
        public static final int color_FD6A73 = 0x7f0500ab;
        public static final int color_FEE074 = 0x7f0500ac;
        public static final int color_FF3535 = 0x7f0500ad;
        public static final int color_FF555555 = 0x7f0500ae;
        public static final int color_FFE2BF = 0x7f0500af;
        public static final int color_FFE3BF = 0x7f0500b0;
        public static final int color_FFE6AF = 0x7f0500b1;
        public static final int color_FFE6B0 = 0x7f0500b2;
        /**
         * color_FFFFFF (0x7f0500b3) and color_FFFFFFFF (0x7f0500b4) are separate entries with
         * adjacent IDs, and lookups treat them as unrelated. Choosing one over the other depends
         * on what each resolves to, which this class does not record.
         */
        public static final int color_FFFFFF = 0x7f0500b3;
        public static final int color_FFFFFFFF = 0x7f0500b4;
        /**
         * This is the last and highest color ID, 0x7f0500b5. A new color whose name sorts before
         * it would shift the IDs of every field after it once the IDs are assigned again.
         */
        public static final int color_fc000000 = 0x7f0500b5;

        /**
         * Same private-constructor pattern as R, so the holder is only a namespace for its
         * constants.
         */
        private color() {
        }
    }

    /**
     * Drawable IDs under the upper half 0x7f07. Unlike color, the low halves skip values: 0x0058
     * is followed by 0x005d, and 0x0065 by 0x006c. An ID therefore cannot be found by adding one
     * to its neighbour, and callers must use the named field.
     */
    public static final class drawable {
        public static final int bg_float_view = 0x7f070057;
        public static final int bg_no_video = 0x7f070058;
        /**
         * The nine btn_control entries run without gaps from 0x7f07005d to 0x7f070065, in name
         * order, so their positions follow the alphabet of the names and say nothing about how the
         * entries are used.
         */
        public static final int btn_control_banzou_normal = 0x7f07005d;
        public static final int btn_control_bofang_normal = 0x7f07005e;
        public static final int btn_control_qiege_normal = 0x7f07005f;
        public static final int btn_control_replay_normal = 0x7f070060;
        public static final int btn_control_shouji_normal = 0x7f070061;
        public static final int btn_control_tiaoyin_normal = 0x7f070062;
        public static final int btn_control_yidian_normal = 0x7f070063;
        public static final int btn_control_yuanchang_normal = 0x7f070064;
        public static final int btn_control_zanting_normal = 0x7f070065;
        public static final int drawable_shape_lyric_bottom = 0x7f07006c;
        public static final int drawable_shape_lyric_top = 0x7f07006d;
        public static final int feedback_song_problem_content_selected_false_bg = 0x7f070070;
        public static final int feedback_song_problem_content_selected_true_bg = 0x7f070071;
        public static final int general_progress_loading_mic = 0x7f070079;
        public static final int general_ui_icon_karaoke = 0x7f070087;
        public static final int general_ui_item_song_ic_download = 0x7f07008c;
        public static final int general_ui_loading = 0x7f070090;
        public static final int general_ui_loading_fail = 0x7f070091;
        public static final int general_ui_pinlv_1 = 0x7f070092;
        public static final int give_vip_dialog_background = 0x7f070098;
        public static final int give_vip_dialog_checked = 0x7f070099;
        public static final int give_vip_dialog_un_check = 0x7f07009a;
        public static final int give_vip_success = 0x7f07009b;
        public static final int give_vip_top = 0x7f07009c;
        public static final int icon_anim_action_mic = 0x7f0700a2;
        public static final int icon_audio_load_fail = 0x7f0700b0;
        public static final int icon_audio_loading = 0x7f0700b1;
        public static final int icon_audio_pause = 0x7f0700b2;
        public static final int icon_audio_play = 0x7f0700b3;
        public static final int icon_collect = 0x7f0700b8;
        public static final int icon_control_feedback = 0x7f0700b9;
        public static final int icon_current_pass_title_background = 0x7f0700bb;
        public static final int icon_delete = 0x7f0700bc;
        public static final int icon_home_tag = 0x7f0700bd;
        public static final int icon_loading_microphone = 0x7f0700bf;
        public static final int icon_lyric_anim_top = 0x7f0700c0;
        public static final int icon_lyric_mode = 0x7f0700c1;
        public static final int icon_lyric_tag = 0x7f0700c2;
        public static final int icon_micro_volume = 0x7f0700c4;
        public static final int icon_mine_sign_in = 0x7f0700c6;
        public static final int icon_mine_un_sign_in = 0x7f0700c7;
        public static final int icon_mv_mode = 0x7f0700c8;
        public static final int icon_report = 0x7f0700cf;
        public static final int icon_reverb_volume = 0x7f0700d1;
        public static final int icon_selected_pass = 0x7f0700d4;
        public static final int icon_share = 0x7f0700d5;
        public static final int icon_sign_in_result_bg = 0x7f0700d6;
        public static final int icon_sign_in_result_data = 0x7f0700d7;
        public static final int icon_upload_error = 0x7f0700dc;
        public static final int icon_uploading = 0x7f0700dd;
        public static final int img_score_logo = 0x7f0700df;
        public static final int iv_sound_default_icon = 0x7f0700e0;
        public static final int mine_account_level_one = 0x7f0700e1;
        public static final int mine_badge_item_selected = 0x7f0700e2;
        public static final int mine_exchange_top = 0x7f0700e9;
        public static final int mine_ic_account_level_left = 0x7f0700ea;
        public static final int mine_ic_activities_my_coin_left = 0x7f0700eb;
        public static final int mine_ic_activties_center_ques_mark = 0x7f0700ec;
        public static final int mine_ic_badge_item_corner = 0x7f0700ed;
        public static final int mine_ic_member_level_left = 0x7f0700ee;
        public static final int mine_ic_vip = 0x7f0700f0;
        public static final int mine_slider_level_bg = 0x7f0700f9;
        public static final int operate_iv_vip_vx_header = 0x7f070118;
        /**
         * The three rank-list entries are consecutive (0x7f07011b, 0x7f07011c, 0x7f07011d).
         * Selecting one from a rank number by offset would still tie the caller to this exact
         * ordering, while the field names carry no such dependency.
         */
        public static final int pass_ic_rank_list_top1 = 0x7f07011b;
        public static final int pass_ic_rank_list_top2 = 0x7f07011c;
        public static final int pass_ic_rank_list_top3 = 0x7f07011d;
        /**
         * The six score_level entries run consecutively from 0x7f070120 for a to 0x7f070125 for
         * sss, in the name order a, b, c, s, ss, sss. Code that maps a result to one of them
         * should pick the field by name rather than by offset from score_level_a, since that
         * offset follows the names alone.
         */
        public static final int score_level_a = 0x7f070120;
        public static final int score_level_b = 0x7f070121;
        public static final int score_level_c = 0x7f070122;
        public static final int score_level_s = 0x7f070123;
        public static final int score_level_ss = 0x7f070124;
        public static final int score_level_sss = 0x7f070125;
        public static final int shape_oval_ae3939 = 0x7f070133;
        public static final int shape_stroke6_ffffff = 0x7f070134;
        public static final int vip_payment_problem = 0x7f070139;
        public static final int vip_trading_record = 0x7f07013a;

        private drawable() {
        }
    }

    /**
     * Holds a single view ID, 0x7f08003d, under the upper half 0x7f08. Like every field here it is
     * a plain int, so findViewById with it returns null when the current view hierarchy has no
     * view carrying that ID.
     */
    public static final class id {
        public static final int anim_icon = 0x7f08003d;

        private id() {
        }
    }

    /**
     * Mipmap IDs under the upper half 0x7f0b, numbered from 0x0000, which gives db_launcher
     * 0x7f0b0000 and logo 0x7f0b0001. They resolve through getDrawable just as drawables do, but
     * because their upper half differs they never share a value with a drawable ID.
     */
    public static final class mipmap {
        public static final int db_launcher = 0x7f0b0000;
        public static final int logo = 0x7f0b0001;

        private mipmap() {
        }
    }

    /**
     * String IDs under the upper half 0x7f0c. Passing one to getString returns the text for the
     * current configuration, while the int itself carries no text. The low halves run from 0x001b
     * to 0x003c and skip 0x0035 and 0x0038, so there too entries must be reached by name.
     */
    public static final class string {
        public static final int atmosphere = 0x7f0c001b;
        public static final int audio_record_close = 0x7f0c001c;
        public static final int audio_record_close_tips = 0x7f0c001d;
        public static final int audio_record_close_title_tips = 0x7f0c001e;
        public static final int audio_record_not_close = 0x7f0c001f;
        public static final int cancle = 0x7f0c0020;
        public static final int cloud_song_can_not_add_again = 0x7f0c0021;
        public static final int feedback = 0x7f0c0022;
        public static final int feedback_commit = 0x7f0c0023;
        public static final int feedback_describe = 0x7f0c0024;
        public static final int feedback_describe_lack_song = 0x7f0c0025;
        public static final int feedback_error_describe = 0x7f0c0026;
        public static final int feedback_format_lack_singer = 0x7f0c0027;
        public static final int feedback_format_lack_song = 0x7f0c0028;
        public static final int feedback_song_problem_describe = 0x7f0c0029;
        public static final int feedback_song_problem_scan_describe = 0x7f0c002a;
        public static final int feedback_submit = 0x7f0c002b;
        public static final int feedback_title_lack_song = 0x7f0c002c;
        public static final int make_sure = 0x7f0c002d;
        public static final int microphone_audio_effect = 0x7f0c002e;
        public static final int mine_no_exchange_record = 0x7f0c002f;
        public static final int not_connected_thunder_microphone_hint = 0x7f0c0030;
        public static final int pick_need_thunder_micro = 0x7f0c0031;
        public static final int pick_need_vip = 0x7f0c0032;
        public static final int play_fault = 0x7f0c0033;
        public static final int play_fault_no_song_name = 0x7f0c0034;
        public static final int search_result_empty = 0x7f0c0036;
        public static final int search_result_empty_error = 0x7f0c0037;
        public static final int tuning = 0x7f0c0039;
        public static final int user_vip_msg = 0x7f0c003a;
        public static final int user_vip_ok = 0x7f0c003b;
        /**
         * The highest string ID, 0x7f0c003c. Code comparing string IDs numerically gets only this
         * assignment order, which carries no meaning beyond the names.
         */
        public static final int user_vip_title_rights = 0x7f0c003c;

        /**
         * Like every other nested holder, this class has only this private constructor. Only code
         * inside R could create an instance, and none does.
         */
        private string() {
        }
    }
}
