// Plain stand-in for the outside (library) class mipmap under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class mipmap {
    public static java.lang.Object ad_circle_off3;
    public static java.lang.Object alarm;
    public static int arrow_back;
    public static java.lang.Object brand_shazam;
    public static java.lang.Object chevron_left;
    public static int menu_2;
    public static java.lang.Object microphone_margin;
    public static java.lang.Object player_skip_back;
    public static java.lang.Object playlist;
    public static java.lang.Object search_button;
    public static java.lang.Object share_2;
    public static java.lang.Object volume;
    public static java.lang.Object volume_3;
    public static java.lang.Object x;
}
