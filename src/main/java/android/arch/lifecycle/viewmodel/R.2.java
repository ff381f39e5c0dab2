package android.arch.lifecycle.viewmodel;

public final class R {
    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0900a8;
        public static int AlertDialog_AppCompat_Light = 0x7f0900a9;
        public static int Animation_AppCompat_Dialog = 0x7f0900aa;
        public static int Animation_AppCompat_DropDownUp = 0x7f0900ab;
        public static int Animation_AppCompat_Tooltip = 0x7f0900ac;
        public static int Base_AlertDialog_AppCompat = 0x7f0900ad;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0900ae;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0900af;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0900b0;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0900b1;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0900b2;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0900b3;
        public static int Base_TextAppearance_AppCompat = 0x7f09003c;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f09003d;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f09003e;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f09003f;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f090040;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f090041;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f090042;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f090043;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f090044;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f090045;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f090046;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f090047;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f090048;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090049;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f09004a;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f09004b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f09004c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f09004d;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0900b4;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f09004e;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f09004f;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f090050;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f090051;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f090052;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0900b5;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f090053;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0900b6;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0900b7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f090097;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f090054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f090055;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090056;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090057;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090058;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090059;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f09005a;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f09009e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f09009f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090098;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900b8;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f09005b;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f09005c;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f09005d;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f09005e;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f09005f;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900b9;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090060;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090061;
        public static int Base_Theme_AppCompat = 0x7f090062;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0900ba;
        public static int Base_Theme_AppCompat_Dialog = 0x7f090063;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0900bb;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900bc;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0900bd;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090020;
        public static int Base_Theme_AppCompat_Light = 0x7f090064;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900be;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f090065;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0900bf;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0900c0;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0900c1;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090021;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0900c2;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0900c3;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0900c4;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0900c5;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f090066;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0900c6;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0900c7;
        public static int Base_V21_Theme_AppCompat = 0x7f090067;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f090068;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f090069;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f09006a;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f09006b;
        public static int Base_V22_Theme_AppCompat = 0x7f090095;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f090096;
        public static int Base_V23_Theme_AppCompat = 0x7f090099;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f09009a;
        public static int Base_V26_Theme_AppCompat = 0x7f0900a2;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0900a3;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0900a4;
        public static int Base_V28_Theme_AppCompat = 0x7f0900a6;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0900a7;
        public static int Base_V7_Theme_AppCompat = 0x7f0900c8;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0900c9;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0900ca;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0900cb;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0900cc;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0900cd;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0900ce;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0900cf;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0900d0;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0900d1;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0900d2;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f09006c;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f09006d;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f09006e;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f09006f;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f090070;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0900d3;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0900d4;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f090071;
        public static int Base_Widget_AppCompat_Button = 0x7f090072;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f090073;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f090074;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0900d5;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f09009b;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f090075;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f090076;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0900d6;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f090077;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f090078;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0900d7;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f09001f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0900d8;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f090079;
        public static int Base_Widget_AppCompat_EditText = 0x7f09007a;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f09007b;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0900d9;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0900da;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0900db;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f09007c;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f09007d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f09007e;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f09007f;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090080;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0900dc;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f090081;
        public static int Base_Widget_AppCompat_ListView = 0x7f090082;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f090083;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f090084;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f090085;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f090086;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0900dd;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f090087;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090088;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f090089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f09009c;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f09009d;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0900de;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900df;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f09008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0900e0;
        public static int Base_Widget_AppCompat_Spinner = 0x7f09008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090022;
    }

    public static final class styleable {
        public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
        public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
        public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
        public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
        public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
        public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
        public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
        public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
        public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;
        public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;
        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
            0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
            0x010103ac, 0x7f010074, 0x7f01007a
        };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TitlePageIndicator = {
            0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
            0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
            0x7f010174, 0x7f010175, 0x7f010176
        };
        public static int TitlePageIndicator_clipPadding = 0x00000000;
        public static int TitlePageIndicator_footerColor = 0x00000001;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000004;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000003;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;
        public static int TitlePageIndicator_footerLineHeight = 0x00000002;
        public static int TitlePageIndicator_footerPadding = 0x00000006;
        public static int TitlePageIndicator_selectedBold = 0x00000008;
        public static int TitlePageIndicator_selectedColor = 0x00000007;
        public static int TitlePageIndicator_textColor = 0x00000009;
        public static int TitlePageIndicator_textSize = 0x0000000a;
        public static int TitlePageIndicator_titlePadding = 0x0000000b;
        public static int TitlePageIndicator_topPadding = 0x0000000c;
        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f010049, 0x7f01004c, 0x7f010050,
            0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060,
            0x7f010061, 0x7f010063, 0x7f01012b, 0x7f01012c, 0x7f01012d,
            0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
            0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
            0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        @Deprecated
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] UberGrid = {
            0x7f01015c, 0x7f01015d
        };
        public static int UberGrid_columns = 0x00000000;
        public static int UberGrid_maxRows = 0x00000001;
        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f01013c, 0x7f01013d, 0x7f01013e
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = {
            0x010100d4, 0x7f01013f, 0x7f010140
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewPagerIndicator = {
            0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] homepagebutton = {
            0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159
        };
        public static int homepagebutton_state_away = 0x00000003;
        public static int homepagebutton_state_comfort = 0x00000000;
        public static int homepagebutton_state_eco = 0x00000002;
        public static int homepagebutton_state_normal = 0x00000001;
        public static final int[] horizontalnumberpicker = {
            0x7f010040, 0x7f01015a, 0x7f01015b
        };
        public static int horizontalnumberpicker_max = 0x00000001;
        public static int horizontalnumberpicker_min = 0x00000000;
        public static int horizontalnumberpicker_value = 0x00000002;
    }
}
