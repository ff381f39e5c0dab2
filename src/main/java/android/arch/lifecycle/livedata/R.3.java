package android.arch.lifecycle.livedata;

public final class R {
  public static final class style {
    public static int AlertDialog_AppCompat = 2131296424;
    public static int AlertDialog_AppCompat_Light = 2131296425;
    public static int Animation_AppCompat_Dialog = 2131296426;
    public static int Animation_AppCompat_DropDownUp = 2131296427;
    public static int Animation_AppCompat_Tooltip = 2131296428;
    public static int Base_AlertDialog_AppCompat = 2131296429;
    public static int Base_AlertDialog_AppCompat_Light = 2131296430;
    public static int Base_Animation_AppCompat_Dialog = 2131296431;
    public static int Base_Animation_AppCompat_DropDownUp = 2131296432;
    public static int Base_Animation_AppCompat_Tooltip = 2131296433;
    public static int Base_DialogWindowTitle_AppCompat = 2131296434;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2131296435;
    public static int Base_TextAppearance_AppCompat = 2131296316;
    public static int Base_TextAppearance_AppCompat_Body1 = 2131296317;
    public static int Base_TextAppearance_AppCompat_Body2 = 2131296318;
    public static int Base_TextAppearance_AppCompat_Button = 2131296319;
    public static int Base_TextAppearance_AppCompat_Caption = 2131296320;
    public static int Base_TextAppearance_AppCompat_Display1 = 2131296321;
    public static int Base_TextAppearance_AppCompat_Display2 = 2131296322;
    public static int Base_TextAppearance_AppCompat_Display3 = 2131296323;
    public static int Base_TextAppearance_AppCompat_Display4 = 2131296324;
    public static int Base_TextAppearance_AppCompat_Headline = 2131296325;
    public static int Base_TextAppearance_AppCompat_Inverse = 2131296326;
    public static int Base_TextAppearance_AppCompat_Large = 2131296327;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296328;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296329;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296330;
    public static int Base_TextAppearance_AppCompat_Medium = 2131296331;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296332;
    public static int Base_TextAppearance_AppCompat_Menu = 2131296333;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2131296436;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296334;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296335;
    public static int Base_TextAppearance_AppCompat_Small = 2131296336;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296337;
    public static int Base_TextAppearance_AppCompat_Subhead = 2131296338;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296437;
    public static int Base_TextAppearance_AppCompat_Title = 2131296339;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296438;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2131296439;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296407;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296340;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296341;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296342;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296343;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296344;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296345;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296346;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296414;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296415;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296408;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296440;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296347;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296348;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296349;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296350;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296351;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296441;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296352;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296353;
    public static int Base_Theme_AppCompat = 2131296354;
    public static int Base_Theme_AppCompat_CompactMenu = 2131296442;
    public static int Base_Theme_AppCompat_Dialog = 2131296355;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2131296443;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296444;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296445;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296288;
    public static int Base_Theme_AppCompat_Light = 2131296356;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296446;
    public static int Base_Theme_AppCompat_Light_Dialog = 2131296357;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296447;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296448;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296449;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296289;
    public static int Base_ThemeOverlay_AppCompat = 2131296450;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296451;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2131296452;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296453;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296358;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296454;
    public static int Base_ThemeOverlay_AppCompat_Light = 2131296455;
    public static int Base_V21_Theme_AppCompat = 2131296359;
    public static int Base_V21_Theme_AppCompat_Dialog = 2131296360;
    public static int Base_V21_Theme_AppCompat_Light = 2131296361;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296362;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296363;
    public static int Base_V22_Theme_AppCompat = 2131296405;
    public static int Base_V22_Theme_AppCompat_Light = 2131296406;
    public static int Base_V23_Theme_AppCompat = 2131296409;
    public static int Base_V23_Theme_AppCompat_Light = 2131296410;
    public static int Base_V26_Theme_AppCompat = 2131296418;
    public static int Base_V26_Theme_AppCompat_Light = 2131296419;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2131296420;
    public static int Base_V28_Theme_AppCompat = 2131296422;
    public static int Base_V28_Theme_AppCompat_Light = 2131296423;
    public static int Base_V7_Theme_AppCompat = 2131296456;
    public static int Base_V7_Theme_AppCompat_Dialog = 2131296457;
    public static int Base_V7_Theme_AppCompat_Light = 2131296458;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296459;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296460;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296461;
    public static int Base_V7_Widget_AppCompat_EditText = 2131296462;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2131296463;
    public static int Base_Widget_AppCompat_ActionBar = 2131296464;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296465;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296466;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296364;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296365;
    public static int Base_Widget_AppCompat_ActionButton = 2131296366;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296367;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296368;
    public static int Base_Widget_AppCompat_ActionMode = 2131296467;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2131296468;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296369;
    public static int Base_Widget_AppCompat_Button = 2131296370;
    public static int Base_Widget_AppCompat_Button_Borderless = 2131296371;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296372;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296469;
    public static int Base_Widget_AppCompat_Button_Colored = 2131296411;
    public static int Base_Widget_AppCompat_Button_Small = 2131296373;
    public static int Base_Widget_AppCompat_ButtonBar = 2131296374;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296470;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296375;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296376;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296471;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296287;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296472;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296377;
    public static int Base_Widget_AppCompat_EditText = 2131296378;
    public static int Base_Widget_AppCompat_ImageButton = 2131296379;
    public static int Base_Widget_AppCompat_Light_ActionBar = 2131296473;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296474;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296475;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296380;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296381;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296382;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296383;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296384;
    public static int Base_Widget_AppCompat_ListMenuView = 2131296476;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2131296385;
    public static int Base_Widget_AppCompat_ListView = 2131296386;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2131296387;
    public static int Base_Widget_AppCompat_ListView_Menu = 2131296388;
    public static int Base_Widget_AppCompat_PopupMenu = 2131296389;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296390;
    public static int Base_Widget_AppCompat_PopupWindow = 2131296477;
    public static int Base_Widget_AppCompat_ProgressBar = 2131296391;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296392;
    public static int Base_Widget_AppCompat_RatingBar = 2131296393;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131296412;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2131296413;
    public static int Base_Widget_AppCompat_SearchView = 2131296478;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296479;
    public static int Base_Widget_AppCompat_SeekBar = 2131296394;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131296480;
    public static int Base_Widget_AppCompat_Spinner = 2131296395;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296290;
  }

  public static final class styleable {
    public static int SwitchPreferenceCompat_android_disableDependentsState = 2;

    public static int SwitchPreferenceCompat_android_summaryOff = 1;

    public static int SwitchPreferenceCompat_android_summaryOn = 0;

    public static int SwitchPreferenceCompat_android_switchTextOff = 4;

    public static int SwitchPreferenceCompat_android_switchTextOn = 3;

    public static int SwitchPreferenceCompat_disableDependentsState = 7;

    public static int SwitchPreferenceCompat_summaryOff = 6;

    public static int SwitchPreferenceCompat_summaryOn = 5;

    public static int SwitchPreferenceCompat_switchTextOff = 9;

    public static int SwitchPreferenceCompat_switchTextOn = 8;

    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 2130772084, 2130772090};

    public static int TextAppearance_android_fontFamily = 10;

    public static int TextAppearance_android_shadowColor = 6;

    public static int TextAppearance_android_shadowDx = 7;

    public static int TextAppearance_android_shadowDy = 8;

    public static int TextAppearance_android_shadowRadius = 9;

    public static int TextAppearance_android_textColor = 3;

    public static int TextAppearance_android_textColorHint = 4;

    public static int TextAppearance_android_textColorLink = 5;

    public static int TextAppearance_android_textSize = 0;

    public static int TextAppearance_android_textStyle = 2;

    public static int TextAppearance_android_typeface = 1;

    public static int TextAppearance_fontFamily = 12;

    public static int TextAppearance_textAllCaps = 11;

    public static final int[] TitlePageIndicator = {2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
        2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};

    public static int TitlePageIndicator_clipPadding = 0;

    public static int TitlePageIndicator_footerColor = 1;

    public static int TitlePageIndicator_footerIndicatorHeight = 4;

    public static int TitlePageIndicator_footerIndicatorStyle = 3;

    public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;

    public static int TitlePageIndicator_footerLineHeight = 2;

    public static int TitlePageIndicator_footerPadding = 6;

    public static int TitlePageIndicator_selectedBold = 8;

    public static int TitlePageIndicator_selectedColor = 7;

    public static int TitlePageIndicator_textColor = 9;

    public static int TitlePageIndicator_textSize = 10;

    public static int TitlePageIndicator_titlePadding = 11;

    public static int TitlePageIndicator_topPadding = 12;

    public static final int[] Toolbar = {16842927, 16843072, 2130772041, 2130772044, 2130772048, 2130772060,
        2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772067, 2130772267, 2130772268,
        2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276,
        2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};

    public static int Toolbar_android_gravity = 0;

    public static int Toolbar_android_minHeight = 1;

    public static int Toolbar_buttonGravity = 21;

    public static int Toolbar_collapseContentDescription = 23;

    public static int Toolbar_collapseIcon = 22;

    public static int Toolbar_contentInsetEnd = 6;

    public static int Toolbar_contentInsetEndWithActions = 10;

    public static int Toolbar_contentInsetLeft = 7;

    public static int Toolbar_contentInsetRight = 8;

    public static int Toolbar_contentInsetStart = 5;

    public static int Toolbar_contentInsetStartWithNavigation = 9;

    public static int Toolbar_logo = 4;

    public static int Toolbar_logoDescription = 26;

    public static int Toolbar_maxButtonHeight = 20;

    public static int Toolbar_navigationContentDescription = 25;

    public static int Toolbar_navigationIcon = 24;

    public static int Toolbar_popupTheme = 11;

    public static int Toolbar_subtitle = 3;

    public static int Toolbar_subtitleTextAppearance = 13;

    public static int Toolbar_subtitleTextColor = 28;

    public static int Toolbar_title = 2;

    public static int Toolbar_titleMargin = 14;

    public static int Toolbar_titleMarginBottom = 18;

    public static int Toolbar_titleMarginEnd = 16;

    public static int Toolbar_titleMarginStart = 15;

    public static int Toolbar_titleMarginTop = 17;

    @Deprecated
    public static int Toolbar_titleMargins = 19;

    public static int Toolbar_titleTextAppearance = 12;

    public static int Toolbar_titleTextColor = 27;

    public static final int[] UberGrid = {2130772316, 2130772317};

    public static int UberGrid_columns = 0;

    public static int UberGrid_maxRows = 1;

    public static final int[] View = {16842752, 16842970, 2130772284, 2130772285, 2130772286};

    public static int View_android_focusable = 1;

    public static int View_android_theme = 0;

    public static int View_paddingEnd = 3;

    public static int View_paddingStart = 2;

    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = {16842964, 2130772287, 2130772288};

    public static int ViewBackgroundHelper_android_background = 0;

    public static int ViewBackgroundHelper_backgroundTint = 1;

    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewPagerIndicator = {2130772318, 2130772319, 2130772320, 2130772321};

    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;

    public static int ViewPagerIndicator_vpiTabTextStyle = 3;

    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

    public static int ViewStubCompat_android_id = 0;

    public static int ViewStubCompat_android_inflatedId = 2;

    public static int ViewStubCompat_android_layout = 1;

    public static final int[] homepagebutton = {2130772310, 2130772311, 2130772312, 2130772313};

    public static int homepagebutton_state_away = 3;

    public static int homepagebutton_state_comfort = 0;

    public static int homepagebutton_state_eco = 2;

    public static int homepagebutton_state_normal = 1;

    public static final int[] horizontalnumberpicker = {2130772032, 2130772314, 2130772315};

    public static int horizontalnumberpicker_max = 1;

    public static int horizontalnumberpicker_min = 0;

    public static int horizontalnumberpicker_value = 2;
  }
}
