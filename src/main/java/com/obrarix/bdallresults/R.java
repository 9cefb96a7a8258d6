package com.obrarix.bdallresults;

public final class R {
    private R() {}

    public static final class anim {
        public static final int rotate = 2130772014;

        private anim() {}
    }

    public static final class color {
        public static final int ItemColorEnd01 = 2131034112;
        public static final int ItemColorEnd1 = 2131034113;
        public static final int ItemColorEnd14 = 2131034114;
        public static final int ItemColorEnd15 = 2131034115;
        public static final int ItemColorStart01 = 2131034116;
        public static final int ItemColorStart1 = 2131034117;
        public static final int ItemColorStart14 = 2131034118;
        public static final int ItemColorStart15 = 2131034119;
        public static final int background_color_day = 2131034149;
        public static final int background_color_night = 2131034150;
        public static final int black = 2131034155;
        public static final int blacktoteal = 2131034156;
        public static final int custom_button_color = 2131034186;
        public static final int gradientLightBlue = 2131034235;
        public static final int gradientLightOrange = 2131034236;
        public static final int gradientOrange = 2131034237;
        public static final int gray1eto41 = 2131034238;
        public static final int gray9btowhite = 2131034239;
        public static final int gray_50 = 2131034240;
        public static final int gray_com_to_white = 2131034241;
        public static final int green = 2131034242;
        public static final int green_board = 2131034243;
        public static final int grey = 2131034244;
        public static final int grey_cadet = 2131034245;
        public static final int grey_hades = 2131034246;
        public static final int grey_hoki = 2131034247;
        public static final int ic_launcher_background = 2131034250;
        public static final int litetextcolor = 2131034251;
        public static final int primaryColor = 2131034909;
        public static final int primaryColorLight = 2131034910;
        public static final int purple_200 = 2131034919;
        public static final int purple_500 = 2131034920;
        public static final int purple_700 = 2131034921;
        public static final int set = 2131034928;
        public static final int sms = 2131034929;
        public static final int teal_200 = 2131034936;
        public static final int teal_700 = 2131034937;
        public static final int text_subtitle = 2131034938;
        public static final int tryagain_button = 2131034941;
        public static final int tryagain_button1 = 2131034942;
        public static final int white = 2131034943;

        private color() {}
    }

    public static final class drawable {
        public static final int about_developer = 2131165306;
        public static final int btn_1 = 2131165309;
        public static final int btn_2 = 2131165310;
        public static final int btn_3 = 2131165311;
        public static final int button = 2131165320;
        public static final int button_round_red = 2131165321;
        public static final int button_round_resource = 2131165322;
        public static final int card_item_01 = 2131165323;
        public static final int card_item_02 = 2131165324;
        public static final int card_item_03 = 2131165325;
        public static final int card_item_1 = 2131165326;
        public static final int card_item_2 = 2131165327;
        public static final int card_item_3 = 2131165328;
        public static final int devider = 2131165353;
        public static final int email = 2131165354;
        public static final int exit = 2131165355;
        public static final int face = 2131165356;
        public static final int fbgroup = 2131165357;
        public static final int give_rating = 2131165358;
        public static final int ic_about_app = 2131165361;
        public static final int ic_google_play = 2131165371;
        public static final int ic_launcher_background = 2131165373;
        public static final int ic_launcher_foreground = 2131165374;
        public static final int ic_pdf = 2131165383;
        public static final int ic_rating_stars = 2131165384;
        public static final int ic_share = 2131165386;
        public static final int ic_share_s = 2131165387;
        public static final int image_loading = 2131165388;
        public static final int image_loading1 = 2131165389;
        public static final int img = 2131165390;
        public static final int instra = 2131165392;
        public static final int more = 2131165414;
        public static final int more_app = 2131165415;
        public static final int naem_coder = 2131165453;
        public static final int obrarix = 2131165454;
        public static final int privacy_policy = 2131165469;
        public static final int rate_btn = 2131165470;
        public static final int remove = 2131165471;
        public static final int round_bk1 = 2131165472;
        public static final int round_bk2 = 2131165473;
        public static final int round_bk4 = 2131165474;
        public static final int round_bk6 = 2131165475;
        public static final int round_bk7 = 2131165476;
        public static final int server = 2131165477;
        public static final int sms1 = 2131165479;
        public static final int transparent_bg = 2131165483;
        public static final int uisbutton = 2131165484;
        public static final int uisetting = 2131165485;
        public static final int unnamed = 2131165486;
        public static final int webs = 2131165487;
        public static final int youtube = 2131165488;

        private drawable() {}
    }

    public static final class font {
        public static final int bangla = 2131230720;
        public static final int bangla_font = 2131230721;
        public static final int helveticarounded = 2131230722;
        public static final int kodchasanbold = 2131230723;
        public static final int kodchasanmedium = 2131230724;
        public static final int kodchasanregular = 2131230725;
        public static final int levitation = 2131230726;
        public static final int nexa = 2131230727;
        public static final int nexabold = 2131230728;
        public static final int nexaregular = 2131230729;
        public static final int unidefault = 2131230730;
        public static final int unidefaultbold = 2131230731;

        private font() {}
    }

    public static final class id {
        public static final int about_app = 2131296272;
        public static final int about_developer = 2131296273;
        public static final int abtapp = 2131296274;
        public static final int ad_view_container_1 = 2131296332;
        public static final int ad_view_container_2 = 2131296333;
        public static final int allapp = 2131296341;
        public static final int animationView = 2131296345;
        public static final int app_name = 2131296348;
        public static final int appbarLayout = 2131296349;
        public static final int barisal = 2131296358;
        public static final int boards = 2131296365;
        public static final int bottom_banner = 2131296367;
        public static final int bt_close = 2131296377;
        public static final int btnClose = 2131296378;
        public static final int btnPrint = 2131296379;
        public static final int btnRating = 2131296380;
        public static final int card1 = 2131296386;
        public static final int card2 = 2131296387;
        public static final int card3 = 2131296388;
        public static final int card4 = 2131296389;
        public static final int card5 = 2131296390;
        public static final int catagroy = 2131296392;
        public static final int central_server = 2131296398;
        public static final int chittagong = 2131296404;
        public static final int cmail = 2131296412;
        public static final int cmail1 = 2131296413;
        public static final int comilla = 2131296415;
        public static final int content = 2131296420;
        public static final int dhaka = 2131296445;
        public static final int dinajpur = 2131296448;
        public static final int divider = 2131296455;
        public static final int email = 2131296473;
        public static final int email1 = 2131296474;
        public static final int email_button = 2131296475;
        public static final int face_naem_coder = 2131296486;
        public static final int facebook = 2131296487;
        public static final int fbgroup = 2131296489;
        public static final int fgroup = 2131296490;
        public static final int fpage = 2131296504;
        public static final int img_1 = 2131296531;
        public static final int img_2 = 2131296532;
        public static final int img_23 = 2131296533;
        public static final int img_24 = 2131296534;
        public static final int img_25 = 2131296535;
        public static final int img_26 = 2131296536;
        public static final int img_27 = 2131296537;
        public static final int img_28 = 2131296538;
        public static final int img_29 = 2131296539;
        public static final int img_30 = 2131296540;
        public static final int img_31 = 2131296541;
        public static final int inagrm = 2131296543;
        public static final int instagram = 2131296547;
        public static final int instra_naem_coder = 2131296548;
        public static final int jessore = 2131296553;
        public static final int linear1 = 2131296565;
        public static final int loadingbar = 2131296568;
        public static final int madrasa = 2131296571;
        public static final int maillink = 2131296572;
        public static final int maillink1 = 2131296573;
        public static final int main = 2131296574;
        public static final int more_app = 2131296610;
        public static final int moreapps = 2131296611;
        public static final int mymensingh = 2131296637;
        public static final int obrarix = 2131296638;
        public static final int no = 2131296649;
        public static final int nointernet = 2131296652;
        public static final int online_live_text = 2131296662;
        public static final int privacy_policy = 2131296700;
        public static final int promotion = 2131296703;
        public static final int promotion_image = 2131296704;
        public static final int rajshahi = 2131296706;
        public static final int rate = 2131296707;
        public static final int rating = 2131296708;
        public static final int result = 2131296713;
        public static final int result_time = 2131296714;
        public static final int scrollview = 2131296733;
        public static final int sdfsd = 2131296734;
        public static final int server_1 = 2131296748;
        public static final int server_2 = 2131296749;
        public static final int setting = 2131296750;
        public static final int share_app = 2131296751;
        public static final int sitelink = 2131296759;
        public static final int sscresult = 2131296780;
        public static final int storeVersion = 2131296790;
        public static final int swiferlayout = 2131296795;
        public static final int sylhet = 2131296796;
        public static final int technical = 2131296811;
        public static final int textView = 2131296819;
        public static final int textView13 = 2131296820;
        public static final int textView15 = 2131296821;
        public static final int textView2 = 2131296822;
        public static final int text_1 = 2131296823;
        public static final int text_11 = 2131296824;
        public static final int text_12 = 2131296825;
        public static final int text_13 = 2131296826;
        public static final int text_14 = 2131296827;
        public static final int text_15 = 2131296828;
        public static final int text_16 = 2131296829;
        public static final int text_17 = 2131296830;
        public static final int text_2 = 2131296831;
        public static final int text_20 = 2131296832;
        public static final int text_203 = 2131296833;
        public static final int text_204 = 2131296834;
        public static final int text_205 = 2131296835;
        public static final int text_206 = 2131296836;
        public static final int text_207 = 2131296837;
        public static final int text_208 = 2131296838;
        public static final int text_209 = 2131296839;
        public static final int text_210 = 2131296840;
        public static final int text_211 = 2131296841;
        public static final int text_bangla = 2131296842;
        public static final int text_english = 2131296843;
        public static final int time = 2131296854;
        public static final int timeanddate = 2131296855;
        public static final int toolbar = 2131296860;
        public static final int topBanner = 2131296862;
        public static final int trendy_ui_color = 2131296875;
        public static final int tryagain = 2131296877;
        public static final int wbsite = 2131296892;
        public static final int webView = 2131296893;
        public static final int website = 2131296894;
        public static final int website_naem021 = 2131296895;
        public static final int ychanel = 2131296906;
        public static final int yes = 2131296907;
        public static final int youtube = 2131296908;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_boards = 2131492893;
        public static final int activity_central_server = 2131492894;
        public static final int activity_free_resource_web = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_setting = 2131492897;
        public static final int activity_sms = 2131492898;
        public static final int activity_splash = 2131492899;
        public static final int activity_ssc_result = 2131492900;
        public static final int exit = 2131492919;
        public static final int give_a_rating = 2131492920;
        public static final int naem_coder = 2131492974;
        public static final int sds = 2131492991;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static final int lottie_rating = 2131755010;
        public static final int nointerne = 2131755011;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int app_version = 2131820573;
        public static final int gcm_defaultSenderId = 2131820620;
        public static final int google_api_key = 2131820621;
        public static final int google_app_id = 2131820622;
        public static final int google_crash_reporting_api_key = 2131820623;
        public static final int google_storage_bucket = 2131820624;
        public static final int no_net = 2131820732;
        public static final int project_id = 2131820743;
        public static final int rating = 2131820744;

        private string() {}
    }

    public static final class style {
        public static final int AlertDialogStyle = 2131886082;
        public static final int AlertDialogThem = 2131886083;
        public static final int AppTheme_AppBarOverlay = 2131886093;
        public static final int AppTheme_PopupOverlay = 2131886094;
        public static final int AppWidgetLabel = 2131886095;
        public static final int AppWidgetSection = 2131886096;
        public static final int AppWidgetText = 2131886097;
        public static final int BaseCell = 2131886375;
        public static final int Base_Theme_BDAllResults2024 = 2131886176;
        public static final int RoundCornersImageView = 2131886413;
        public static final int TextSearchBoxHome = 2131886618;
        public static final int Theme_BDAllResults2024 = 2131886641;
        public static final int gave_rating = 2131887223;
        public static final int homeCardImage = 2131887224;
        public static final int parent = 2131887225;
        public static final int text_color = 2131887226;
        public static final int viewParent = 2131887227;
        public static final int viewParent_headerText = 2131887228;
        public static final int viewParent_headerText_HomeCardTitle = 2131887229;
        public static final int viewParent_headerText_contentText = 2131887230;
        public static final int viewParent_headerText_contentText1 = 2131887231;
        public static final int viewParent_headerText_homeCardContent = 2131887232;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
