/*
 * Maps view names to int IDs through non-final public static fields in an abstract holder class,
 * so an assignment anywhere changes the ID that every later read sees. The first fields rise in
 * value with source order, but from animation_view on they are interleaved in cycles of four taken
 * from different value ranges, so source order says nothing about value order. Lookups must go by
 * field name, since the values, from 2131296308 to 2131297089, have gaps and cannot be computed
 * from one another.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class ViewIds {

    /**
     * action_bar is 2131296308 and the next field jumps to 2131296327, so the eighteen values
     * between them are held by no field in this class.
     */
    public static int action_bar = 2131296308;
    /**
     * From action_bar_activity_content to always the values are consecutive, 2131296327 through
     * 2131296351, one per field in declaration order.
     */
    public static int action_bar_activity_content = 2131296327;
    public static int action_bar_container = 2131296328;
    public static int action_bar_root = 2131296329;
    public static int action_bar_spinner = 2131296330;
    public static int action_bar_subtitle = 2131296331;
    public static int action_bar_title = 2131296332;
    public static int action_container = 2131296333;
    public static int action_context_bar = 2131296334;
    public static int action_divider = 2131296335;
    public static int action_image = 2131296336;
    public static int action_menu_divider = 2131296337;
    public static int action_menu_presenter = 2131296338;
    public static int action_mode_bar = 2131296339;
    public static int action_mode_bar_stub = 2131296340;
    public static int action_mode_close_button = 2131296341;
    public static int action_text = 2131296342;
    public static int actions = 2131296343;
    public static int activity_chooser_view_content = 2131296344;
    public static int adContainer = 2131296345;
    public static int ad_media = 2131296346;
    public static int adcontainerButton = 2131296347;
    public static int add_button = 2131296348;
    public static int advertiser = 2131296349;
    public static int alertTitle = 2131296350;
    public static int always = 2131296351;

    /**
     * animation_view, 2131296352, continues that run directly, but the next three fields leap to
     * other ranges, and the run resumes at app_icon, 2131296353, four lines further down.
     */
    public static int animation_view = 2131296352;
    /**
     * fullscreenIcon, 2131296416, is one above fullscreenButtonLayout, 2131296415, which is
     * declared at the end of the class, so neighbouring values can sit far apart in the source.
     */
    public static int fullscreenIcon = 2131296416;
    public static int linearLayout_category_5 = 2131296507;
    /**
     * scrollView1 and search_button hold 2131296594 and 2131296595, adjacent values that are
     * declared four lines apart.
     */
    public static int scrollView1 = 2131296594;
    public static int app_icon = 2131296353;
    public static int get_it_button = 2131296418;
    public static int linearLayout_category_6 = 2131296508;
    public static int search_button = 2131296595;
    /**
     * app_name here is 2131296354 and StringIds.app_name is 2131820631, so both IDs exist side by
     * side under the same field name.
     */
    public static int app_name = 2131296354;
    public static int get_it_cta = 2131296419;
    public static int linearLayout_container_main = 2131296510;
    public static int search_plate = 2131296596;
    public static int axpr_button = 2131296355;
    public static int headline = 2131296420;
    public static int linearLayout_custom_toast = 2131296511;
    public static int search_src_text = 2131296599;
    public static int body = 2131296356;
    public static int image = 2131296423;
    public static int linearLayout_list_main = 2131296529;
    public static int select_dialog_listview = 2131296601;
    /**
     * buttonBack, buttonNext, buttonPlay, buttonRate and cancelButton take 2131296359 to
     * 2131296363 in turn, one value every four lines.
     */
    public static int buttonBack = 2131296359;
    public static int imageExit = 2131296426;
    public static int linearLayout_recycler_view = 2131296530;
    public static int selected_view = 2131296602;
    public static int buttonNext = 2131296360;
    public static int imageExit_2 = 2131296427;
    public static int listView_details = 2131296531;
    public static int shortcut = 2131296603;
    public static int buttonPlay = 2131296361;
    public static int imageExit_and = 2131296428;
    public static int ll_category_menu = 2131296532;
    public static int showCustom = 2131296605;
    public static int buttonRate = 2131296362;
    /**
     * imageExit_iap is 2131296430 and skips 2131296429 after imageExit_and, so the imageExit
     * values are not a dense series.
     */
    public static int imageExit_iap = 2131296430;
    public static int loadProgressBar = 2131296533;
    public static int showHome = 2131296606;
    public static int cancelButton = 2131296363;
    public static int imageExit_rate = 2131296431;
    public static int makeBookmark = 2131296534;
    public static int showTitle = 2131296607;
    public static int cbIsDone = 2131296364;
    public static int imageView5 = 2131296432;
    public static int main = 2131296535;
    public static int snakbar_text_id = 2131296608;
    public static int clear_history = 2131296365;
    public static int iv_adLib = 2131296433;
    public static int main_adContainer = 2131296536;
    public static int split_action_bar = 2131296609;
    public static int clear_text = 2131296366;
    public static int iv_banner = 2131296436;
    public static int main_bar = 2131296538;
    public static int src_atop = 2131296610;
    public static int confirm_button = 2131296367;
    public static int iv_image_link = 2131296437;
    public static int main_text = 2131296539;
    public static int src_in = 2131296611;
    public static int content = 2131296368;
    public static int iv_image_upload = 2131296438;
    public static int media_actions = 2131296540;
    public static int src_over = 2131296612;
    public static int contentPanel = 2131296369;
    /**
     * iv_rate here is 2131296439 while StringIds.iv_rate is 2131820805, and each class keeps its
     * own value for the shared name.
     */
    public static int iv_rate = 2131296439;
    public static int media_controller = 2131296541;
    public static int status_bar_latest_event_content = 2131296613;
    public static int customPanel = 2131296370;
    public static int iv_rate_dialog = 2131296443;
    public static int menu_checkbox_details = 2131296543;
    public static int stretch = 2131296618;
    public static int customPanel22 = 2131296371;
    public static int iv_rate_without_button = 2131296444;
    public static int menu_checkbox_details2 = 2131296544;
    public static int submit_area = 2131296620;
    public static int decor_content_parent = 2131296372;
    public static int iv_touch = 2131296445;
    public static int message = 2131296545;
    public static int time = 2131296621;
    public static int default_activity_button = 2131296373;
    /**
     * ivnull is 2131296446 here and 2131820808 in StringIds, so the class qualifier decides which
     * of the two IDs a reference yields.
     */
    public static int ivnull = 2131296446;
    public static int middle = 2131296546;
    public static int tv1 = 2131296622;
    public static int description = 2131296374;
    public static int layerDrawableLinearLayout = 2131296448;
    public static int mini = 2131296547;
    public static int tv2 = 2131296623;
    public static int edit_query = 2131296375;
    public static int layerDrawableLinearLayout1 = 2131296449;
    public static int mstvCloseMessage = 2131296548;
    public static int tvMessage = 2131296624;
    public static int edit_query_custom = 2131296376;
    public static int linearLayout1 = 2131296450;
    public static int mstvFind = 2131296549;
    /**
     * tvStepNumberDetail0, 1 and 2 hold 2131296625, 2131296626 and 2131296627, so within this trio
     * 2131296625 plus the suffix gives the value.
     */
    public static int tvStepNumberDetail0 = 2131296625;
    public static int editsearch = 2131296377;
    public static int linearLayout1_image = 2131296451;
    public static int mstvMessage = 2131296550;
    public static int tvStepNumberDetail1 = 2131296626;
    public static int et_image_link = 2131296378;
    public static int linearLayout1_title = 2131296452;
    public static int mstvReplace = 2131296555;
    public static int tvStepNumberDetail2 = 2131296627;
    public static int et_message = 2131296379;
    public static int linearLayout1_touch = 2131296453;
    public static int mstvSearchValue = 2131296557;
    public static int tv_bot_click_value = 2131296628;
    public static int editsearch2 = 2131296380;
    public static int linearLayout_AdLib_id = 2131296455;
    public static int none = 2131296560;
    public static int tv_rate = 2131296629;
    public static int editsearch3 = 2131296381;
    public static int linearLayout_Banner_id = 2131296456;
    public static int normal = 2131296562;
    public static int tv_search_images = 2131296630;
    public static int editsearch4 = 2131296382;
    public static int linearLayout_adview_custom = 2131296457;
    public static int notification_background = 2131296563;
    /**
     * Each view_ field is named after its own value, for example view_2131296631 equals
     * 2131296631, so a name and its value can be matched by eye.
     */
    public static int view_2131296631 = 2131296631;
    /**
     * editsearch2 to editsearch4 are 2131296380 to 2131296382, but editsearch5 is 2131296384, so
     * adding the suffix to a base value fails after editsearch4.
     */
    public static int editsearch5 = 2131296384;
    public static int linearLayout_box = 2131296464;
    public static int notification_main_column = 2131296564;
    public static int view_2131296632 = 2131296632;
    public static int editsearch6 = 2131296385;
    /**
     * linearLayout_category_1 is 2131296465, far below linearLayout_category_5 at 2131296507, so
     * the category numbers in the names do not map linearly to values.
     */
    public static int linearLayout_category_1 = 2131296465;
    public static int notification_main_column_container = 2131296567;
    public static int view_2131296633 = 2131296633;
    public static int edittext_app = 2131296386;
    public static int linearLayout_category_input = 2131296466;
    public static int notification_template_icon_group = 2131296568;
    public static int view_2131296634 = 2131296634;
    public static int email_button = 2131296387;
    public static int linearLayout_category_input2 = 2131296467;
    public static int notification_template_part_chronometer = 2131296569;
    public static int view_2131296643 = 2131296643;
    public static int exit_button = 2131296388;
    public static int linearLayout_category_main = 2131296469;
    public static int ointer_background_view = 2131296570;
    public static int view_2131296667 = 2131296667;
    public static int exp_image = 2131296393;
    public static int linearLayout_category_main_title = 2131296470;
    public static int parent = 2131296574;
    public static int view_2131296692 = 2131296692;
    public static int fl_adplaceholder = 2131296394;
    public static int linearLayout_category_menu = 2131296473;
    public static int parentPanel = 2131296575;
    public static int view_2131296698 = 2131296698;
    public static int fl_adplaceholder_custom = 2131296399;
    public static int linearLayout_category_title_1 = 2131296474;
    public static int password = 2131296576;
    public static int view_2131296699 = 2131296699;
    public static int fl_adplaceholder_native = 2131296400;
    public static int linearLayout_command_button = 2131296476;
    public static int pay_button = 2131296577;
    public static int view_2131296712 = 2131296712;
    public static int fombutton = 2131296401;
    public static int linearLayout_details = 2131296477;
    public static int pictureActivity = 2131296578;
    /**
     * view_2131296926 is 214 above view_2131296712, the widest step between consecutive view_
     * fields in the class.
     */
    public static int view_2131296926 = 2131296926;
    public static int fromsearch = 2131296402;
    public static int linearLayout_entry_dialog = 2131296478;
    public static int pictureListView = 2131296579;
    public static int view_2131296977 = 2131296977;
    public static int fromsearch2 = 2131296403;
    public static int linearLayout_exit_button = 2131296479;
    public static int picturegroup = 2131296580;
    public static int view_2131296978 = 2131296978;
    public static int fullLayout = 2131296404;
    public static int linearLayout_exit_dialog = 2131296480;
    public static int pictureprogress = 2131296582;
    public static int view_2131296979 = 2131296979;
    public static int fullscreen = 2131296405;
    public static int linearLayout_exit_dialog_button = 2131296495;
    public static int play_button = 2131296583;
    public static int view_2131297006 = 2131297006;
    public static int fullscreenBtn = 2131296406;
    /**
     * linearLayout_facebook is 2131296496 here and 2131820855 in StringIds, two unrelated IDs
     * behind one field name.
     */
    public static int linearLayout_facebook = 2131296496;
    public static int play_dialog_button = 2131296584;
    public static int view_2131297038 = 2131297038;
    public static int fullscreenButton = 2131296407;
    public static int linearLayout_googleplus = 2131296498;
    public static int playerView = 2131296586;
    public static int view_2131297059 = 2131297059;
    /**
     * fullscreenContainer is 2131296409, which leaves 2131296408, just above fullscreenButton,
     * held by no field.
     */
    public static int fullscreenContainer = 2131296409;
    public static int linearLayout_hub_input = 2131296499;
    public static int playerlayout = 2131296587;
    public static int view_2131297060 = 2131297060;
    public static int fullscreenImage = 2131296410;
    public static int linearLayout_hub_push = 2131296501;
    public static int prgs = 2131296588;
    public static int view_2131297085 = 2131297085;
    public static int fullscreenLayout = 2131296411;
    public static int linearLayout_image_link = 2131296502;
    public static int quit_button = 2131296589;
    public static int view_2131297086 = 2131297086;
    public static int fullscreenVideo = 2131296412;
    public static int linearLayout_image_link_2 = 2131296503;
    public static int rate_button = 2131296590;
    public static int view_2131297089 = 2131297089;
    public static int fullwalletButton_2 = 2131296413;
    public static int linearLayout_image_link_3 = 2131296504;
    public static int rate_button_2 = 2131296591;
    /**
     * full_screen_video, 2131296414, and fullscreenVideo, 2131296412, are distinct IDs despite
     * their similar names, so the exact spelling decides which value is read.
     */
    public static int full_screen_video = 2131296414;
    public static int linearLayout_img_main = 2131296505;
    public static int rate_without_dialog_button = 2131296592;
    /**
     * fullscreenButtonLayout, 2131296415, closes the fullscreen run that starts at fullscreen,
     * 2131296405.
     */
    public static int fullscreenButtonLayout = 2131296415;
    public static int linearLayout_categorysubcategory = 2131296506;
    /**
     * rate_without_dialog_button_2, 2131296593, is the last field declared but not the largest
     * value, since view_2131297089 is higher.
     */
    public static int rate_without_dialog_button_2 = 2131296593;
}
