package com.lanmelix.myapplication;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int anim = 2131165332;
        public static int animation1 = 2131165333;
        public static int animation10 = 2131165334;
        public static int animation11 = 2131165335;
        public static int animation12 = 2131165336;
        public static int animation13 = 2131165337;
        public static int animation14 = 2131165338;
        public static int animation15 = 2131165339;
        public static int animation16 = 2131165340;
        public static int animation17 = 2131165341;
        public static int animation18 = 2131165342;
        public static int animation19 = 2131165343;
        public static int animation2 = 2131165344;
        public static int animation20 = 2131165345;
        public static int animation21 = 2131165346;
        public static int animation22 = 2131165347;
        public static int animation23 = 2131165348;
        public static int animation24 = 2131165349;
        public static int animation25 = 2131165350;
        public static int animation26 = 2131165351;
        public static int animation27 = 2131165352;
        public static int animation28 = 2131165353;
        public static int animation29 = 2131165354;
        public static int animation3 = 2131165355;
        public static int animation30 = 2131165356;
        public static int animation31 = 2131165357;
        public static int animation32 = 2131165358;
        public static int animation33 = 2131165359;
        public static int animation34 = 2131165360;
        public static int animation35 = 2131165361;
        public static int animation36 = 2131165362;
        public static int animation37 = 2131165363;
        public static int animation38 = 2131165364;
        public static int animation39 = 2131165365;
        public static int animation4 = 2131165366;
        public static int animation40 = 2131165367;
        public static int animation41 = 2131165368;
        public static int animation42 = 2131165369;
        public static int animation43 = 2131165370;
        public static int animation44 = 2131165371;
        public static int animation45 = 2131165372;
        public static int animation46 = 2131165373;
        public static int animation47 = 2131165374;
        public static int animation48 = 2131165375;
        public static int animation49 = 2131165376;
        public static int animation5 = 2131165377;
        public static int animation6 = 2131165378;
        public static int animation7 = 2131165379;
        public static int animation8 = 2131165380;
        public static int animation9 = 2131165381;
        public static int ad_banner_button_bg = 2131165326;
        public static int adbg = 2131165327;
        public static int down = 2131165427;
        public static int fingerprint = 2131165428;
        public static int ic_download = 2131165434;
        public static int ic_launcher_background = 2131165436;
        public static int apicon = 2131165382;
        public static int apply_card_bg = 2131165383;
        public static int arrow = 2131165384;
        public static int backarrow = 2131165387;
        public static int banner_ad_back_layout = 2131165388;
        public static int banner_ad_loading_layout = 2131165389;
        public static int bg_ad_btn = 2131165390;
        public static int box_border_card = 2131165391;
        public static int card_bg = 2131165400;
        public static int default_wallppaer = 2131165420;
        public static int device = 2131165426;
        public static int ic_premium = 2131165444;
        public static int more = 2131165467;
        public static int premiumbg = 2131165520;
        public static int privacy = 2131165521;
        public static int rate = 2131165522;
        public static int round_corners_2dp = 2131165523;
        public static int save = 2131165524;
        public static int seekbar_progress_styleblue = 2131165525;
        public static int seekbar_progressblue = 2131165526;
        public static int seekbar_thumb_shape_blue = 2131165527;
        public static int seekbar_track_blue = 2131165528;
        public static int setting = 2131165529;
        public static int settingbg = 2131165530;
        public static int shape_oval = 2131165531;
        public static int share = 2131165532;
        public static int splashbtnbg = 2131165533;
        public static int splashgif = 2131165534;
        public static int thumb_selected = 2131165536;
        public static int thumb_selector = 2131165537;
        public static int thumb_unselected = 2131165538;
        public static int wall = 2131165541;
        public static int wallpaper1 = 2131165542;
        public static int wallpaper10 = 2131165543;
        public static int wallpaper11 = 2131165544;
        public static int wallpaper12 = 2131165545;
        public static int wallpaper13 = 2131165546;
        public static int wallpaper14 = 2131165547;
        public static int wallpaper15 = 2131165548;
        public static int wallpaper16 = 2131165549;
        public static int wallpaper17 = 2131165550;
        public static int wallpaper18 = 2131165551;
        public static int wallpaper19 = 2131165552;
        public static int wallpaper2 = 2131165553;
        public static int wallpaper20 = 2131165554;
        public static int wallpaper21 = 2131165555;
        public static int wallpaper22 = 2131165556;
        public static int wallpaper23 = 2131165557;
        public static int wallpaper24 = 2131165558;
        public static int wallpaper25 = 2131165559;
        public static int wallpaper26 = 2131165560;
        public static int wallpaper27 = 2131165561;
        public static int wallpaper28 = 2131165562;
        public static int wallpaper29 = 2131165563;
        public static int wallpaper3 = 2131165564;
        public static int wallpaper30 = 2131165565;
        public static int wallpaper31 = 2131165566;
        public static int wallpaper32 = 2131165567;
        public static int wallpaper33 = 2131165568;
        public static int wallpaper34 = 2131165569;
        public static int wallpaper35 = 2131165570;
        public static int wallpaper36 = 2131165571;
        public static int wallpaper37 = 2131165572;
        public static int wallpaper38 = 2131165573;
        public static int wallpaper39 = 2131165574;
        public static int wallpaper4 = 2131165575;
        public static int wallpaper40 = 2131165576;
        public static int wallpaper41 = 2131165577;
        public static int wallpaper42 = 2131165578;
        public static int wallpaper43 = 2131165579;
        public static int wallpaper44 = 2131165580;
        public static int wallpaper45 = 2131165581;
        public static int wallpaper46 = 2131165582;
        public static int wallpaper47 = 2131165583;
        public static int wallpaper48 = 2131165584;
        public static int wallpaper49 = 2131165585;
        public static int wallpaper5 = 2131165586;
        public static int wallpaper50 = 2131165587;
        public static int wallpaper51 = 2131165588;
        public static int wallpaper52 = 2131165589;
        public static int wallpaper53 = 2131165590;
        public static int wallpaper54 = 2131165591;
        public static int wallpaper55 = 2131165592;
        public static int wallpaper56 = 2131165593;
        public static int wallpaper57 = 2131165594;
        public static int wallpaper58 = 2131165595;
        public static int wallpaper59 = 2131165596;
        public static int wallpaper6 = 2131165597;
        public static int wallpaper60 = 2131165598;
        public static int wallpaper61 = 2131165599;
        public static int wallpaper62 = 2131165600;
        public static int wallpaper63 = 2131165601;
        public static int wallpaper64 = 2131165602;
        public static int wallpaper65 = 2131165603;
        public static int wallpaper66 = 2131165604;
        public static int wallpaper67 = 2131165605;
        public static int wallpaper68 = 2131165606;
        public static int wallpaper69 = 2131165607;
        public static int wallpaper7 = 2131165608;
        public static int wallpaper8 = 2131165609;
        public static int wallpaper9 = 2131165610;

    }

    public static final class string {

        private string() {
        }

        public static int open_app_ad = 2131886328;
        public static int openad = 2131886329;


        public static int app_name = 2131886120;
        public static int title_activity_downloaded = 2131886368;
        public static int animations = 2131886119;
        public static int wallpapers = 2131886373;
        public static int animation_setting = 2131886118;
        public static int get_started = 2131886189;
        public static int tab_text_1 = 2131886366;
        public static int tab_text_2 = 2131886367;

        public static int admob_banner_collapse_id_animation = 2131886110;
        public static int admob_banner_collapse_id_main = 2131886111;
        public static int admob_banner_collapse_id_wallpaper = 2131886112;
        public static int interstitial_splash = 2131886204;
        public static int ad = 2131886108;
        public static int conti_ad = 2131886158;
        public static int finger_print = 2131886187;
        public static int privacy_policy = 2131886339;
        public static int scale_finger_lock_animation = 2131886352;
        public static int select_wallpaper = 2131886361;

        public static int manufacture = 2131886225;
        public static int brand = 2131886132;
        public static int product = 2131886340;
        public static int board = 2131886125;
        public static int device_id = 2131886166;
        public static int device_info = 2131886167;
        public static int hardware = 2131886194;
        public static int version = 2131886372;
        public static int display = 2131886169;
        public static int model = 2131886249;
        public static int host = 2131886196;
        public static int user = 2131886370;
        public static int type = 2131886369;
        public static int base = 2131886124;
        public static int incremental = 2131886199;
        public static int sdk = 2131886353;
        public static int cpu_abi = 2131886161;
        public static int id = 2131886198;
        public static int save_amp_continue = 2131886351;
        public static int adjust_animation_setting = 2131886109;
        public static int change_position = 2131886134;
        public static int apply_theme = 2131886122;
        public static int downloaded_animation = 2131886170;

        public static int are_you_sure_you_want_to_delete_animation = 2131886123;
        public static int delete = 2131886164;
        public static int select_animation = 2131886360;

        public static int loading = 2131886206;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886139;
        public static int google_app_id = 2131886191;
        public static int gcm_defaultSenderId = 2131886188;
        public static int default_web_client_id = 2131886163;
        public static int google_api_key = 2131886190;
        public static int google_crash_reporting_api_key = 2131886192;
        public static int google_storage_bucket = 2131886193;
        public static int project_id = 2131886342;
        public static int buy_premium = 2131886133;
        public static int App_id = 2131886080;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_animation_setting = 2131427356;
        public static int activity_animations = 2131427357;
        public static int activity_device_info = 2131427359;
        public static int recycler_view_item_one_animation_multi_wallpaper = 2131427462;
        public static int recycler_view_item_one_wallpaper_multi_animation = 2131427463;
        public static int activity_one_animation_multi_wall = 2131427361;
        public static int activity_one_wallpaper_multi_ani = 2131427362;
        public static int activity_premim = 2131427363;
        public static int activity_setting = 2131427364;
        public static int activity_splash_screen = 2131427365;
        public static int recycler_view_item_animation = 2131427461;
        public static int recycler_view_item_wallpaper = 2131427464;
        public static int loading_ad = 2131427393;
        public static int activity_main = 2131427360;
        public static int activity_wallpaper = 2131427366;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

    }

    public static final class id {
        private id() {
        }

        public static int adjust_animation_setting = 2131230793;
        public static int change_position = 2131230855;
        public static int gifImgViwAnimation = 2131230971;
        public static int gifImgViwSetting = 2131230972;
        public static int ImgViewWallpaper = 2131230725;
        public static int scale_finger_lock_animation = 2131231232;
        public static int animBtn = 2131230803;
        public static int deviceID = 2131230903;
        public static int splashBtn = 2131231293;
        public static int rvWallpaper = 2131231227;
        public static int fingerWallpaperRv = 2131230956;
        public static int deviceBtn = 2131230902;
        public static int parentBatteryInfo = 2131231193;
        public static int wallBtn = 2131231384;
        public static int btnsavConti = 2131230834;
        public static int positionSeekBar = 2131231204;
        public static int sizeSeekBar = 2131231281;
        public static int continueADsBtn = 2131230873;
        public static int scroll_view = 2131231238;
        public static int ads_banner_place_holder = 2131230796;
        public static int img = 2131231059;
        public static int guidlineVertical55 = 2131231038;
        public static int guidelineverticalDie10 = 2131231026;
        public static int guidelineverticalDie93 = 2131231027;
        public static int guidelinehorizontal40 = 2131230996;
        public static int guidelinehorizontal60 = 2131231002;
        public static int guidlineVertical60 = 2131231039;
        public static int textView = 2131231337;
        public static int textView2 = 2131231338;
        public static int base = 2131230816;
        public static int guidelinehorizontal62 = 2131231003;
        public static int guidlineVertical10 = 2131231036;
        public static int guidlineVertical30 = 2131231037;
        public static int guidelinehorizontal42 = 2131230997;
        public static int board = 2131230822;
        public static int guidelinevertical35 = 2131231019;
        public static int guidelinevertical85 = 2131231023;
        public static int brand = 2131230828;
        public static int manufacture = 2131231096;
        public static int hardware = 2131231041;
        public static int incremental = 2131231065;
        public static int version = 2131231374;
        public static int previewWrapper = 2131231207;
        public static int guidelinehorizontal18 = 2131230993;
        public static int guidelinevertical25 = 2131231017;
        public static int guidelinevertical75 = 2131231022;
        public static int guidelinevertical13 = 2131231015;
        public static int guidelinevertical15 = 2131231016;
        public static int guidelinevertical95 = 2131231025;
        public static int progressBar = 2131231209;
        public static int id = 2131231053;
        public static int display = 2131230916;
        public static int guidelinehorizontal32 = 2131230995;
        public static int guidelinehorizontal88 = 2131231009;
        public static int guidelinehorizontal52 = 2131231000;
        public static int guidelinevertical30 = 2131231018;
        public static int guidelinevertical65 = 2131231020;
        public static int guidelinehorizontal12 = 2131230992;
        public static int guidelinehorizontal63 = 2131231004;
        public static int model = 2131231126;
        public static int guidelinehorizontal47 = 2131230999;
        public static int guidelinehorizontal22 = 2131230994;
        public static int guidelinevertical70 = 2131231021;
        public static int guidelinevertical10 = 2131231014;
        public static int host = 2131231048;
        public static int user = 2131231372;
        public static int type = 2131231366;
        public static int guidelinehorizontal010 = 2131230986;
        public static int product = 2131231208;
        public static int sdk = 2131231240;
        public static int guidelinehorizontal070 = 2131230990;
        public static int cardMore = 2131230842;
        public static int cardShare = 2131230845;
        public static int cardPrivacy = 2131230843;
        public static int cardDeactivate = 2131230841;
        public static int cardRate = 2131230844;

        public static int guidelinehorizontal72 = 2131231005;
        public static int guidelinehorizontal76 = 2131231006;
        public static int imageView = 2131231058;
        public static int guidelineverticalRate10 = 2131231032;
        public static int guidelineverticalRate93 = 2131231033;
        public static int guidelineverticalShare10 = 2131231034;
        public static int guidelineverticalShare93 = 2131231035;
        public static int guidelineverticalPrivacy10 = 2131231030;
        public static int guidelineverticalPrivacy93 = 2131231031;
        public static int guidelineverticalMore10 = 2131231028;
        public static int guidelineverticalMore93 = 2131231029;
        public static int guidelinehorizontal85 = 2131231008;
        public static int guidelinehorizontal90 = 2131231010;
        public static int ic_premium = 2131231049;
        public static int rate = 2131231216;

        public static int guidelinehorizontal95 = 2131231011;
        public static int guidelinehorizontal97 = 2131231012;
        public static int imgWallpaper = 2131231062;
        public static int imgGif = 2131231061;
        public static int itemView = 2131231075;

        public static int imgBac = 2131231060;

        public static int guideline9 = 2131230985;
        public static int guideline14 = 2131230984;
        public static int buyAdsBtn = 2131230836;
        public static int cpu_abi = 2131230879;
        public static int guidelinehorizontal03 = 2131230987;
        public static int guidelinehorizontal05 = 2131230988;
        public static int guidelinehorizontal07 = 2131230989;
        public static int guidelinehorizontal08 = 2131230991;
        public static int guidelinehorizontal43 = 2131230998;
        public static int guidelinehorizontal6 = 2131231001;
        public static int guidelinehorizontal79 = 2131231007;
        public static int guidelinevertical05 = 2131231013;
        public static int guidelinevertical87 = 2131231024;
        public static int guidlineVertical90 = 2131231040;
        public static int recyclerView = 2131231219;
        public static int settingBtn = 2131231269;

    }

    public static final class color {
        private color() {
        }

        public static int adsBgColor = 2131034140;
        public static int bgColor = 2131034147;
        public static int black = 2131034148;
        public static int blue = 2131034149;

        public static int cardBgcolorDevice = 2131034163;
        public static int cardbackgroung = 2131034164;
        public static int purple_200 = 2131034865;
        public static int purple_500 = 2131034866;
        public static int purple_700 = 2131034867;
        public static int teal_200 = 2131034880;
        public static int teal_700 = 2131034881;
        public static int txtColor = 2131034884;
        public static int white = 2131034885;
        public static int yellowprogress = 2131034886;
        public static int ad_label_back_ground_new = 2131034139;
        public static int button_background = 2131034160;
        public static int nativeAd_bg = 2131034851;
        public static int native_ad_back_ground = 2131034852;
        public static int native_ad_background = 2131034853;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_AppCompat_Translucent = 2131952158;
        public static int Theme_MyApplication = 2131952240;
        public static int Theme_MyApplication_AppBarOverlay = 2131952241;
        public static int Theme_MyApplication_NoActionBar = 2131952242;
        public static int Theme_MyApplication_PopupOverlay = 2131952243;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131100489;
        public static int activity_vertical_margin = 2131100490;
        public static int fab_margin = 2131100558;
        public static int appbar_padding = 2131100491;
        public static int appbar_padding_top = 2131100492;
    }

    public static final class xml {
        private xml() {
        }

        public static int mywallpaper = 2132082693;
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082690;
    }
}
