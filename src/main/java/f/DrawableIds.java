/*
 * Holds integer identifiers for drawable resources as public static fields, which other code reads
 * by name, for example DrawableIds.abc_btn_check_material. The class has no methods or behaviour
 * of its own. Fields are declared in alphabetical order of their names, and their values rise in
 * that same order, so a name that sorts later always holds a larger number here.
 */
package f;

/**
 * Abstract with no abstract members, so the class cannot be created with new and is used only
 * through its static fields.
 */
public abstract class DrawableIds {

    /**
     * The fields are not final, so they are not compile-time constants. Readers load the current
     * value at run time, and any code can reassign a field, which changes what every later reader
     * sees. Because they are not constant expressions, they also cannot be used as case labels in
     * a switch statement. From here down to abc_textfield_search_material the values are
     * consecutive, each exactly one above the line before, running from 2131230787 to 2131230864.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230787;
    public static int abc_action_bar_item_background_material = 2131230788;
    public static int abc_btn_borderless_material = 2131230789;
    public static int abc_btn_check_material = 2131230790;
    public static int abc_btn_check_material_anim = 2131230791;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230792;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230793;
    public static int abc_btn_colored_material = 2131230794;
    public static int abc_btn_default_mtrl_shape = 2131230795;
    public static int abc_btn_radio_material = 2131230796;
    public static int abc_btn_radio_material_anim = 2131230797;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230798;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230799;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230800;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230801;
    public static int abc_cab_background_internal_bg = 2131230802;
    public static int abc_cab_background_top_material = 2131230803;
    public static int abc_cab_background_top_mtrl_alpha = 2131230804;
    public static int abc_control_background_material = 2131230805;
    public static int abc_dialog_material_background = 2131230806;
    public static int abc_edit_text_material = 2131230807;
    public static int abc_ic_ab_back_material = 2131230808;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230809;
    public static int abc_ic_clear_material = 2131230810;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230811;
    public static int abc_ic_go_search_api_material = 2131230812;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230813;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230814;
    public static int abc_ic_menu_overflow_material = 2131230815;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230816;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230817;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230818;
    public static int abc_ic_search_api_material = 2131230819;
    public static int abc_ic_voice_search_api_material = 2131230820;
    public static int abc_item_background_holo_dark = 2131230821;
    public static int abc_item_background_holo_light = 2131230822;
    public static int abc_list_divider_material = 2131230823;
    public static int abc_list_divider_mtrl_alpha = 2131230824;
    public static int abc_list_focused_holo = 2131230825;
    public static int abc_list_longpressed_holo = 2131230826;
    public static int abc_list_pressed_holo_dark = 2131230827;
    public static int abc_list_pressed_holo_light = 2131230828;
    public static int abc_list_selector_background_transition_holo_dark = 2131230829;
    public static int abc_list_selector_background_transition_holo_light = 2131230830;
    public static int abc_list_selector_disabled_holo_dark = 2131230831;
    public static int abc_list_selector_disabled_holo_light = 2131230832;
    public static int abc_list_selector_holo_dark = 2131230833;
    public static int abc_list_selector_holo_light = 2131230834;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230835;
    public static int abc_popup_background_mtrl_mult = 2131230836;
    public static int abc_ratingbar_indicator_material = 2131230837;
    public static int abc_ratingbar_material = 2131230838;
    public static int abc_ratingbar_small_material = 2131230839;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230840;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230841;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230842;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230843;
    public static int abc_scrubber_track_mtrl_alpha = 2131230844;
    public static int abc_seekbar_thumb_material = 2131230845;
    public static int abc_seekbar_tick_mark_material = 2131230846;
    public static int abc_seekbar_track_material = 2131230847;
    public static int abc_spinner_mtrl_am_alpha = 2131230848;
    public static int abc_spinner_textfield_background_material = 2131230849;
    public static int abc_star_black_48dp = 2131230850;
    public static int abc_star_half_black_48dp = 2131230851;
    public static int abc_switch_thumb_material = 2131230852;
    public static int abc_switch_track_mtrl_alpha = 2131230853;
    public static int abc_tab_indicator_material = 2131230854;
    public static int abc_tab_indicator_mtrl_alpha = 2131230855;
    public static int abc_text_cursor_material = 2131230856;
    public static int abc_text_select_handle_left_mtrl = 2131230857;
    public static int abc_text_select_handle_middle_mtrl = 2131230858;
    public static int abc_text_select_handle_right_mtrl = 2131230859;
    public static int abc_textfield_activated_mtrl_alpha = 2131230860;
    public static int abc_textfield_default_mtrl_alpha = 2131230861;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230862;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230863;
    public static int abc_textfield_search_material = 2131230864;
    /**
     * A second consecutive run starts here and ends at btn_radio_on_to_off_mtrl_animation,
     * covering 2131231457 through 2131231464. The gap after 2131230864 means these values do not
     * continue the abc_ run, so no btn_ value can be found by adding a fixed offset to an abc_
     * field.
     */
    public static int btn_checkbox_checked_mtrl = 2131231457;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231458;
    public static int btn_checkbox_unchecked_mtrl = 2131231459;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231460;
    public static int btn_radio_off_mtrl = 2131231461;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231462;
    public static int btn_radio_on_mtrl = 2131231463;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231464;
    /**
     * Stands alone at 2131234512, not adjacent to either run above or to the tooltip values below.
     * Every value in the class is distinct, so a new field must use a number not already taken by
     * any of these.
     */
    public static int test_level_drawable = 2131234512;
    /**
     * The two tooltip frame values are adjacent, 2131234599 for dark and 2131234600 for light, and
     * they close the class in the same name-then-value ascending order as the runs above.
     */
    public static int tooltip_frame_dark = 2131234599;
    public static int tooltip_frame_light = 2131234600;
}
