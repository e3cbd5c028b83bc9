/*
 * Holds a fixed table of named int constants that identify mipmap image resources, so other code
 * can refer to icons, filters, stickers, crop buttons and tab images by name when it calls Android
 * resource APIs. The class keeps no state and has no behaviour beyond these constants.
 */
package com.fensavo.edit02;

/**
 * The class is final, has a private constructor and holds only static final fields, so it acts
 * purely as a namespace. Each field is a compile-time constant, which lets Java copy its value
 * into any class that reads it. Changing a value here therefore means rebuilding those callers as
 * well.
 */
public final class R$mipmap {
    /**
     * Values rise with each entry in this listing, starting here at 2131623964. They are handles
     * to pass to resource lookups, not indexes into any array in this class.
     */
    public static final int bg_base_transparent = 2131623964;
    public static final int error_picture = 2131623965;
    public static final int ic_back = 2131623966;
    public static final int ic_base_title_back = 2131623967;
    public static final int ic_ffmepg_delete = 2131623968;
    /**
     * The jump from 2131623968 to 2131623987 just before this entry shows that the sequence has
     * gaps. No code should derive one identifier by adding an offset to another across this table.
     */
    public static final int icon_dc = 2131623987;
    public static final int live_loading = 2131623999;
    public static final int live_loading_cancel = 2131624000;
    public static final int vba_marker_left_normal = 2131624001;
    /**
     * The twenty-two filter entries run without a break from 2131624007 to 2131624028, a span of
     * 21. A loop stepping by one across them would match this listing, but naming each constant
     * keeps callers independent of that order.
     */
    public static final int vbv_aa_filter_01 = 2131624007;
    public static final int vbv_aa_filter_02 = 2131624008;
    public static final int vbv_aa_filter_03 = 2131624009;
    public static final int vbv_aa_filter_04 = 2131624010;
    public static final int vbv_aa_filter_05 = 2131624011;
    public static final int vbv_aa_filter_06 = 2131624012;
    public static final int vbv_aa_filter_07 = 2131624013;
    public static final int vbv_aa_filter_08 = 2131624014;
    public static final int vbv_aa_filter_09 = 2131624015;
    public static final int vbv_aa_filter_10 = 2131624016;
    public static final int vbv_aa_filter_11 = 2131624017;
    public static final int vbv_aa_filter_12 = 2131624018;
    public static final int vbv_aa_filter_13 = 2131624019;
    public static final int vbv_aa_filter_14 = 2131624020;
    public static final int vbv_aa_filter_15 = 2131624021;
    public static final int vbv_aa_filter_16 = 2131624022;
    public static final int vbv_aa_filter_17 = 2131624023;
    public static final int vbv_aa_filter_18 = 2131624024;
    public static final int vbv_aa_filter_19 = 2131624025;
    public static final int vbv_aa_filter_20 = 2131624026;
    public static final int vbv_aa_filter_21 = 2131624027;
    public static final int vbv_aa_filter_22 = 2131624028;
    public static final int vbv_ic_add = 2131624029;
    public static final int vbv_ic_back_02 = 2131624030;
    public static final int vbv_ic_close = 2131624031;
    public static final int vbv_ic_close_small = 2131624032;
    public static final int vbv_ic_more = 2131624033;
    public static final int vbv_ic_off = 2131624034;
    public static final int vbv_ic_on = 2131624035;
    public static final int vbv_ic_rotate = 2131624036;
    public static final int vbv_ic_rotate_01 = 2131624037;
    public static final int vbv_ic_rotate_02 = 2131624038;
    public static final int vbv_ic_rotate_03 = 2131624039;
    public static final int vbv_ic_rotate_04 = 2131624040;
    public static final int vbv_ic_save = 2131624041;
    public static final int vbv_ic_sticker_01 = 2131624042;
    public static final int vbv_ic_sticker_02 = 2131624043;
    public static final int vbv_ic_sticker_03 = 2131624044;
    public static final int vbv_ic_sticker_04 = 2131624045;
    public static final int vbv_ic_sticker_05 = 2131624046;
    public static final int vbv_ic_sticker_06 = 2131624047;
    public static final int vbv_ic_sticker_07 = 2131624048;
    public static final int vbv_ic_sticker_08 = 2131624049;
    public static final int vbv_ic_sticker_09 = 2131624050;
    public static final int vbv_ic_sticker_10 = 2131624051;
    public static final int vbv_ic_sticker_11 = 2131624052;
    public static final int vbv_ic_sticker_12 = 2131624053;
    public static final int vbv_ic_sticker_13 = 2131624054;
    public static final int vbv_ic_sticker_14 = 2131624055;
    public static final int vbv_ic_sticker_15 = 2131624056;
    public static final int vbv_ic_sticker_16 = 2131624057;
    public static final int vbv_ic_upend_01 = 2131624058;
    public static final int vbv_ic_upend_02 = 2131624059;
    public static final int vbv_ic_upend_03 = 2131624060;
    public static final int vbv_ic_upend_04 = 2131624061;
    public static final int vbv_ic_upend_05 = 2131624062;
    public static final int vbv_ic_upend_06 = 2131624063;
    /**
     * Crop icons come in pairs, each numbered icon followed by its _un entry one value higher; for
     * crop3 these are 2131624068 and 2131624069. Code choosing between the two states should still
     * reference both names rather than adding one to the first.
     */
    public static final int vbv_icon_crop1 = 2131624064;
    public static final int vbv_icon_crop1_un = 2131624065;
    public static final int vbv_icon_crop2 = 2131624066;
    public static final int vbv_icon_crop2_un = 2131624067;
    public static final int vbv_icon_crop3 = 2131624068;
    public static final int vbv_icon_crop3_un = 2131624069;
    public static final int vbv_icon_crop4 = 2131624070;
    public static final int vbv_icon_crop4_un = 2131624071;
    public static final int vbv_icon_crop5 = 2131624072;
    public static final int vbv_icon_crop5_un = 2131624073;
    public static final int vbv_icon_crop6 = 2131624074;
    public static final int vbv_icon_crop6_un = 2131624075;
    public static final int vbv_icon_font = 2131624076;
    public static final int vbv_icon_play_pause = 2131624077;
    public static final int vbv_icon_play_play = 2131624078;
    public static final int vbv_icon_return = 2131624079;
    public static final int ve_color_click = 2131624080;
    public static final int ve_edit_delete = 2131624081;
    public static final int ve_expression1 = 2131624082;
    public static final int ve_expression2 = 2131624083;
    public static final int ve_expression3 = 2131624084;
    public static final int ve_expression4 = 2131624085;
    public static final int ve_expression5 = 2131624086;
    public static final int ve_expression6 = 2131624087;
    public static final int ve_expression7 = 2131624088;
    public static final int ve_expression8 = 2131624089;
    public static final int ve_icon_back = 2131624090;
    public static final int ve_icon_play = 2131624091;
    public static final int ve_icon_stop = 2131624092;
    /**
     * From tab2 onward, each tab icon pairs a base name with a _1 entry, but tab1 has no such
     * partner in this table. Code that picks the alternate image for each tab must handle tab1
     * separately.
     */
    public static final int ve_icon_tab1 = 2131624093;
    public static final int ve_icon_tab2 = 2131624094;
    public static final int ve_icon_tab2_1 = 2131624095;
    public static final int ve_icon_tab3 = 2131624096;
    public static final int ve_icon_tab3_1 = 2131624097;
    public static final int ve_icon_tab4 = 2131624098;
    public static final int ve_icon_tab4_1 = 2131624099;
    public static final int ve_icon_tab5 = 2131624100;
    public static final int ve_icon_tab5_1 = 2131624101;
    public static final int ve_icon_tab6 = 2131624102;
    public static final int ve_icon_tab6_1 = 2131624103;
    public static final int ve_icon_tab7 = 2131624104;
    public static final int ve_icon_tab7_1 = 2131624105;

    /**
     * The private constructor blocks instantiation, since every member is static and an instance
     * would hold nothing.
     */
    private R$mipmap() {
    }
}
