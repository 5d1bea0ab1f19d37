/*
 * Holds named integer constants for layout names in the same form: public static final int fields
 * listed alphabetically, with values rising in that order, inlined by the compiler into any code
 * that reads them.
 */
package a.a;

/**
 * Values here run from 2131361792 to 2131361880, above every value in the drawable constants (at
 * most 2131099873), so no number is shared between the two classes.
 */
public final class Layout {
    /**
     * Starts a consecutive run that goes through 2131361819: 2131361819 minus 2131361792 is 27,
     * giving 28 values for the 28 fields down to the tooltip entry.
     */
    public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout = 2131361794;
    public static final int abc_action_menu_layout = 2131361795;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material = 2131361797;
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout = 2131361803;
    public static final int abc_dialog_title_material = 2131361804;
    public static final int abc_expanded_menu_layout = 2131361805;
    public static final int abc_list_menu_item_checkbox = 2131361806;
    public static final int abc_list_menu_item_icon = 2131361807;
    public static final int abc_list_menu_item_layout = 2131361808;
    public static final int abc_list_menu_item_radio = 2131361809;
    public static final int abc_popup_menu_header_item_layout = 2131361810;
    public static final int abc_popup_menu_item_layout = 2131361811;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple = 2131361813;
    public static final int abc_screen_simple_overlay_action_mode = 2131361814;
    public static final int abc_screen_toolbar = 2131361815;
    public static final int abc_search_dropdown_item_icons_2line = 2131361816;
    public static final int abc_search_view = 2131361817;
    public static final int abc_select_dialog_material = 2131361818;
    public static final int abc_tooltip = 2131361819;
    /**
     * The value jumps by 18 here, from 2131361819 to 2131361837, so neighbouring fields are not
     * always one apart.
     */
    public static final int custom_dialog = 2131361837;
    /**
     * Another jump, of 25 from 2131361837, lands on 2131361862, and the next field follows at
     * 2131361863.
     */
    public static final int notification_action = 2131361862;
    public static final int notification_action_tombstone = 2131361863;
    /**
     * Jumps by 7 to 2131361870; the icon-group field after it is 2131361871.
     */
    public static final int notification_template_custom_big = 2131361870;
    public static final int notification_template_icon_group = 2131361871;
    /**
     * Jumps by 4 to 2131361875; from here each field rises by one, ending at 2131361880, the
     * largest value in the class.
     */
    public static final int notification_template_part_chronometer = 2131361875;
    public static final int notification_template_part_time = 2131361876;
    public static final int select_dialog_item_material = 2131361877;
    public static final int select_dialog_multichoice_material = 2131361878;
    public static final int select_dialog_singlechoice_material = 2131361879;
    public static final int support_simple_spinner_dropdown_item = 2131361880;
}
