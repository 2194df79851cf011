/*
 * Maps string resource names to int IDs stored in non-final public static fields. Several names
 * here, such as iv_rate, ivnull and linearLayout_facebook, also appear in ViewIds with other
 * values, so the class name in a reference decides which ID is read.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class StringIds {

    /**
     * Values rise in declaration order from 2131820576 to 2131821015, with gaps between many
     * neighbours.
     */
    public static int abc_action_bar_home_description_format = 2131820576;
    public static int abc_action_mode_done = 2131820582;
    public static int abc_activitychooserview_choose_application = 2131820584;
    public static int abc_capital_off = 2131820585;
    public static int abc_menu_delete_shortcut_label = 2131820586;
    public static int abc_menu_select = 2131820587;
    public static int abc_search_hint = 2131820588;
    public static int abc_shareactionprovider_share_with_application = 2131820609;
    public static int abc_toolbar_collapse_description = 2131820613;
    public static int admob_app_id = 2131820614;
    public static int admob_banner_unit_id = 2131820616;
    public static int admob_full_screen_unit_id = 2131820618;
    public static int admob_full_unit_id = 2131820623;
    public static int agree_ok = 2131820629;
    /**
     * app_name here is 2131820631 while ViewIds.app_name is 2131296354; the two are separate IDs
     * that share only a field name.
     */
    public static int app_name = 2131820631;
    public static int appbar_scrolling_view_behavior = 2131820659;
    public static int bad_button = 2131820728;
    public static int banner_ad_unit_id = 2131820731;
    public static int char_counter_content_description = 2131820732;
    public static int char_counter_pattern = 2131820733;
    public static int default_web_client_id = 2131820757;
    public static int enter_string = 2131820758;
    public static int fab_transformation_scrim_behavior = 2131820760;
    public static int fab_transformation_sheet_behavior = 2131820761;
    public static int facebook_app_id = 2131820762;
    public static int firebase_database_url = 2131820763;

    /**
     * google_api_key through google_storage_bucket hold the consecutive values 2131820767 to
     * 2131820774, while gcm_defaultSenderId at 2131820765 sits two below the start of that run.
     */
    public static int gcm_defaultSenderId = 2131820765;
    public static int google_api_key = 2131820767;
    public static int google_app_id = 2131820768;
    public static int google_app_invite_banner_button_text = 2131820769;
    public static int google_app_invite_dialog_button_text = 2131820770;
    public static int google_app_invite_dialog_title_text = 2131820771;
    public static int google_app_invite_unnamed_user = 2131820772;
    public static int google_crash_reporting_api_key = 2131820773;
    public static int google_storage_bucket = 2131820774;

    public static int icon_description = 2131820775;
    public static int image_no_connection_message = 2131820776;
    public static int indiv = 2131820777;
    public static int inter_ad_unit_id = 2131820778;
    public static int interval = 2131820779;
    /**
     * The item_N values do not step evenly: item_1 and item_2 are 2131820780 and 2131820781, but
     * item_3 jumps to 2131820786 and item_6 is 2131820797, so item_1 plus five is not item_6.
     */
    public static int item_1 = 2131820780;
    public static int item_2 = 2131820781;
    public static int item_3 = 2131820786;
    public static int item_4 = 2131820787;
    public static int item_5 = 2131820792;
    public static int item_6 = 2131820797;
    /**
     * iv_rate holds 2131820805 here and 2131296439 in ViewIds, so changing the class in a
     * reference changes which resource is looked up.
     */
    public static int iv_rate = 2131820805;
    public static int ivnull = 2131820808;
    public static int layout_height_editbox = 2131820815;
    public static int layout_width_editbox = 2131820837;
    public static int linearLayout_container_butoon = 2131820852;
    public static int linearLayout_facebook = 2131820855;

    public static int linearlayout_loading_progress = 2131820879;
    public static int long_sound = 2131820889;
    public static int medium_sound = 2131820926;
    public static int menu_category_activity = 2131820929;
    public static int menu_category_activity_services = 2131820931;
    public static int menu_deeplink = 2131820932;
    public static int menu_detail_dialog = 2131820945;
    public static int menu_get_ads_facebook = 2131820947;
    public static int menu_hubpush_android = 2131820980;
    public static int menu_item_application_sqlite = 2131820997;
    public static int menu_item_internet = 2131821011;
    public static int menu_item_password = 2131821012;
    public static int menu_item_sound = 2131821013;
    public static int menu_linearlayout_directly_2 = 2131821014;
    /**
     * menu_linearlayout_java, at 2131821015, is the highest string ID in the class.
     */
    public static int menu_linearlayout_java = 2131821015;
}
