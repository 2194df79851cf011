/*
 * Maps layout names to int resource IDs held in non-final public static fields. Values rise in
 * declaration order from 2131492893 to 2131493040 but with gaps, so a layout ID must be read from
 * its own field and cannot be derived by adding to a neighbour's value.
 */
package app.resources;

/**
 * Abstract with no abstract members, so it cannot be instantiated with new and its fields are
 * reached as LayoutIds followed by the field name.
 */
public abstract class LayoutIds {

    /**
     * The highest value in the class, 2131493040, is still below the signed int maximum of
     * 2147483647, so every ID here is a positive int.
     */
    public static int action_toast_custom = 2131492893;
    public static int activity_about = 2131492894;
    public static int activity_banner_custom = 2131492898;
    public static int activity_cross = 2131492899;
    public static int activity_custom_category_layout = 2131492902;
    public static int activity_details = 2131492904;
    public static int activity_image = 2131492905;
    public static int activity_layerdrawable_full = 2131492909;
    public static int activity_main_layoutxml = 2131492913;
    public static int activity_menu = 2131492915;
    public static int activity_native_custom = 2131492917;
    public static int activity_picture_list = 2131492918;
    public static int activity_play = 2131492921;
    public static int activity_pro_batesd = 2131492925;
    public static int activity_search_action_bar = 2131492929;
    public static int activity_search_sub_menu_nobutton = 2131492930;
    public static int activity_search_tabhost_sub_menu_main = 2131492931;
    public static int activity_search_tabhost_sub_menu_main2 = 2131492932;
    public static int activity_search_toolbar_sub_menu_main = 2131492933;
    public static int activity_second_main = 2131492934;
    public static int ad_layout_s = 2131492935;
    public static int adview_custom = 2131492938;
    public static int alert_dialog = 2131492939;
    /**
     * Name suffixes do not follow the values: custom_dialog_manu_main4 is 2131492942 and
     * custom_dialog_manu_main6 is 2131492943, adjacent even though the names skip a number.
     */
    public static int custom_dialog_manu_main = 2131492940;
    public static int custom_dialog_manu_main2 = 2131492941;
    public static int custom_dialog_manu_main4 = 2131492942;

    public static int custom_dialog_manu_main6 = 2131492943;
    public static int custom_expand_details2 = 2131492946;
    public static int custom_ppcategory_details_layout = 2131492947;
    public static int custom_ppcategory_layout = 2131492948;
    public static int entry_dialog = 2131492951;
    public static int exit_dialog_view = 2131492952;
    public static int mediabox = 2131492956;
    public static int media_kit_banner = 2131492961;
    public static int media_kit_native = 2131492962;
    /**
     * The notification entries jump from 2131492977 to 2131493004, a gap of 27, so these values do
     * not form a dense index that could size or address an array.
     */
    public static int notification_action = 2131492976;
    public static int notification_action_tombstone = 2131492977;
    public static int notification_media_action = 2131493004;
    public static int notification_media_cancel_action = 2131493005;
    public static int notification_template_big_media = 2131493009;
    public static int notification_template_big_media_custom = 2131493012;
    public static int notification_template_big_media_narrow = 2131493013;
    public static int notification_template_big_media_narrow_custom = 2131493014;
    public static int notification_template_custom_big = 2131493016;
    public static int notification_template_icon_group = 2131493017;
    public static int notification_template_lines_media = 2131493018;
    public static int notification_template_media = 2131493019;
    public static int notification_template_media_custom = 2131493021;
    public static int notification_template_part_chronometer = 2131493022;
    public static int priceiap_category_layout = 2131493025;
    public static int rate = 2131493032;
    public static int rate_dialog = 2131493033;
    public static int select_dialog_item_material = 2131493036;
    /**
     * These three names carry their own value as a suffix, for example layout_2131493037 equals
     * 2131493037, and the last of them, 2131493040, is the largest layout ID here.
     */
    public static int layout_2131493037 = 2131493037;
    public static int layout_2131493038 = 2131493038;
    public static int layout_2131493040 = 2131493040;
}
