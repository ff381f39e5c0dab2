package android.arch.core;

public final class R {

    public static final class id {
    public static int ALT = 0x7f060027;

    public static int CTRL = 0x7f060028;

    public static int FUNCTION = 0x7f060029;

    public static int META = 0x7f06002a;

    public static int SHIFT = 0x7f06002b;

    public static int SYM = 0x7f06002c;

    public static int abs__action_bar_subtitle = 0x7f06007d;

    public static int abs__action_bar_title = 0x7f06007c;

    public static int action0 = 0x7f060103;

    public static int action_bar = 0x7f06006c;

    public static int action_bar_activity_content = 0x7f060001;

    public static int action_bar_container = 0x7f06006b;

    public static int action_bar_root = 0x7f060067;

    public static int action_bar_spinner = 0x7f060002;

    public static int action_bar_subtitle = 0x7f060049;

    public static int action_bar_title = 0x7f060048;

    public static int action_container = 0x7f060100;

    public static int action_context_bar = 0x7f06006d;

    public static int action_divider = 0x7f060107;

    public static int action_image = 0x7f060101;

    public static int action_menu_divider = 0x7f060003;

    public static int action_menu_presenter = 0x7f060004;

    public static int action_mode_bar = 0x7f060069;

    public static int action_mode_bar_stub = 0x7f060068;

    public static int action_mode_close_button = 0x7f06004a;

    public static int action_text = 0x7f060102;

    public static int actions = 0x7f060110;

    public static int activity_chooser_view_content = 0x7f06004b;

    public static int ad_button_container = 0x7f0600a9;

    public static int ad_button_divider = 0x7f0600b4;

    public static int ad_button_negative = 0x7f0600a3;

    public static int ad_button_neutral = 0x7f0600b6;

    public static int ad_button_positive = 0x7f0600ab;

    public static int ad_container = 0x7f0600b3;

    public static int add = 0x7f06001c;

    public static int addBtn = 0x7f0600f2;

    public static int addComponentBtn = 0x7f060153;

    public static int addHubIpBtn = 0x7f060132;

    public static int addItems = 0x7f0600f3;

    public static int addToZoneText = 0x7f0600cf;

    public static int addUnitBtn = 0x7f0600f4;

    public static int addWeekProgramBtn = 0x7f0600f6;

    public static int addZoneBtn = 0x7f0600f5;

    public static int alertIcon = 0x7f0600b2;

    public static int alertTitle = 0x7f06005e;

    public static int alignmentView = 0x7f0600bb;

    public static int all = 0x7f06003f;

    public static int always = 0x7f06002d;

    public static int async = 0x7f060040;

    public static int automaticSearchEmptyListText = 0x7f060093;

    public static int automatic_search_btn = 0x7f060095;

    public static int away = 0x7f0600ba;

    public static int awayView = 0x7f0600be;

    public static int beginning = 0x7f060024;

    public static int blocking = 0x7f060041;

    public static int bottom = 0x7f060032;

    public static int buttonContainer = 0x7f06007e;

    public static int buttonPanel = 0x7f060051;

    public static int buttons = 0x7f0600c9;

    public static int buttonz = 0x7f0600e3;

    public static int cancelBtn = 0x7f06007f;

    public static int cancel_action = 0x7f060104;

    public static int center = 0x7f060034;

    public static int center_horizontal = 0x7f060035;

    public static int center_vertical = 0x7f060036;

    public static int checkbox = 0x7f060065;

    public static int chronometer = 0x7f06010c;

    public static int clip_horizontal = 0x7f060037;

    public static int clip_vertical = 0x7f060038;

    public static int collapseActionView = 0x7f06002e;

    public static int comfort = 0x7f0600b9;

    public static int comfortPicker = 0x7f060160;

    public static int comfortView = 0x7f0600bd;

    public static int componentBtn = 0x7f060096;

    public static int componentImg = 0x7f0600db;

    public static int componentList_container = 0x7f060151;

    public static int componentList_empty = 0x7f060152;

    public static int connectedTxt = 0x7f06012c;

    public static int constantBtn = 0x7f0600ac;

    public static int content = 0x7f060061;

    public static int contentFrame = 0x7f060168;

    public static int contentPanel = 0x7f060054;

    public static int continueBtn = 0x7f060080;

    public static int custom = 0x7f06005b;

    public static int customPanel = 0x7f06005a;

    public static int daysSpinner = 0x7f06013a;

    public static int decor_content_parent = 0x7f06006a;

    public static int decrement = 0x7f0600e6;

    public static int default_activity_button = 0x7f06004e;

    public static int disableHome = 0x7f060015;

    public static int divider = 0x7f0600aa;

    public static int drawer_demo_button = 0x7f0600f1;

    public static int drawer_layout = 0x7f0600ee;

    public static int drawer_list = 0x7f0600f0;

    public static int eco = 0x7f0600b8;

    public static int ecoPicker = 0x7f060163;

    public static int ecoView = 0x7f0600bc;

    public static int edit_query = 0x7f06006e;

    public static int empty = 0x7f060155;

    public static int emptyView = 0x7f0600ea;

    public static int end = 0x7f060025;

    public static int end_padder = 0x7f060112;

    public static int errorText = 0x7f06013c;

    public static int expand_activities_button = 0x7f06004c;

    public static int expanded_menu = 0x7f060064;

    public static int fill = 0x7f060039;

    public static int fill_horizontal = 0x7f06003a;

    public static int fill_vertical = 0x7f06003b;

    public static int firstDivider = 0x7f0600b5;

    public static int firstNineDigits = 0x7f06013e;

    public static int forever = 0x7f060042;

    public static int foundHubsTxt = 0x7f06012f;

    public static int fragment_container = 0x7f060128;

    public static int fromToBtn = 0x7f0600ae;

    public static int group_divider = 0x7f060060;

    public static int home = 0x7f060005;

    public static int homeAsUp = 0x7f060016;

    public static int homePage_overrideTxt = 0x7f0600e4;

    public static int homepagefragmentContainer = 0x7f0600ec;

    public static int horizontal = 0x7f060044;

    public static int hoursSpinner = 0x7f06013b;

    public static int hubEncryptionInput = 0x7f060144;

    public static int hubEncryptionLabel = 0x7f060143;

    public static int hubIpInput = 0x7f060141;

    public static int hubList = 0x7f060130;

    public static int hubListEmptyView = 0x7f060131;

    public static int hubSnrImg = 0x7f060145;

    public static int hubSnrInput = 0x7f060142;

    public static int icon = 0x7f060050;

    public static int icon_frame = 0x7f0600de;

    public static int icon_group = 0x7f060111;

    public static int ifRoom = 0x7f06002f;

    public static int image = 0x7f06004d;

    public static int imageGroup = 0x7f0600da;

    public static int imageView1 = 0x7f0600df;

    public static int img = 0x7f0600c0;

    public static int increment = 0x7f0600e8;

    public static int indicator = 0x7f0600eb;

    public static int info = 0x7f06010d;

    public static int innerBtnContainer = 0x7f060129;

    public static int innerViewAnimator = 0x7f0600ca;

    public static int italic = 0x7f060043;

    public static int item_touch_helper_previous_elevation = 0x7f060000;

    public static int lastThreeDigits = 0x7f06013f;

    public static int left = 0x7f06003c;

    public static int left_drawer = 0x7f0600ef;

    public static int line1 = 0x7f06000a;

    public static int line3 = 0x7f06000b;

    public static int linearLayout1 = 0x7f06009a;

    public static int listMode = 0x7f060012;

    public static int listView = 0x7f0600e9;

    public static int list_item = 0x7f06004f;

    public static int list_item_btn = 0x7f060082;

    public static int ll = 0x7f0600e2;

    public static int llGlobal = 0x7f0600d2;

    public static int llLocal = 0x7f0600d6;

    public static int loadingtextSplash = 0x7f060135;

    public static int localOverrideAway = 0x7f0600a2;

    public static int localOverrideComfort = 0x7f06009c;

    public static int localOverrideEco = 0x7f06009f;

    public static int mainContainer = 0x7f0600dd;

    public static int mainGroup = 0x7f0600cc;

    public static int manualAddBtn = 0x7f060089;

    public static int manualAddEmptyListText = 0x7f06008d;

    public static int manualAddInput1 = 0x7f060085;

    public static int manualAddInput2 = 0x7f060086;

    public static int manualAddInput3 = 0x7f060087;

    public static int manualAddInput4 = 0x7f060088;

    public static int manualAddReceiverList = 0x7f06008c;

    public static int manualGroup = 0x7f060140;

    public static int manualTab = 0x7f060084;

    public static int manualTabHost = 0x7f060083;

    public static int manual_registration_btn = 0x7f060094;

    public static int media_actions = 0x7f060106;

    public static int menu_add_new = 0x7f06016d;

    public static int menu_confirm = 0x7f06016b;

    public static int menu_edit = 0x7f06016c;

    public static int menu_remove = 0x7f06016e;

    public static int menu_spinner = 0x7f060169;

    public static int menu_user_guide = 0x7f06016a;

    public static int message = 0x7f06007b;

    public static int middle = 0x7f060026;

    public static int multiply = 0x7f06001d;

    public static int nameInput = 0x7f0600fe;

    public static int nameTxt = 0x7f06014f;

    public static int never = 0x7f060030;

    public static int none = 0x7f060017;

    public static int normal = 0x7f060013;

    public static int normalView = 0x7f0600bf;

    public static int notification_background = 0x7f06010f;

    public static int notification_main_column = 0x7f060109;

    public static int notification_main_column_container = 0x7f060108;

    public static int nowBtn = 0x7f0600ad;

    public static int okBtn = 0x7f06012a;

    public static int override_fromDateSpinner = 0x7f0600a5;

    public static int override_fromTimeSpinner = 0x7f0600a6;

    public static int override_returnAfterTxt = 0x7f060113;

    public static int override_timerDaysSpinner = 0x7f0600b0;

    public static int override_timerHoursSpinner = 0x7f0600b1;

    public static int override_toDateSpinner = 0x7f0600a7;

    public static int override_toTimeSpinner = 0x7f0600a8;

    public static int pager = 0x7f060081;

    public static int pairUnitTextView = 0x7f0600c8;

    public static int parentPanel = 0x7f060053;

    public static int pref_awayoverride = 0x7f06012b;

    public static int programEditor_friday = 0x7f06011e;

    public static int programEditor_monday = 0x7f06011a;

    public static int programEditor_saturday = 0x7f06011f;

    public static int programEditor_sunday = 0x7f060120;

    public static int programEditor_thursday = 0x7f06011d;

    public static int programEditor_tuesday = 0x7f06011b;

    public static int programEditor_wednesday = 0x7f06011c;

    public static int programSettings_explanationTxt = 0x7f060118;

    public static int programSettings_tabHost = 0x7f060119;

    public static int progressBar = 0x7f0600c6;

    public static int progressContainer = 0x7f06012d;

    public static int progressTextView = 0x7f0600c7;

    public static int progress_circular = 0x7f060006;

    public static int progress_horizontal = 0x7f060007;

    public static int qrBtn = 0x7f06008b;

    public static int qrTab = 0x7f06008a;

    public static int radio = 0x7f060066;

    public static int rdioControlGroup = 0x7f0600d0;

    public static int rdioGlobalControl = 0x7f0600d1;

    public static int rdioLocalControl = 0x7f0600d5;

    public static int receiverId = 0x7f060122;

    public static int receiverImg = 0x7f060121;

    public static int receiverName = 0x7f060123;

    public static int receiverNameInput = 0x7f0600ce;

    public static int receiverSearchList = 0x7f060092;

    public static int receiverTemperature = 0x7f060126;

    public static int recycler_view = 0x7f060114;

    public static int regularGroup = 0x7f06013d;

    public static int relativeLayout1 = 0x7f06009b;

    public static int relativeLayout2 = 0x7f06009e;

    public static int relativeLayout3 = 0x7f0600a1;

    public static int removeBtn = 0x7f0600f7;

    public static int removeHubBtn = 0x7f0600fb;

    public static int removeItems = 0x7f0600f8;

    public static int removeUnitBtn = 0x7f0600f9;

    public static int removeWeekProgramBtn = 0x7f0600fc;

    public static int removeZoneBtn = 0x7f0600fa;

    public static int reverseOnOffCheckBox = 0x7f060125;

    public static int right = 0x7f06003d;

    public static int right_icon = 0x7f06010e;

    public static int right_side = 0x7f06010a;

    public static int rlText = 0x7f06014e;

    public static int saveBtn = 0x7f0600c2;

    public static int saveUnitNormalContent = 0x7f0600c5;

    public static int saveUnitProgressBarContent = 0x7f0600c3;

    public static int screen = 0x7f06001e;

    public static int scrollIndicatorDown = 0x7f060059;

    public static int scrollIndicatorUp = 0x7f060055;

    public static int scrollView = 0x7f060056;

    public static int searchProgressBar = 0x7f06008f;

    public static int search_action_btn = 0x7f060091;

    public static int search_badge = 0x7f060070;

    public static int search_bar = 0x7f06006f;

    public static int search_button = 0x7f060071;

    public static int search_close_btn = 0x7f060076;

    public static int search_edit_frame = 0x7f060072;

    public static int search_go_btn = 0x7f060078;

    public static int search_mag_icon = 0x7f060073;

    public static int search_plate = 0x7f060074;

    public static int search_src_text = 0x7f060075;

    public static int search_voice_btn = 0x7f060079;

    public static int searchingForHubText = 0x7f06012e;

    public static int searchingTxt = 0x7f06008e;

    public static int searching_progress_text = 0x7f060090;

    public static int secondDivider = 0x7f0600b7;

    public static int seekbar = 0x7f060115;

    public static int seekbar_value = 0x7f060116;

    public static int select_dialog_listview = 0x7f06007a;

    public static int settingsBtn = 0x7f0600fd;

    public static int settingsImg = 0x7f06014c;

    public static int shortcut = 0x7f060062;

    public static int showCustom = 0x7f060018;

    public static int showHome = 0x7f060019;

    public static int showTitle = 0x7f06001a;

    public static int skipBtn = 0x7f060134;

    public static int spacer = 0x7f060052;

    public static int spinner = 0x7f0600ff;

    public static int split_action_bar = 0x7f060008;

    public static int src_atop = 0x7f06001f;

    public static int src_in = 0x7f060020;

    public static int src_over = 0x7f060021;

    public static int staggeredGridView1 = 0x7f060154;

    public static int start = 0x7f06003e;

    public static int startBtn = 0x7f060133;

    public static int statusImg = 0x7f06014b;

    public static int status_bar_latest_event_content = 0x7f060105;

    public static int submenuarrow = 0x7f060063;

    public static int submit_area = 0x7f060077;

    public static int switchWidget = 0x7f060117;

    public static int tabMode = 0x7f060014;

    public static int tag_transition_group = 0x7f06000c;

    public static int tag_unhandled_key_event_manager = 0x7f06000d;

    public static int tag_unhandled_key_listeners = 0x7f06000e;

    public static int tempSensorCheckBox = 0x7f0600dc;

    public static int tempSensorCheckBoxGlobal = 0x7f0600d3;

    public static int tempSensorCheckBoxLocal = 0x7f0600d8;

    public static int tempTxt = 0x7f06014d;

    public static int text = 0x7f06000f;

    public static int text2 = 0x7f060010;

    public static int textSpacerNoButtons = 0x7f060058;

    public static int textSpacerNoTitle = 0x7f060057;

    public static int textView1 = 0x7f0600e0;

    public static int time = 0x7f06010b;

    public static int timeBarStatus_awayBtn = 0x7f060138;

    public static int timeBarStatus_comfortBtn = 0x7f060136;

    public static int timeBarStatus_ecoBtn = 0x7f060137;

    public static int timeBarStatus_offBtn = 0x7f060139;

    public static int timerBtn = 0x7f0600af;

    public static int title = 0x7f060011;

    public static int titleDividerNoCustom = 0x7f06005f;

    public static int title_template = 0x7f06005d;

    public static int top = 0x7f060033;

    public static int topPanel = 0x7f06005c;

    public static int topText = 0x7f0600cb;

    public static int triangle = 0x7f060046;

    public static int tvComfort = 0x7f06009d;

    public static int tvEco = 0x7f0600a0;

    public static int tvLocalOverride = 0x7f060150;

    public static int tvLocalOverrideInfo = 0x7f0600e5;

    public static int tvZoneName = 0x7f060099;

    public static int txt = 0x7f0600c1;

    public static int underline = 0x7f060047;

    public static int uniform = 0x7f060022;

    public static int up = 0x7f060009;

    public static int useAsTemperatureSensorCheckbox = 0x7f060127;

    public static int useLogo = 0x7f06001b;

    public static int userGuideBtn = 0x7f0600a4;

    public static int value = 0x7f0600e7;

    public static int vertical = 0x7f060045;

    public static int waitingProgressBar = 0x7f0600c4;

    public static int webView = 0x7f0600e1;

    public static int weekProgramBtn = 0x7f060098;

    public static int withText = 0x7f060031;

    public static int wrap_content = 0x7f060023;

    public static int xIsConnectedText = 0x7f0600cd;

    public static int zoneBtn = 0x7f060097;

    public static int zoneChooser_addBtn = 0x7f060146;

    public static int zoneChooser_addGroup = 0x7f060147;

    public static int zoneChooser_editText = 0x7f060148;

    public static int zoneChooser_list = 0x7f06014a;

    public static int zoneChooser_plusBtn = 0x7f060149;

    public static int zoneSettings_allowManualOverrideCheckbox = 0x7f060166;

    public static int zoneSettings_allowManualOverrideContainer = 0x7f060165;

    public static int zoneSettings_comfortExtraText = 0x7f060161;

    public static int zoneSettings_comfortImg = 0x7f06015f;

    public static int zoneSettings_container = 0x7f060156;

    public static int zoneSettings_ecoExtraText = 0x7f060164;

    public static int zoneSettings_ecoImg = 0x7f060162;

    public static int zoneSettings_overrideImg = 0x7f060167;

    public static int zoneSettings_programSettingsBtn = 0x7f06015e;

    public static int zoneSettings_programSpinner = 0x7f06015d;

    public static int zoneSettings_receiverGrid = 0x7f060157;

    public static int zoneSettings_tempSensorContainer = 0x7f060158;

    public static int zoneSettings_tempSensorImg = 0x7f06015a;

    public static int zoneSettings_tempSensorNameTxt = 0x7f06015c;

    public static int zoneSettings_tempSensorSeparator = 0x7f060159;

    public static int zoneSettings_tempSensorValueTxt = 0x7f06015b;

    public static int zoneSpinner = 0x7f0600d9;

    public static int zoneSwitchSpinner = 0x7f0600d7;

    public static int zoneTempSpinner = 0x7f0600d4;

    public static int zoneTxt = 0x7f060124;

    public static int zoneoverviewfragmentContainer = 0x7f0600ed;
  }
}
