/*
 * Maps drawable names to int resource IDs through public static fields in an abstract class, which
 * cannot be instantiated with new and is only read statically. The fields are not final, so each
 * read takes the current stored value, and none is a constant expression usable as a switch case
 * label.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class DrawableIds {

    public static int action_about = 2131230856;
    public static int adsnative = 2131230860;
    public static int adsnative_text = 2131230861;
    public static int backgroud_splash = 2131230869;
    public static int background_splash_1 = 2131230872;
    public static int background_watermark = 2131230874;
    public static int bg_container_rate_stars = 2131230877;
    public static int btn_100 = 2131230881;
    public static int btn_right = 2131230887;

    public static int card_background = 2131230892;
    public static int card_cta_background = 2131230893;
    public static int category_background = 2131230913;
    public static int circle_color = 2131230920;
    public static int confirm_background = 2131230942;
    public static int controls_background = 2131230957;
    public static int custom_header = 2131230959;
    public static int detail_background = 2131230961;
    public static int edittext_background = 2131230965;
    public static int ic_3z = 2131231011;
    public static int ic_dot_on = 2131231012;
    public static int ic_fullscreen = 2131231013;
    public static int ic_fullscreen_exit = 2131231014;
    /**
     * The ic_launcher_01 to ic_launcher_13 values run without gaps, from 2131231015 up to
     * 2131231027, so the value of ic_launcher_01 plus n minus one gives ic_launcher_n for n from 1
     * to 13.
     */
    public static int ic_launcher_01 = 2131231015;
    public static int ic_launcher_02 = 2131231016;
    public static int ic_launcher_03 = 2131231017;
    public static int ic_launcher_04 = 2131231018;

    public static int ic_launcher_05 = 2131231019;
    public static int ic_launcher_06 = 2131231020;
    public static int ic_launcher_07 = 2131231021;
    public static int ic_launcher_08 = 2131231022;
    public static int ic_launcher_09 = 2131231023;
    public static int ic_launcher_10 = 2131231024;
    public static int ic_launcher_11 = 2131231025;
    public static int ic_launcher_12 = 2131231026;
    public static int ic_launcher_13 = 2131231027;

    /**
     * The run breaks here: ic_launcher_14 is 2131231032, five above ic_launcher_13 rather than
     * one.
     */
    public static int ic_launcher_14 = 2131231032;
    public static int ic_star = 2131231033;
    public static int ic_star_pink = 2131231034;
    public static int logo_animation = 2131231038;
}
