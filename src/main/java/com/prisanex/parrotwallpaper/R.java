package com.prisanex.parrotwallpaper;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int pref_battery_list_entries = 0x7f030000;

    public static int pref_battery_list_entries_values = 0x7f030001;

    public static int pref_effect_type_entries = 0x7f030002;

    public static int pref_effect_type_entries_values = 0x7f030003;

    public static int pref_format_list_entries = 0x7f030004;

    public static int pref_format_list_entries_values = 0x7f030005;

    public static int pref_type_list_entries = 0x7f030006;

    public static int pref_type_list_entries_values = 0x7f030007;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int colorAccent = 0x7f060034;

    public static int colorNormal = 0x7f060035;

    public static int colorPressed = 0x7f060036;

    public static int colorPressed_1 = 0x7f060037;

    public static int colorPrimary = 0x7f060038;

    public static int colorPrimaryDark = 0x7f060039;

    public static int dark_pink = 0x7f060045;

    public static int more_pink = 0x7f0602cd;

    public static int white = 0x7f06031d;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070349;

    public static int activity_vertical_margin = 0x7f07034a;

    public static int dimen_1 = 0x7f07038a;

    public static int dimen_10 = 0x7f07038b;

    public static int dimen_100 = 0x7f07038c;

    public static int dimen_110 = 0x7f07038d;

    public static int dimen_15 = 0x7f07038e;

    public static int dimen_150 = 0x7f07038f;

    public static int dimen_2 = 0x7f070390;

    public static int dimen_20 = 0x7f070391;

    public static int dimen_200 = 0x7f070392;

    public static int dimen_25 = 0x7f070393;

    public static int dimen_3 = 0x7f070394;

    public static int dimen_30 = 0x7f070395;

    public static int dimen_40 = 0x7f070396;

    public static int dimen_45 = 0x7f070397;

    public static int dimen_5 = 0x7f070398;

    public static int dimen_50 = 0x7f070399;

    public static int dimen_500 = 0x7f07039a;

    public static int dimen_55 = 0x7f07039b;

    public static int dimen_60 = 0x7f07039c;

    public static int dimen_70 = 0x7f07039d;

    public static int dimen_75 = 0x7f07039e;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 0x7f080082;

    public static int b_1 = 0x7f080085;

    public static int b_10 = 0x7f080086;

    public static int b_11 = 0x7f080087;

    public static int b_12 = 0x7f080088;

    public static int b_13 = 0x7f080089;

    public static int b_14 = 0x7f08008a;

    public static int b_15 = 0x7f08008b;

    public static int b_2 = 0x7f08008c;

    public static int b_3 = 0x7f08008d;

    public static int b_4 = 0x7f08008e;

    public static int b_5 = 0x7f08008f;

    public static int b_6 = 0x7f080090;

    public static int b_7 = 0x7f080091;

    public static int b_8 = 0x7f080092;

    public static int b_9 = 0x7f080093;

    public static int banner = 0x7f080094;

    public static int baseline_arrow_circle_up_24 = 0x7f080095;

    public static int baseline_privacy_tip_24 = 0x7f080096;

    public static int baseline_read_more_24 = 0x7f080097;

    public static int bg = 0x7f080098;

    public static int btn_shape = 0x7f0800a1;

    public static int bubble = 0x7f0800a2;

    public static int butter_1 = 0x7f0800a3;

    public static int butter_2 = 0x7f0800a4;

    public static int butter_3 = 0x7f0800a5;

    public static int butter_4 = 0x7f0800a6;

    public static int clock = 0x7f0800a7;

    public static int clock_1 = 0x7f0800a8;

    public static int clock_10 = 0x7f0800a9;

    public static int clock_11 = 0x7f0800aa;

    public static int clock_12 = 0x7f0800ab;

    public static int clock_13 = 0x7f0800ac;

    public static int clock_14 = 0x7f0800ad;

    public static int clock_15 = 0x7f0800ae;

    public static int clock_16 = 0x7f0800af;

    public static int clock_17 = 0x7f0800b0;

    public static int clock_18 = 0x7f0800b1;

    public static int clock_19 = 0x7f0800b2;

    public static int clock_2 = 0x7f0800b3;

    public static int clock_20 = 0x7f0800b4;

    public static int clock_21 = 0x7f0800b5;

    public static int clock_22 = 0x7f0800b6;

    public static int clock_23 = 0x7f0800b7;

    public static int clock_24 = 0x7f0800b8;

    public static int clock_25 = 0x7f0800b9;

    public static int clock_26 = 0x7f0800ba;

    public static int clock_27 = 0x7f0800bb;

    public static int clock_28 = 0x7f0800bc;

    public static int clock_29 = 0x7f0800bd;

    public static int clock_3 = 0x7f0800be;

    public static int clock_30 = 0x7f0800bf;

    public static int clock_31 = 0x7f0800c0;

    public static int clock_32 = 0x7f0800c1;

    public static int clock_33 = 0x7f0800c2;

    public static int clock_34 = 0x7f0800c3;

    public static int clock_35 = 0x7f0800c4;

    public static int clock_36 = 0x7f0800c5;

    public static int clock_37 = 0x7f0800c6;

    public static int clock_38 = 0x7f0800c7;

    public static int clock_39 = 0x7f0800c8;

    public static int clock_4 = 0x7f0800c9;

    public static int clock_5 = 0x7f0800ca;

    public static int clock_6 = 0x7f0800cb;

    public static int clock_7 = 0x7f0800cc;

    public static int clock_8 = 0x7f0800cd;

    public static int clock_9 = 0x7f0800ce;

    public static int clock_bg = 0x7f0800cf;

    public static int clock_icon = 0x7f0800d0;

    public static int clock_position = 0x7f0800d1;

    public static int custom_seekbar_background = 0x7f0800e5;

    public static int custom_seekbar_thumb = 0x7f0800e6;

    public static int edit = 0x7f0800ec;

    public static int effect = 0x7f0800ed;

    public static int face_1 = 0x7f0800ee;

    public static int face_2 = 0x7f0800ef;

    public static int face_3 = 0x7f0800f0;

    public static int flw1 = 0x7f0800f1;

    public static int flw2 = 0x7f0800f2;

    public static int flw3 = 0x7f0800f3;

    public static int flw4 = 0x7f0800f4;

    public static int flw5 = 0x7f0800f5;

    public static int flw6 = 0x7f0800f6;

    public static int format = 0x7f0800f7;

    public static int grey_shape = 0x7f0800fa;

    public static int ic_launcher_background = 0x7f080105;

    public static int ic_launcher_foreground = 0x7f080106;

    public static int ic_lock_white_24dp = 0x7f080107;

    public static int img = 0x7f080110;

    public static int img_1 = 0x7f080111;

    public static int img_2 = 0x7f080112;

    public static int img_3 = 0x7f080113;

    public static int img_4 = 0x7f080114;

    public static int indicator1 = 0x7f080116;

    public static int indicator2 = 0x7f080117;

    public static int intro_1 = 0x7f080118;

    public static int intro_2 = 0x7f080119;

    public static int intro_3 = 0x7f08011a;

    public static int leaf = 0x7f08011b;

    public static int lf1 = 0x7f08011c;

    public static int lf2 = 0x7f08011d;

    public static int lf3 = 0x7f08011e;

    public static int lf4 = 0x7f08011f;

    public static int lf5 = 0x7f080120;

    public static int lf6 = 0x7f080121;

    public static int main_gradient = 0x7f08012d;

    public static int mark_tick = 0x7f08012e;

    public static int menu_bar = 0x7f080139;

    public static int mmmm = 0x7f08013a;

    public static int move_back = 0x7f08013b;

    public static int n_1_1 = 0x7f080161;

    public static int n_1_2 = 0x7f080162;

    public static int n_1_3 = 0x7f080163;

    public static int n_2_1 = 0x7f080164;

    public static int n_2_2 = 0x7f080165;

    public static int n_2_3 = 0x7f080166;

    public static int n_3_1 = 0x7f080167;

    public static int n_3_2 = 0x7f080168;

    public static int n_3_3 = 0x7f080169;

    public static int needle_1 = 0x7f08016b;

    public static int needle_2 = 0x7f08016c;

    public static int needle_3 = 0x7f08016d;

    public static int next = 0x7f08016e;

    public static int nutt = 0x7f08017c;

    public static int nutt_1 = 0x7f08017d;

    public static int nutt_2 = 0x7f08017e;

    public static int nutt_3 = 0x7f08017f;

    public static int ok = 0x7f080182;

    public static int pin1 = 0x7f080183;

    public static int pink_radius = 0x7f080184;

    public static int position = 0x7f080185;

    public static int premium = 0x7f080186;

    public static int premium_btn = 0x7f080187;

    public static int premiumbg = 0x7f080188;

    public static int previous = 0x7f080189;

    public static int rating = 0x7f08018a;

    public static int remove_ad = 0x7f08018b;

    public static int reset = 0x7f08018c;

    public static int rest_button = 0x7f08018d;

    public static int round = 0x7f08018e;

    public static int seekbar_shape = 0x7f08018f;

    public static int select_flower = 0x7f080190;

    public static int setting = 0x7f080191;

    public static int share_app = 0x7f080192;

    public static int size = 0x7f080193;

    public static int splash_bg = 0x7f080194;

    public static int splash_img = 0x7f080195;

    public static int started = 0x7f080196;

    public static int stroke_shape = 0x7f080197;

    public static int theme = 0x7f080199;

    public static int tick = 0x7f08019a;

    public static int type = 0x7f08019d;

    public static int water_drop = 0x7f08019e;

    public static int white_bg = 0x7f08019f;

    public static int white_rec = 0x7f0801a1;
  }

  public static final class id {
    private id() {}

    public static int Butterfly = 0x7f090003;

    public static int EffectRadio = 0x7f090005;

    public static int LayoutViews = 0x7f090007;

    public static int MoreAppFunny = 0x7f090009;

    public static int NavigationViewDpMaker = 0x7f09000b;

    public static int NextId = 0x7f09000c;

    public static int NextIdGo = 0x7f09000d;

    public static int RateUsFunny = 0x7f09000e;

    public static int RemoveAdsFunny = 0x7f09000f;

    public static int ShareAppFunny = 0x7f090015;

    public static int _paint = 0x7f090018;

    public static int access1 = 0x7f09001b;

    public static int access2 = 0x7f09001c;

    public static int access3 = 0x7f09001d;

    public static int access4 = 0x7f09001e;

    public static int activity_backgrounds_adLinearLayout = 0x7f090055;

    public static int activity_backgrounds_adView2 = 0x7f090056;

    public static int activity_face2_recyclerview = 0x7f090058;

    public static int activity_face_adView = 0x7f090059;

    public static int activity_main_adView = 0x7f09005a;

    public static int activity_main_content = 0x7f09005b;

    public static int activity_needle_adView = 0x7f09005c;

    public static int activity_setting_adView2 = 0x7f09005d;

    public static int activity_setting_flowerButton1 = 0x7f09005e;

    public static int activity_setting_flowerButton2 = 0x7f09005f;

    public static int activity_setting_flowerButton3 = 0x7f090060;

    public static int activity_setting_flowerButton4 = 0x7f090061;

    public static int activity_setting_flowerButton5 = 0x7f090062;

    public static int activity_setting_flowerButton6 = 0x7f090063;

    public static int activity_setting_leafButton1 = 0x7f090064;

    public static int activity_setting_leafButton2 = 0x7f090065;

    public static int activity_setting_leafButton3 = 0x7f090066;

    public static int activity_setting_leafButton4 = 0x7f090067;

    public static int activity_setting_leafButton5 = 0x7f090068;

    public static int activity_setting_leafButton6 = 0x7f090069;

    public static int activity_setting_leafMediumSpeedRadioButton = 0x7f09006a;

    public static int activity_setting_leafQuantityHighRadioButton = 0x7f09006b;

    public static int activity_setting_leafQuantityLessRadioButton = 0x7f09006c;

    public static int activity_setting_leafQuantityNormalRadioButton = 0x7f09006d;

    public static int activity_setting_leafQuantityRadioGroup = 0x7f09006e;

    public static int activity_setting_leafSlowSpeedRadioButton = 0x7f09006f;

    public static int activity_setting_leafSpeedRadioGroup = 0x7f090070;

    public static int alldata = 0x7f090078;

    public static int back = 0x7f090087;

    public static int background_activity_checkBoxB1 = 0x7f090088;

    public static int background_activity_checkBoxB2 = 0x7f090089;

    public static int background_activity_checkBoxB3 = 0x7f09008a;

    public static int background_activity_checkBoxB4 = 0x7f09008b;

    public static int background_activity_checkBoxB5 = 0x7f09008c;

    public static int banner = 0x7f09008d;

    public static int bgImage = 0x7f090094;

    public static int breathingImage = 0x7f09009b;

    public static int btn = 0x7f0900a1;

    public static int bubbles = 0x7f0900a2;

    public static int button = 0x7f0900a3;

    public static int buyPremium = 0x7f0900a5;

    public static int carViewNailFav = 0x7f0900a9;

    public static int card = 0x7f0900aa;

    public static int cardView = 0x7f0900ab;

    public static int checkbox = 0x7f0900b5;

    public static int clockCate = 0x7f0900bc;

    public static int clockFace = 0x7f0900bd;

    public static int clockFormat = 0x7f0900be;

    public static int clockFormattext = 0x7f0900bf;

    public static int clockNeedle = 0x7f0900c0;

    public static int clock_checkBox = 0x7f0900c1;

    public static int closeview = 0x7f0900c4;

    public static int constraintLayout = 0x7f0900c9;

    public static int constraintLayout2 = 0x7f0900ca;

    public static int crossView = 0x7f0900d4;

    public static int drawer_layout = 0x7f0900f7;

    public static int drop_checkBox = 0x7f0900f8;

    public static int editList = 0x7f0900ff;

    public static int effectLayout = 0x7f090102;

    public static int effect_checkBox = 0x7f090103;

    public static int exit_dialog_adView = 0x7f09010d;

    public static int exit_dialog_exitTextView = 0x7f09010e;

    public static int exit_dialog_noTextView = 0x7f09010f;

    public static int exit_dialog_rateTextView = 0x7f090110;

    public static int face2_recyclerview_row_boundryImageView = 0x7f090113;

    public static int face2_recyclerview_row_imageView = 0x7f090114;

    public static int face2_recyclerview_row_lockImageView = 0x7f090115;

    public static int flowerLayout = 0x7f090123;

    public static int flowerList = 0x7f090124;

    public static int flowerScroll = 0x7f090125;

    public static int flower_effect_checkBox = 0x7f090126;

    public static int getDrop = 0x7f09012b;

    public static int getEffect = 0x7f09012c;

    public static int getWall = 0x7f09012d;

    public static int goNext = 0x7f090135;

    public static int gotoEdit = 0x7f090137;

    public static int horizontalist = 0x7f090146;

    public static int iconSS = 0x7f090148;

    public static int iconTxt = 0x7f090149;

    public static int imageView = 0x7f090150;

    public static int imageView1 = 0x7f090151;

    public static int imageView2 = 0x7f090152;

    public static int imageView22 = 0x7f090153;

    public static int imageView23 = 0x7f090154;

    public static int imageView3 = 0x7f090155;

    public static int imageView4 = 0x7f090156;

    public static int imageView5 = 0x7f090157;

    public static int imageView6 = 0x7f090158;

    public static int imageView7 = 0x7f090159;

    public static int imagesNailFav = 0x7f09015a;

    public static int introImg = 0x7f09015f;

    public static int iv_back = 0x7f090165;

    public static int iv_needle_1 = 0x7f090166;

    public static int iv_needle_2 = 0x7f090167;

    public static int iv_needle_3 = 0x7f090168;

    public static int iv_ok = 0x7f090169;

    public static int iv_reset = 0x7f09016a;

    public static int layout10 = 0x7f09016f;

    public static int leafLayout = 0x7f090170;

    public static int leafList = 0x7f090171;

    public static int leafScroll = 0x7f090172;

    public static int leaf_effect_checkBox = 0x7f090173;

    public static int linearLayout = 0x7f09017b;

    public static int linearLayout5 = 0x7f09017c;

    public static int ll_b_1 = 0x7f09017f;

    public static int ll_b_2 = 0x7f090180;

    public static int ll_b_3 = 0x7f090181;

    public static int ll_b_4 = 0x7f090182;

    public static int ll_b_5 = 0x7f090183;

    public static int ll_background = 0x7f090184;

    public static int ll_clock_on_off = 0x7f090185;

    public static int ll_drop_effect_on_off = 0x7f090186;

    public static int ll_effect_on_off = 0x7f090187;

    public static int ll_face = 0x7f090188;

    public static int ll_flower_effect_on_off = 0x7f090189;

    public static int ll_format = 0x7f09018a;

    public static int ll_leaf_effect_on_off = 0x7f09018b;

    public static int ll_needle = 0x7f09018c;

    public static int ll_postion = 0x7f09018d;

    public static int ll_reset = 0x7f09018e;

    public static int ll_size = 0x7f09018f;

    public static int ll_type = 0x7f090190;

    public static int ll_view = 0x7f090191;

    public static int main = 0x7f090194;

    public static int makkah = 0x7f090195;

    public static int mark1 = 0x7f090196;

    public static int mark2 = 0x7f090197;

    public static int mark3 = 0x7f090198;

    public static int mark4 = 0x7f090199;

    public static int medium_Ad = 0x7f0901b3;

    public static int menuOpen = 0x7f0901b4;

    public static int premiumOpen = 0x7f09020f;

    public static int previousId = 0x7f090211;

    public static int privacyPolicyFunny = 0x7f090212;

    public static int progressBar = 0x7f090213;

    public static int recommended_app_item_imageView = 0x7f090218;

    public static int recyclerView = 0x7f09021a;

    public static int relativeLayout1 = 0x7f09021b;

    public static int rl_needle_1 = 0x7f090224;

    public static int rl_needle_2 = 0x7f090225;

    public static int rl_needle_3 = 0x7f090226;

    public static int rootLayout = 0x7f090227;

    public static int sb_size = 0x7f09022d;

    public static int scroll = 0x7f090230;

    public static int setRingtone = 0x7f090242;

    public static int setWall = 0x7f090243;

    public static int setting = 0x7f090244;

    public static int settings_activity_title_LinearLayout = 0x7f090245;

    public static int showView = 0x7f09024c;

    public static int sleep = 0x7f090250;

    public static int splash_imageView = 0x7f09025a;

    public static int tabLayout = 0x7f090270;

    public static int textView = 0x7f090286;

    public static int textView2 = 0x7f090287;

    public static int textView3 = 0x7f090288;

    public static int textView4 = 0x7f090289;

    public static int textView_clock_on_off = 0x7f09028a;

    public static int textView_drop_effects = 0x7f09028b;

    public static int textView_effects = 0x7f09028c;

    public static int textView_floer_effects = 0x7f09028d;

    public static int textView_leaf_effects = 0x7f09028e;

    public static int tickImg = 0x7f090298;

    public static int trending = 0x7f0902ab;

    public static int tv_size = 0x7f0902ad;

    public static int verticalist = 0x7f0902b5;

    public static int view = 0x7f0902b6;

    public static int view00 = 0x7f0902b7;

    public static int viewPagerNailArt = 0x7f0902b8;

    public static int wall_img = 0x7f0902c1;

    public static int wallpaperTxt = 0x7f0902c2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_background = 0x7f0c001c;

    public static int activity_edit_wallpaper = 0x7f0c001d;

    public static int activity_face = 0x7f0c001e;

    public static int activity_intro_screen = 0x7f0c001f;

    public static int activity_main = 0x7f0c0020;

    public static int activity_needle = 0x7f0c0021;

    public static int activity_position = 0x7f0c0022;

    public static int activity_preview_wallpaper = 0x7f0c0023;

    public static int activity_splash = 0x7f0c0024;

    public static int activity_update_screen = 0x7f0c0025;

    public static int background_row = 0x7f0c0027;

    public static int bg_row = 0x7f0c0028;

    public static int face2_recyclerview_row = 0x7f0c003c;

    public static int favorite_itemlayout = 0x7f0c003d;

    public static int fragment_bg__image = 0x7f0c003e;

    public static int fragment_clock_face = 0x7f0c003f;

    public static int fragment_needles = 0x7f0c0040;

    public static int gridview_row = 0x7f0c0041;

    public static int headerfile = 0x7f0c0042;

    public static int my_exit_dialog = 0x7f0c0078;

    public static int premium_dialog = 0x7f0c0080;

    public static int recommended_app_item = 0x7f0c0081;

    public static int recyclerview_row_face1 = 0x7f0c0082;

    public static int setting_itemlayout = 0x7f0c0087;

    public static int viewpager_itemlayout = 0x7f0c008b;

    public static int wall_itemlayout = 0x7f0c008c;
  }

  public static final class menu {
    private menu() {}

    public static int navigation_drawer = 0x7f0e0000;

    public static int ring_menu = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int ADMOB_APP_ID = 0x7f120000;

    public static int admob_banner = 0x7f12001c;

    public static int admob_banner_hf = 0x7f12001d;

    public static int admob_banner_mf = 0x7f12001e;

    public static int admob_startup = 0x7f12001f;

    public static int admob_startup_hf = 0x7f120020;

    public static int admob_startup_mf = 0x7f120021;

    public static int app_name = 0x7f120023;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120036;

    public static int default_web_client_id = 0x7f12004a;

    public static int gcm_defaultSenderId = 0x7f120054;

    public static int google_api_key = 0x7f120055;

    public static int google_app_id = 0x7f120056;

    public static int google_crash_reporting_api_key = 0x7f120057;

    public static int google_storage_bucket = 0x7f120058;

    public static int in_app_purchase = 0x7f12005b;

    public static int interstitial = 0x7f12005c;

    public static int interstitial_hf = 0x7f12005d;

    public static int interstitial_mf = 0x7f12005e;

    public static int navigation_drawer_close = 0x7f1200c7;

    public static int navigation_drawer_open = 0x7f1200c8;

    public static int project_id = 0x7f1200d9;

    public static int wallpaper_description = 0x7f1200e8;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ParrotWallpaper = 0x7f130078;

    public static int CustomTabLayout = 0x7f130123;

    public static int CustomTabTextAppearance = 0x7f130124;

    public static int SCBSwitch = 0x7f130158;

    public static int Theme_ParrotWallpaper = 0x7f130279;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150002;

    public static int wallpaper_girl = 0x7f150006;
  }
}
