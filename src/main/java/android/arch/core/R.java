package android.arch.core;

public final class R {
    // Attribute arrays of each styleable and the index of every attribute within its array.
  public static final class styleable {
    public static final int[] ActionBar = { 0x7f010047, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f0100ae };
    public static final int[] ActionBarLayout = { 0x10100b3 };
    public static final int[] ActionMenuItemView = { 0x101013f };
    public static final int[] ActionMenuView = {  };
    public static final int[] ActionMode = { 0x7f010047, 0x7f01004d, 0x7f01004e, 0x7f010052, 0x7f010054, 0x7f010064 };
    public static final int[] ActivityChooserView = { 0x7f010065, 0x7f010066 };
    public static final int[] AlertDialog = { 0x10100f2, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d };
    public static final int[] AnimatedStateListDrawableCompat = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
    public static final int[] AnimatedStateListDrawableItem = { 0x10100d0, 0x1010199 };
    public static final int[] AnimatedStateListDrawableTransition = { 0x1010199, 0x1010449, 0x101044a, 0x101044b };
    public static final int[] AppCompatImageView = { 0x1010119, 0x7f01006e, 0x7f01006f, 0x7f010070 };
    public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f010071, 0x7f010072, 0x7f010073 };
    public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
    public static final int[] AppCompatTextView = { 0x1010034, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d };
    public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4 };
    public static final int[] BackgroundStyle = { 0x101030e, 0x7f0100b2 };
    public static final int[] ButtonBarLayout = { 0x7f0100f5 };
    public static final int[] CheckBoxPreference = { 0x10101ef, 0x10101f0, 0x10101f1, 0x7f010009, 0x7f01000a, 0x7f01000b };
    public static final int[] CirclePageIndicator = { 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169 };
    public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f01014a };
    public static final int[] CompoundButton = { 0x1010107, 0x7f0100f6, 0x7f0100f7 };
    public static final int[] CoordinatorLayout = { 0x7f010142, 0x7f010143 };
    public static final int[] CoordinatorLayout_Layout = { 0x10100b3, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149 };

    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static int ActionMenuItemView_android_minWidth = 0;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_firstBaselineToTopHeight = 9;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    public static int AppCompatTextView_lineHeight = 8;
    public static int AppCompatTextView_textAllCaps = 1;

    // Index offsets (0..N within each styleable array) used to read the attr values.
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 51;
    public static int AppCompatTheme_actionDropDownStyle = 47;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
    public static int AppCompatTheme_alertDialogCenterButtons = 97;
    public static int AppCompatTheme_alertDialogStyle = 95;
    public static int AppCompatTheme_alertDialogTheme = 98;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
    public static int AppCompatTheme_borderlessButtonStyle = 56;
    public static int AppCompatTheme_buttonBarButtonStyle = 53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    public static int AppCompatTheme_buttonBarStyle = 52;
    public static int AppCompatTheme_buttonStyle = 104;
    public static int AppCompatTheme_buttonStyleSmall = 105;
    public static int AppCompatTheme_checkboxStyle = 106;
    public static int AppCompatTheme_checkedTextViewStyle = 107;
    public static int AppCompatTheme_colorAccent = 87;
    public static int AppCompatTheme_colorBackgroundFloating = 94;
    public static int AppCompatTheme_colorButtonNormal = 91;
    public static int AppCompatTheme_colorControlActivated = 89;
    public static int AppCompatTheme_colorControlHighlight = 90;
    public static int AppCompatTheme_colorControlNormal = 88;
    public static int AppCompatTheme_colorError = 119;
    public static int AppCompatTheme_colorPrimary = 85;
    public static int AppCompatTheme_colorPrimaryDark = 86;
    public static int AppCompatTheme_colorSwitchThumbNormal = 92;
    public static int AppCompatTheme_controlBackground = 93;
    public static int AppCompatTheme_dialogCornerRadius = 46;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 58;
    public static int AppCompatTheme_dividerVertical = 57;
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    public static int AppCompatTheme_editTextBackground = 65;
    public static int AppCompatTheme_editTextColor = 64;
    public static int AppCompatTheme_editTextStyle = 108;
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    public static int AppCompatTheme_imageButtonStyle = 66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 116;
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
    public static int AppCompatTheme_panelBackground = 81;
    public static int AppCompatTheme_panelMenuListTheme = 83;
    public static int AppCompatTheme_panelMenuListWidth = 82;
    public static int AppCompatTheme_popupMenuStyle = 62;
    public static int AppCompatTheme_popupWindowStyle = 63;
    public static int AppCompatTheme_radioButtonStyle = 109;
    public static int AppCompatTheme_ratingBarStyle = 110;
    public static int AppCompatTheme_ratingBarStyleIndicator = 111;
    public static int AppCompatTheme_ratingBarStyleSmall = 112;
    public static int AppCompatTheme_searchViewStyle = 70;
    public static int AppCompatTheme_seekBarStyle = 113;
    public static int AppCompatTheme_selectableItemBackground = 54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
    public static int AppCompatTheme_spinnerStyle = 114;
    public static int AppCompatTheme_switchStyle = 115;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 78;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
    public static int AppCompatTheme_textAppearanceListItemSmall = 80;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 99;
    public static int AppCompatTheme_textColorSearchUrl = 69;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
    public static int AppCompatTheme_toolbarStyle = 60;
    public static int AppCompatTheme_tooltipForegroundColor = 118;
    public static int AppCompatTheme_tooltipFrameBackground = 117;
    public static int AppCompatTheme_viewInflaterClass = 120;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;

    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static int ButtonBarLayout_allowStacking = 0;
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static int CirclePageIndicator_centered = 0;
    public static int CirclePageIndicator_fillColor = 1;
    public static int CirclePageIndicator_orientation = 3;
    public static int CirclePageIndicator_pageColor = 2;
    public static int CirclePageIndicator_radius = 4;
    public static int CirclePageIndicator_snap = 5;
    public static int CirclePageIndicator_strokeColor = 6;
    public static int CirclePageIndicator_strokeWidth = 7;
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = {2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
                2130772221, 2130772222, 2130772223};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FontFamily = {2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772049,
                2130772224, 2130772225, 2130772226};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {16842930, 16843256, 2130771986, 2130771987};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772237, 2130772238};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130771986, 2130771987};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772239};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772240};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772041,
                2130772047, 2130772243};
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 33;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_isPreferenceVisible = 31;
        public static int Preference_key = 16;
        public static int Preference_layout = 34;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 32;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {16843239, 2130772005, 2130772006};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772007, 2130772008};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031};
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] RecycleListView = {2130772241, 2130772242};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772032, 2130772033, 2130772034,
                2130772035};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772067};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130771977,
                2130771978, 2130771979, 2130772036, 2130772037};
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
                2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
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
  }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131296631;
        public static int TextAppearance_Compat_Notification_Info = 2131296632;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131296625;
        public static int TextAppearance_Compat_Notification_Line2 = 2131296637;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131296629;
        public static int TextAppearance_Compat_Notification_Media = 2131296626;
        public static int TextAppearance_Compat_Notification_Time = 2131296633;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131296627;
        public static int TextAppearance_Compat_Notification_Title = 2131296634;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131296628;
        public static int TextAppearance_TabPageIndicator = 2131296674;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296396;
        public static int Base_Widget_AppCompat_Toolbar = 2131296421;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296397;
        public static int Platform_AppCompat = 2131296398;
        public static int Platform_AppCompat_Light = 2131296399;
        public static int Platform_ThemeOverlay_AppCompat = 2131296400;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296401;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131296402;
        public static int Platform_V21_AppCompat = 2131296403;
        public static int Platform_V21_AppCompat_Light = 2131296404;
        public static int Platform_V25_AppCompat = 2131296416;
        public static int Platform_V25_AppCompat_Light = 2131296417;
        public static int Platform_Widget_AppCompat_Spinner = 2131296481;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296299;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296300;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296301;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296302;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296303;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131296304;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131296305;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296306;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131296307;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296308;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296309;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296310;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296311;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296312;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296313;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296314;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296315;
        public static int TextAppearance_AppCompat = 2131296482;
        public static int TextAppearance_AppCompat_Body1 = 2131296483;
        public static int TextAppearance_AppCompat_Body2 = 2131296484;
        public static int TextAppearance_AppCompat_Button = 2131296485;
        public static int TextAppearance_AppCompat_Caption = 2131296486;
        public static int TextAppearance_AppCompat_Display1 = 2131296487;
        public static int TextAppearance_AppCompat_Display2 = 2131296488;
        public static int TextAppearance_AppCompat_Display3 = 2131296489;
        public static int TextAppearance_AppCompat_Display4 = 2131296490;
        public static int TextAppearance_AppCompat_Headline = 2131296491;
        public static int TextAppearance_AppCompat_Inverse = 2131296492;
        public static int TextAppearance_AppCompat_Large = 2131296493;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131296494;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296495;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296496;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296497;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296498;
        public static int TextAppearance_AppCompat_Medium = 2131296499;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131296500;
        public static int TextAppearance_AppCompat_Menu = 2131296501;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296502;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296503;
        public static int TextAppearance_AppCompat_Small = 2131296504;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131296505;
        public static int TextAppearance_AppCompat_Subhead = 2131296506;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296507;
        public static int TextAppearance_AppCompat_Title = 2131296508;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131296509;
        public static int TextAppearance_AppCompat_Tooltip = 2131296298;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296510;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296511;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296512;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296513;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296514;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296515;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296516;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296517;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296518;
        public static int TextAppearance_AppCompat_Widget_Button = 2131296519;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296520;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131296521;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296522;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296523;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296524;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296525;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296526;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131296527;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296528;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296529;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296530;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296531;
        public static int Theme_AppCompat = 2131296532;
        public static int Theme_AppCompat_CompactMenu = 2131296533;
        public static int Theme_AppCompat_DayNight = 2131296291;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131296292;
        public static int Theme_AppCompat_DayNight_Dialog = 2131296293;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296294;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296295;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296296;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131296297;
        public static int Theme_AppCompat_Dialog = 2131296534;
        public static int Theme_AppCompat_Dialog_Alert = 2131296535;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131296536;
        public static int Theme_AppCompat_DialogWhenLarge = 2131296537;
        public static int Theme_AppCompat_Light = 2131296538;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296539;
        public static int Theme_AppCompat_Light_Dialog = 2131296540;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296541;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296542;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296543;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296544;
        public static int Theme_AppCompat_NoActionBar = 2131296545;
        public static int ThemeOverlay_AppCompat = 2131296546;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296547;
        public static int ThemeOverlay_AppCompat_Dark = 2131296548;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296549;
        public static int ThemeOverlay_AppCompat_Dialog = 2131296550;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296551;
        public static int ThemeOverlay_AppCompat_Light = 2131296552;
        public static int Widget_AppCompat_ActionBar = 2131296553;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296554;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296555;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296556;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296557;
        public static int Widget_AppCompat_ActionButton = 2131296558;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296559;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296560;
        public static int Widget_AppCompat_ActionMode = 2131296561;
        public static int Widget_AppCompat_ActivityChooserView = 2131296562;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296563;
        public static int Widget_AppCompat_Button = 2131296564;
        public static int Widget_AppCompat_Button_Borderless = 2131296565;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296566;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296567;
        public static int Widget_AppCompat_Button_Colored = 2131296568;
        public static int Widget_AppCompat_Button_Small = 2131296569;
        public static int Widget_AppCompat_ButtonBar = 2131296570;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296571;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296572;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296573;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296574;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296575;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296576;
        public static int Widget_AppCompat_EditText = 2131296577;
        public static int Widget_AppCompat_ImageButton = 2131296578;
        public static int Widget_AppCompat_Light_ActionBar = 2131296579;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296580;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296581;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296582;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296583;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296584;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296585;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296586;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296587;
        public static int Widget_AppCompat_Light_ActionButton = 2131296588;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296589;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296590;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296591;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296592;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296593;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296594;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296595;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296596;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296597;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296598;
        public static int Widget_AppCompat_Light_SearchView = 2131296599;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296600;
        public static int Widget_AppCompat_ListMenuView = 2131296601;
        public static int Widget_AppCompat_ListPopupWindow = 2131296602;
        public static int Widget_AppCompat_ListView = 2131296603;
        public static int Widget_AppCompat_ListView_DropDown = 2131296604;
        public static int Widget_AppCompat_ListView_Menu = 2131296605;
        public static int Widget_AppCompat_PopupMenu = 2131296606;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296607;
        public static int Widget_AppCompat_PopupWindow = 2131296608;
        public static int Widget_AppCompat_ProgressBar = 2131296609;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296610;
        public static int Widget_AppCompat_RatingBar = 2131296611;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131296612;
        public static int Widget_AppCompat_RatingBar_Small = 2131296613;
        public static int Widget_AppCompat_SearchView = 2131296614;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296615;
        public static int Widget_AppCompat_SeekBar = 2131296616;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131296617;
        public static int Widget_AppCompat_Spinner = 2131296618;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296619;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296620;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296621;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296622;
        public static int Widget_AppCompat_Toolbar = 2131296623;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296624;
        public static int Widget_Compat_NotificationActionContainer = 2131296635;
        public static int Widget_Compat_NotificationActionText = 2131296636;
        public static int Widget_Support_CoordinatorLayout = 2131296630;
        public static int rounded_subcontainer = 2131296657;
        public static int wizard_container = 2131296661;
        public static int wizard_image_view_stacked = 2131296659;
        public static int wizard_linear_container = 2131296660;
        public static int wizard_main_button = 2131296664;
        public static int wizard_navButton = 2131296662;
        public static int wizard_snr_input = 2131296663;
        public static int wizard_text_view = 2131296658;
        public static int Nobo_ActionBar = 2131296639;
        public static int Nobo_ActionBar_TextAppearance = 2131296643;
        public static int Nobo_ActionButtonOverflow = 2131296640;
        public static int Nobo_ActionMode = 2131296641;
        public static int Nobo_TextAppearance = 2131296642;
        public static int Nobo_TextView = 2131296638;
        public static int Nobo_Theme_Dialog = 2131296667;
        public static int Nobo_Widget_Button = 2131296646;
        public static int Nobo_Widget_Button_Borderless = 2131296647;
        public static int Nobo_Widget_Button_Round = 2131296648;
        public static int Nobo_Widget_CompoundButton_CheckBox = 2131296649;
        public static int Nobo_Widget_CompoundButton_RadioButton = 2131296650;
        public static int Nobo_Widget_EditText = 2131296645;
        public static int Nobo_Widget_ProgressBar_Horizontal = 2131296654;
        public static int Nobo_Widget_SeekBar = 2131296651;
        public static int Nobo_Widget_SeekBar_Green = 2131296652;
        public static int Nobo_Widget_SeekBar_Red = 2131296653;
        public static int Nobo_Widget_Spinner = 2131296655;
        public static int Nobo_Widget_Spinner_DropDown_ActionBar = 2131296644;
        public static int Nobo_Widget_TextView_SpinnerItem = 2131296656;
        public static int NoboTheme = 2131296666;
        public static int NoboTheme_Root = 2131296665;
        public static int Preference = 2131296259;
        public static int Preference_Category = 2131296260;
        public static int Preference_Category_Material = 2131296261;
        public static int Preference_CheckBoxPreference = 2131296262;
        public static int Preference_CheckBoxPreference_Material = 2131296263;
        public static int Preference_DialogPreference = 2131296264;
        public static int Preference_DialogPreference_EditTextPreference = 2131296265;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131296266;
        public static int Preference_DialogPreference_Material = 2131296267;
        public static int Preference_DropDown = 2131296268;
        public static int Preference_DropDown_Material = 2131296269;
        public static int Preference_Information = 2131296270;
        public static int Preference_Information_Material = 2131296271;
        public static int Preference_Material = 2131296272;
        public static int Preference_PreferenceScreen = 2131296273;
        public static int Preference_PreferenceScreen_Material = 2131296274;
        public static int Preference_SeekBarPreference = 2131296275;
        public static int Preference_SeekBarPreference_Material = 2131296276;
        public static int Preference_SwitchPreference = 2131296277;
        public static int Preference_SwitchPreference_Material = 2131296278;
        public static int Preference_SwitchPreferenceCompat = 2131296279;
        public static int Preference_SwitchPreferenceCompat_Material = 2131296280;
        public static int PreferenceFragment = 2131296256;
        public static int PreferenceFragment_Material = 2131296281;
        public static int PreferenceFragmentList = 2131296257;
        public static int PreferenceFragmentList_Material = 2131296258;
        public static int PreferenceThemeOverlay = 2131296282;
        public static int PreferenceThemeOverlay_v14 = 2131296283;
        public static int PreferenceThemeOverlay_v14_Material = 2131296284;
        public static int Preference_TextAppearanceMaterialBody2 = 2131296285;
        public static int Preference_TextAppearanceMaterialSubhead = 2131296286;
        public static int Theme_PageIndicatorDefaults = 2131296668;
        public static int Widget = 2131296669;
        public static int Widget_CirclePageIndicator = 2131296670;
        public static int Widget_TitlePageIndicator = 2131296671;
        public static int Widget_TabPageIndicator = 2131296672;
        public static int Widget_TabPageIndicator_Text = 2131296673;
    }

	public static final class menu {
		public static int menuonlyuserguide=0x7f0c0000;
		public static int optionsmenu=0x7f0c0001;
		public static int programsettingscab=0x7f0c0002;
		public static int programsettingsmenu=0x7f0c0003;
		public static int receiverinfomenu=0x7f0c0004;
		public static int zonesettingsmenu=0x7f0c0005;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_menu_item_layout=0x7f030002;
		public static int abc_action_menu_layout=0x7f030003;
		public static int abc_action_mode_bar=0x7f030004;
		public static int abc_action_mode_close_item_material=0x7f030005;
		public static int abc_activity_chooser_view=0x7f030006;
		public static int abc_activity_chooser_view_list_item=0x7f030007;
		public static int abc_alert_dialog_button_bar_material=0x7f030008;
		public static int abc_alert_dialog_material=0x7f030009;
		public static int abc_alert_dialog_title_material=0x7f03000a;
		public static int abc_cascading_menu_item_layout=0x7f03000b;
		public static int abc_dialog_title_material=0x7f03000c;
		public static int abc_expanded_menu_layout=0x7f03000d;
		public static int abc_list_menu_item_checkbox=0x7f03000e;
		public static int abc_list_menu_item_icon=0x7f03000f;
		public static int abc_list_menu_item_layout=0x7f030010;
		public static int abc_list_menu_item_radio=0x7f030011;
		public static int abc_popup_menu_header_item_layout=0x7f030012;
		public static int abc_popup_menu_item_layout=0x7f030013;
		public static int abc_screen_content_include=0x7f030014;
		public static int abc_screen_simple=0x7f030015;
		public static int abc_screen_simple_overlay_action_mode=0x7f030016;
		public static int abc_screen_toolbar=0x7f030017;
		public static int abc_search_dropdown_item_icons_2line=0x7f030018;
		public static int abc_search_view=0x7f030019;
		public static int abc_select_dialog_material=0x7f03001a;
		public static int abc_tooltip=0x7f03001b;
		public static int actionbarcustomtitle=0x7f03001c;
		public static int addcomponentactivitylayout=0x7f03001d;
		public static int addcomponentlistitem=0x7f03001e;
		public static int addcomponentmanualadd=0x7f03001f;
		public static int addcomponentsearchingforreceivers=0x7f030020;
		public static int addcomponentstart=0x7f030021;
		public static int addcomponentswitchonreceivers=0x7f030022;
		public static int addnewdialogcontentlayout=0x7f030023;
		public static int advancedlocaloverridemainmodefragmentlayout=0x7f030024;
		public static int advancedoverrideactivitylayout=0x7f030025;
		public static int advancedoverridefromtofragmentlayout=0x7f030026;
		public static int advancedoverridemainfragmentlayout=0x7f030027;
		public static int advancedoverridetimerfragmentlayout=0x7f030028;
		public static int alertdialogbody=0x7f030029;
		public static int alertdialogmessage=0x7f03002a;
		public static int buttonstest=0x7f03002b;
		public static int checkablecompoundview=0x7f03002c;
		public static int circleoverridebutton=0x7f03002d;
		public static int componentgriditem=0x7f03002e;
		public static int componentlistitem=0x7f03002f;
		public static int configurecomponentactivitylayout=0x7f030030;
		public static int configurecomponentsavingunitslayout=0x7f030031;
		public static int configurecomponentview=0x7f030032;
		public static int configurecomponentviewitem=0x7f030033;
		public static int defaultfragmentactivitylayout=0x7f030034;
		public static int expand_button=0x7f030035;
		public static int expandablelistitemchild=0x7f030036;
		public static int expandablelistitemgroup=0x7f030037;
		public static int groupdayspopupcontent=0x7f030038;
		public static int helpactivitylayout=0x7f030039;
		public static int homepagefragmentlayout=0x7f03003a;
		public static int horizontaldivider=0x7f03003b;
		public static int horizontalnumberpicker=0x7f03003c;
		public static int listactivitylayout=0x7f03003d;
		public static int listitemmultichoicewithimg=0x7f03003e;
		public static int listitemmultiplechoice=0x7f03003f;
		public static int loadinglayout=0x7f030040;
		public static int main=0x7f030041;
		public static int mainactivitylayout=0x7f030042;
		public static int navigationmenulayout=0x7f030043;
		public static int networkactivityindicator=0x7f030044;
		public static int newprofiledialogfragmentlayout=0x7f030045;
		public static int nfcreceiveractivitylayout=0x7f030046;
		public static int notification_action=0x7f030047;
		public static int notification_action_tombstone=0x7f030048;
		public static int notification_media_action=0x7f030049;
		public static int notification_media_cancel_action=0x7f03004a;
		public static int notification_template_big_media=0x7f03004b;
		public static int notification_template_big_media_custom=0x7f03004c;
		public static int notification_template_big_media_narrow=0x7f03004d;
		public static int notification_template_big_media_narrow_custom=0x7f03004e;
		public static int notification_template_custom_big=0x7f03004f;
		public static int notification_template_icon_group=0x7f030050;
		public static int notification_template_lines_media=0x7f030051;
		public static int notification_template_media=0x7f030052;
		public static int notification_template_media_custom=0x7f030053;
		public static int notification_template_part_chronometer=0x7f030054;
		public static int notification_template_part_time=0x7f030055;
		public static int osslicensesactivitylayout=0x7f030056;
		public static int overridedialogview=0x7f030057;
		public static int preference=0x7f030058;
		public static int preference_category=0x7f030059;
		public static int preference_category_material=0x7f03005a;
		public static int preference_dialog_edittext=0x7f03005b;
		public static int preference_dropdown=0x7f03005c;
		public static int preference_dropdown_material=0x7f03005d;
		public static int preference_information=0x7f03005e;
		public static int preference_information_material=0x7f03005f;
		public static int preference_list_fragment=0x7f030060;
		public static int preference_material=0x7f030061;
		public static int preference_recyclerview=0x7f030062;
		public static int preference_widget_checkbox=0x7f030063;
		public static int preference_widget_seekbar=0x7f030064;
		public static int preference_widget_seekbar_material=0x7f030065;
		public static int preference_widget_switch=0x7f030066;
		public static int preference_widget_switch_compat=0x7f030067;
		public static int programeditorfragmentlayout=0x7f030068;
		public static int receiverinfofragmentlayout=0x7f030069;
		public static int removeitemfragmentactivitylayout=0x7f03006a;
		public static int select_dialog_item_material=0x7f03006b;
		public static int select_dialog_multichoice_material=0x7f03006c;
		public static int select_dialog_singlechoice_material=0x7f03006d;
		public static int settings=0x7f03006e;
		public static int settingsactivitylayout=0x7f03006f;
		public static int setupwizardactivitylayout=0x7f030070;
		public static int setupwizardconnectedtohub=0x7f030071;
		public static int setupwizardconnecthub=0x7f030072;
		public static int setupwizardsearchingforhub=0x7f030073;
		public static int setupwizardstart=0x7f030074;
		public static int splashscreenlayout=0x7f030075;
		public static int support_simple_spinner_dropdown_item=0x7f030076;
		public static int tab_indicator=0x7f030077;
		public static int tab_indicator_program_editor=0x7f030078;
		public static int timebarstatuschooserviewlayout=0x7f030079;
		public static int timespanchooserdialogpreferencelayout=0x7f03007a;
		public static int verifyorionhubdialogfragmentlayout=0x7f03007b;
		public static int verticaldivider=0x7f03007c;
		public static int vpi__tab=0x7f03007d;
		public static int zonechooserview=0x7f03007e;
		public static int zonelistitem=0x7f03007f;
		public static int zoneoverviewfragmentlayout=0x7f030080;
		public static int zonesettingsfragmentlayout=0x7f030081;
		public static int zxingscanneractivitylayout=0x7f030082;
		public static int zxingscannerfragmentlayout=0x7f030083;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0b0000;
		public static int abc_config_activityShortDur=0x7f0b0001;
		public static int cancel_button_image_alpha=0x7f0b0002;
		public static int config_tooltipAnimTime=0x7f0b0003;
		public static int default_circle_indicator_orientation=0x7f0b0005;
		public static int default_title_indicator_footer_indicator_style=0x7f0b0006;
		public static int status_bar_notification_info_maxnum=0x7f0b0004;
	}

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

  public static final class drawable {
      public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
      public static int abc_action_bar_item_background_material=0x7f020001;
      public static int abc_btn_borderless_material=0x7f020002;
      public static int abc_btn_check_material=0x7f020003;
      public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
      public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
      public static int abc_btn_colored_material=0x7f020006;
      public static int abc_btn_default_mtrl_shape=0x7f020007;
      public static int abc_btn_radio_material=0x7f020008;
      public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
      public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
      public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
      public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
      public static int abc_cab_background_internal_bg=0x7f02000d;
      public static int abc_cab_background_top_material=0x7f02000e;
      public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
      public static int abc_control_background_material=0x7f020010;
      public static int abc_dialog_material_background=0x7f020011;
      public static int abc_edit_text_material=0x7f020012;
      public static int abc_ic_ab_back_material=0x7f020013;
      public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
      public static int abc_ic_clear_material=0x7f020015;
      public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
      public static int abc_ic_go_search_api_material=0x7f020017;
      public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
      public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
      public static int abc_ic_menu_overflow_material=0x7f02001a;
      public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
      public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
      public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
      public static int abc_ic_search_api_material=0x7f02001e;
      public static int abc_ic_star_black_16dp=0x7f02001f;
      public static int abc_ic_star_black_36dp=0x7f020020;
      public static int abc_ic_star_black_48dp=0x7f020021;
      public static int abc_ic_star_half_black_16dp=0x7f020022;
      public static int abc_ic_star_half_black_36dp=0x7f020023;
      public static int abc_ic_star_half_black_48dp=0x7f020024;
      public static int abc_ic_voice_search_api_material=0x7f020025;
      public static int abc_item_background_holo_dark=0x7f020026;
      public static int abc_item_background_holo_light=0x7f020027;
      public static int abc_list_divider_material=0x7f020028;
      public static int abc_list_divider_mtrl_alpha=0x7f020029;
      public static int abc_list_focused_holo=0x7f02002a;
      public static int abc_list_longpressed_holo=0x7f02002b;
      public static int abc_list_pressed_holo_dark=0x7f02002c;
      public static int abc_list_pressed_holo_light=0x7f02002d;
      public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
      public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
      public static int abc_list_selector_disabled_holo_dark=0x7f020030;
      public static int abc_list_selector_disabled_holo_light=0x7f020031;
      public static int abc_list_selector_holo_dark=0x7f020032;
      public static int abc_list_selector_holo_light=0x7f020033;
      public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
      public static int abc_popup_background_mtrl_mult=0x7f020035;
      public static int abc_ratingbar_indicator_material=0x7f020036;
      public static int abc_ratingbar_material=0x7f020037;
      public static int abc_ratingbar_small_material=0x7f020038;
      public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
      public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
      public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
      public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
      public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
      public static int abc_seekbar_thumb_material=0x7f02003e;
      public static int abc_seekbar_tick_mark_material=0x7f02003f;
      public static int abc_seekbar_track_material=0x7f020040;
      public static int abc_spinner_mtrl_am_alpha=0x7f020041;
      public static int abc_spinner_textfield_background_material=0x7f020042;
      public static int abc_switch_thumb_material=0x7f020043;
      public static int abc_switch_track_mtrl_alpha=0x7f020044;
      public static int abc_tab_indicator_material=0x7f020045;
      public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
      public static int abc_text_cursor_material=0x7f020047;
      public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
      public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
      public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
      public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
      public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
      public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
      public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
      public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
      public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
      public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
      public static int abc_textfield_search_material=0x7f020052;
      public static int abc_vector_test=0x7f020053;
      public static int add_component=0x7f020054;
      public static int add_icon=0x7f020055;
      public static int add_program=0x7f020056;
      public static int add_program_change=0x7f020057;
      public static int add_system_component_icon=0x7f020058;
      public static int add_temp_sensor=0x7f020059;
      public static int add_tempsensor_circle_icon_normal=0x7f02005a;
      public static int add_tempsensor_circle_icon_pressed=0x7f02005b;
      public static int add_zone=0x7f02005c;
      public static int alert_body=0x7f02005d;
      public static int alert_title_bar=0x7f02005e;
      public static int away_circle_icon_disabled=0x7f02005f;
      public static int away_circle_icon_locked=0x7f020060;
      public static int away_circle_icon_normal=0x7f020061;
      public static int away_circle_icon_pressed=0x7f020062;
      public static int away_icon_white=0x7f020063;
      public static int button=0x7f020064;
      public static int button_borderless=0x7f020065;
      public static int button_borderless_textcolor=0x7f020066;
      public static int button_circle_green=0x7f020067;
      public static int button_disabled=0x7f020068;
      public static int button_list_selector=0x7f020069;
      public static int button_normal=0x7f02006a;
      public static int button_pressed=0x7f02006b;
      public static int cancel_icon=0x7f02006c;
      public static int checkbox=0x7f02006d;
      public static int checkbox_checked=0x7f02006e;
      public static int checkbox_text_color=0x7f02006f;
      public static int checkbox_unchecked=0x7f020070;
      public static int circle_button_away=0x7f020071;
      public static int circle_button_comfort=0x7f020072;
      public static int circle_button_eco=0x7f020073;
      public static int circle_button_normal=0x7f020074;
      public static int circle_button_off=0x7f020075;
      public static int comfort_circle_icon_disabled=0x7f020076;
      public static int comfort_circle_icon_locked=0x7f020077;
      public static int comfort_circle_icon_normal=0x7f020078;
      public static int comfort_circle_icon_pressed=0x7f020079;
      public static int comfort_icon_white=0x7f02007a;
      public static int confirm_icon=0x7f02007b;
      public static int connect_ethernet_hub=0x7f02007c;
      public static int connect_hub=0x7f02007d;
      public static int connect_power_hub=0x7f02007e;
      public static int copy_icon=0x7f02007f;
      public static int dcu_1r=0x7f020080;
      public static int dcu_1r_small=0x7f020081;
      public static int dcu_2r=0x7f020082;
      public static int dcu_2r_small=0x7f020083;
      public static int dcu_er=0x7f020084;
      public static int dcu_er_small=0x7f020085;
      public static int delete_button=0x7f020086;
      public static int delete_icon_normal=0x7f020087;
      public static int delete_icon_pressed=0x7f020088;
      public static int divider=0x7f020089;
      public static int drawer_shadow=0x7f02008a;
      public static int drop_down=0x7f02008b;
      public static int drop_down_holo=0x7f02008c;
      public static int drop_down_menu_background_normal=0x7f02008d;
      public static int drop_down_menu_background_pressed=0x7f02008e;
      public static int drop_down_normal=0x7f02008f;
      public static int drop_down_pressed=0x7f020090;
      public static int eco_circle_icon_disabled=0x7f020091;
      public static int eco_circle_icon_locked=0x7f020092;
      public static int eco_circle_icon_normal=0x7f020093;
      public static int eco_circle_icon_pressed=0x7f020094;
      public static int eco_icon_white=0x7f020095;
      public static int ecosense_msw=0x7f020096;
      public static int edit_text_background_default=0x7f020097;
      public static int edit_text_background_pressed=0x7f020098;
      public static int edit_text_background_selected=0x7f020099;
      public static int edit_wrench=0x7f02009a;
      public static int edittext=0x7f02009b;
      public static int empty_icon=0x7f02009c;
      public static int front_page_circle_away=0x7f02009d;
      public static int front_page_circle_comfort=0x7f02009e;
      public static int front_page_circle_eco=0x7f02009f;
      public static int front_page_circle_normal=0x7f0200a0;
      public static int frontpagecircle=0x7f0200a1;
      public static int frost_protection_warning_icon=0x7f0200a2;
      public static int green_background_circle_button_normal=0x7f0200a3;
      public static int green_background_circle_button_pressed=0x7f0200a4;
      public static int green_slider_dot=0x7f0200a5;
      public static int group_icon=0x7f0200a6;
      public static int heater_icon=0x7f0200a7;
      public static int help_icon=0x7f0200a8;
      public static int home_circle_away=0x7f0200a9;
      public static int home_circle_comfort=0x7f0200aa;
      public static int home_circle_eco=0x7f0200ab;
      public static int home_circle_normal=0x7f0200ac;
      public static int homecircleaway=0x7f0200ad;
      public static int homecircleaway_active=0x7f0200ae;
      public static int homecirclecomfort=0x7f0200af;
      public static int homecirclecomfort_active=0x7f0200b0;
      public static int homecircleeco=0x7f0200b1;
      public static int homecircleeco_active=0x7f0200b2;
      public static int homecirclenormal=0x7f0200b3;
      public static int homecirclenormal_active=0x7f0200b4;
      public static int horisontal_dotted_line=0x7f0200b5;
      public static int house_cross=0x7f0200b6;
      public static int hub_12_digit_code=0x7f0200b7;
      public static int hub_last3_digit_code=0x7f0200b8;
      public static int ic_arrow_down_24dp=0x7f0200b9;
      public static int ic_drawer=0x7f0200ba;
      public static int language=0x7f0200bb;
      public static int launch_icon_nobo_energy=0x7f0200bc;
      public static int list_selector_background=0x7f0200bd;
      public static int list_separator=0x7f0200be;
      public static int list_separator_new=0x7f0200bf;
      public static int menu_icon=0x7f0200c0;
      public static int navigation_previous_item=0x7f0200c1;
      public static int ncu_1r=0x7f0200c2;
      public static int ncu_1r_small=0x7f0200c3;
      public static int ncu_2r=0x7f0200c4;
      public static int ncu_2r_small=0x7f0200c5;
      public static int ncu_er=0x7f0200c6;
      public static int ncu_er_small=0x7f0200c7;
      public static int newbutt=0x7f0200c8;
      public static int nobo_energy_control_logo=0x7f0200c9;
      public static int nobo_heater=0x7f0200ca;
      public static int normal_circle_icon_away=0x7f0200cb;
      public static int normal_circle_icon_away_locked=0x7f0200cc;
      public static int normal_circle_icon_comfort=0x7f0200cd;
      public static int normal_circle_icon_comfort_locked=0x7f0200ce;
      public static int normal_circle_icon_disabled=0x7f0200cf;
      public static int normal_circle_icon_eco=0x7f0200d0;
      public static int normal_circle_icon_eco_locked=0x7f0200d1;
      public static int normal_circle_icon_locked=0x7f0200d2;
      public static int normal_circle_icon_normal=0x7f0200d3;
      public static int normal_circle_icon_off=0x7f0200d4;
      public static int normal_circle_icon_off_locked=0x7f0200d5;
      public static int normal_circle_icon_pressed=0x7f0200d6;
      public static int normal_circle_icon_zone_settings=0x7f0200d7;
      public static int normal_icon=0x7f0200d8;
      public static int notification_action_background=0x7f0200d9;
      public static int notification_bg=0x7f0200da;
      public static int notification_bg_low=0x7f0200db;
      public static int notification_bg_low_normal=0x7f0200dc;
      public static int notification_bg_low_pressed=0x7f0200dd;
      public static int notification_bg_normal=0x7f0200de;
      public static int notification_bg_normal_pressed=0x7f0200df;
      public static int notification_icon=0x7f0200e0;
      public static int notification_icon_background=0x7f0200e1;
      public static int notification_template_icon_bg=0x7f020152;
      public static int notification_template_icon_low_bg=0x7f020153;
      public static int notification_tile_bg=0x7f0200e2;
      public static int notify_panel_notification_icon_bg=0x7f0200e3;
      public static int ntb_2r=0x7f0200e4;
      public static int ntb_2r_small=0x7f0200e5;
      public static int off_circle_icon_disabled=0x7f0200e6;
      public static int off_circle_icon_locked=0x7f0200e7;
      public static int off_circle_icon_normal=0x7f0200e8;
      public static int off_circle_icon_pressed=0x7f0200e9;
      public static int off_icon_white=0x7f0200ea;
      public static int orion_hub_back=0x7f0200eb;
      public static int orion_hub_front=0x7f0200ec;
      public static int orion_hub_small_icon=0x7f0200ed;
      public static int orion_placement=0x7f0200ee;
      public static int override_settings=0x7f0200ef;
      public static int padlock_icon=0x7f0200f0;
      public static int pencil=0x7f0200f1;
      public static int pencil_dark=0x7f0200f2;
      public static int place_for_tempsensor_icons=0x7f0200f3;
      public static int preference_list_divider_material=0x7f0200f4;
      public static int product_label_hub=0x7f0200f5;
      public static int program_background_away=0x7f0200f6;
      public static int program_background_comfort=0x7f0200f7;
      public static int program_background_eco=0x7f0200f8;
      public static int program_background_off=0x7f0200f9;
      public static int program_editor_tab_text_background=0x7f0200fa;
      public static int program_icon=0x7f0200fb;
      public static int progress_bar=0x7f0200fc;
      public static int question_mark_circle_icon_normal=0x7f0200fd;
      public static int question_mark_circle_icon_pressed=0x7f0200fe;
      public static int r80rdc700=0x7f0200ff;
      public static int r80rdc700_small=0x7f020100;
      public static int r80rsc700=0x7f020101;
      public static int r80rsc700_small=0x7f020102;
      public static int r80rxc700=0x7f020103;
      public static int r80rxc700_small=0x7f020104;
      public static int r80txf700=0x7f020105;
      public static int r80txf700_small=0x7f020106;
      public static int radio_button=0x7f020107;
      public static int radio_button_deselected=0x7f020108;
      public static int radio_button_pressed=0x7f020109;
      public static int radio_button_selected=0x7f02010a;
      public static int radio_button_selected_pressed=0x7f02010b;
      public static int rce700_icon=0x7f02010c;
      public static int rce700_icon_small=0x7f02010d;
      public static int receivers_group=0x7f02010e;
      public static int red_slider_dot=0x7f02010f;
      public static int red_x=0x7f020110;
      public static int remove_component=0x7f020111;
      public static int remove_icon=0x7f020112;
      public static int remove_orion_hub=0x7f020113;
      public static int remove_program=0x7f020114;
      public static int remove_zone=0x7f020115;
      public static int rs700=0x7f020116;
      public static int rs700_small=0x7f020117;
      public static int rsx700=0x7f020118;
      public static int rsx700_small=0x7f020119;
      public static int safir=0x7f02011a;
      public static int safir_small=0x7f02011b;
      public static int save=0x7f02011c;
      public static int seekbar_progress=0x7f02011d;
      public static int settings_icon=0x7f02011e;
      public static int spinner=0x7f02011f;
      public static int spinner_ab_default_holo_light=0x7f020120;
      public static int spinner_ab_default_nobo=0x7f020121;
      public static int spinner_ab_disabled_nobo=0x7f020122;
      public static int spinner_ab_focused_nobo=0x7f020123;
      public static int spinner_ab_pressed_holo_light=0x7f020124;
      public static int spinner_ab_pressed_nobo=0x7f020125;
      public static int spinner_default_holo_light=0x7f020126;
      public static int spinner_pressed_holo_light=0x7f020127;
      public static int split_icon=0x7f020128;
      public static int subcontainer_background=0x7f020129;
      public static int subcontainer_rounded_background=0x7f02012a;
      public static int sw4_icon=0x7f02012b;
      public static int sw4_icon_small=0x7f02012c;
      public static int switch_placement=0x7f02012d;
      public static int tab_background=0x7f02012e;
      public static int tab_normal=0x7f02012f;
      public static int tab_selected=0x7f020130;
      public static int tcu700_icon=0x7f020131;
      public static int tcu700_icon_small=0x7f020132;
      public static int temp_sensor_icon=0x7f020133;
      public static int timeline_arrow_left=0x7f020134;
      public static int timeline_arrow_right=0x7f020135;
      public static int tooltip_frame_dark=0x7f020136;
      public static int tooltip_frame_light=0x7f020137;
      public static int top_bar=0x7f020138;
      public static int top_bar_drop_down=0x7f020139;
      public static int top_bar_icon=0x7f02013a;
      public static int top_bar_selected=0x7f02013b;
      public static int touch_icon=0x7f02013c;
      public static int touch_icon_small=0x7f02013d;
      public static int tr36=0x7f02013e;
      public static int tr36_small=0x7f02013f;
      public static int trb36_txb36=0x7f020140;
      public static int trb36_txb36_small=0x7f020141;
      public static int twonc9700=0x7f020142;
      public static int twonc9700_small=0x7f020143;
      public static int unit_connected=0x7f020144;
      public static int up_icon=0x7f020145;
      public static int vertical_divider=0x7f020146;
      public static int vpi__tab_indicator=0x7f020147;
      public static int vpi__tab_selected_focused_holo=0x7f020148;
      public static int vpi__tab_selected_holo=0x7f020149;
      public static int vpi__tab_selected_pressed_holo=0x7f02014a;
      public static int vpi__tab_unselected_focused_holo=0x7f02014b;
      public static int vpi__tab_unselected_holo=0x7f02014c;
      public static int vpi__tab_unselected_pressed_holo=0x7f02014d;
      public static int white_background=0x7f02014e;
      public static int wrench_circle_icon_normal=0x7f02014f;
      public static int wrench_circle_icon_pressed=0x7f020150;
      public static int zone_icon=0x7f020151;
  }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int rotate_syncronize = 0x7f04000c;
    }

    public static final class attr {

        public static int actionBarDivider = 0x7f010093;
        public static int actionBarItemBackground = 0x7f010094;
        public static int actionBarPopupTheme = 0x7f01008d;
        public static int actionBarSize = 0x7f010092;
        public static int actionBarSplitStyle = 0x7f01008f;
        public static int actionBarStyle = 0x7f01008e;
        public static int actionBarTabBarStyle = 0x7f010089;
        public static int actionBarTabStyle = 0x7f010088;
        public static int actionBarTabTextStyle = 0x7f01008a;
        public static int actionBarTheme = 0x7f010090;
        public static int actionBarWidgetTheme = 0x7f010091;
        public static int actionButtonStyle = 0x7f0100af;
        public static int actionDropDownStyle = 0x7f0100ab;
        public static int actionLayout = 0x7f010106;
        public static int actionMenuTextAppearance = 0x7f010095;
        public static int actionMenuTextColor = 0x7f010096;
        public static int actionModeBackground = 0x7f010099;
        public static int actionModeCloseButtonStyle = 0x7f010098;
        public static int actionModeCloseDrawable = 0x7f01009b;
        public static int actionModeCopyDrawable = 0x7f01009d;
        public static int actionModeCutDrawable = 0x7f01009c;
        public static int actionModeFindDrawable = 0x7f0100a1;
        public static int actionModePasteDrawable = 0x7f01009e;
        public static int actionModePopupWindowStyle = 0x7f0100a3;
        public static int actionModeSelectAllDrawable = 0x7f01009f;
        public static int actionModeShareDrawable = 0x7f0100a0;
        public static int actionModeSplitBackground = 0x7f01009a;
        public static int actionModeStyle = 0x7f010097;
        public static int actionModeWebSearchDrawable = 0x7f0100a2;
        public static int actionOverflowButtonStyle = 0x7f01008b;
        public static int actionOverflowMenuStyle = 0x7f01008c;
        public static int actionProviderClass = 0x7f010108;
        public static int actionViewClass = 0x7f010107;
        public static int activityChooserViewStyle = 0x7f0100b7;
        public static int adjustable = 0x7f010042;
        public static int alertDialogButtonGroupStyle = 0x7f0100dc;
        public static int alertDialogCenterButtons = 0x7f0100dd;
        public static int alertDialogStyle = 0x7f0100db;
        public static int alertDialogTheme = 0x7f0100de;
        public static int allowDividerAbove = 0x7f01001f;
        public static int allowDividerAfterLastItem = 0x7f010024;
        public static int allowDividerBelow = 0x7f010020;
        public static int allowStacking = 0x7f0100f5;
        public static int alpha = 0x7f01014a;
        public static int alphabeticModifiers = 0x7f010103;
        public static int arrowHeadLength = 0x7f0100fc;
        public static int arrowShaftLength = 0x7f0100fd;
        public static int autoCompleteTextViewStyle = 0x7f0100e3;
        public static int autoSizeMaxTextSize = 0x7f010079;
        public static int autoSizeMinTextSize = 0x7f010078;
        public static int autoSizePresetSizes = 0x7f010077;
        public static int autoSizeStepGranularity = 0x7f010076;
        public static int autoSizeTextType = 0x7f010075;
        public static int background = 0x7f010052;
        public static int backgroundSplit = 0x7f010054;
        public static int backgroundStacked = 0x7f010053;
        public static int backgroundTint = 0x7f01013f;
        public static int backgroundTintMode = 0x7f010140;
        public static int barLength = 0x7f0100fe;
        public static int borderlessButtonStyle = 0x7f0100b4;
        public static int buttonBarButtonStyle = 0x7f0100b1;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e1;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e2;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e0;
        public static int buttonBarStyle = 0x7f0100b0;
        public static int buttonGravity = 0x7f010134;
        public static int buttonIconDimen = 0x7f01006d;
        public static int buttonPanelSideLayout = 0x7f010067;
        public static int buttonStyle = 0x7f0100e4;
        public static int buttonStyleSmall = 0x7f0100e5;
        public static int buttonTint = 0x7f0100f6;
        public static int buttonTintMode = 0x7f0100f7;
        public static int centered = 0x7f010162;
        public static int checkBoxPreferenceStyle = 0x7f010031;
        public static int checkboxStyle = 0x7f0100e6;
        public static int checkedTextViewStyle = 0x7f0100e7;
        public static int clipPadding = 0x7f01016a;
        public static int closeIcon = 0x7f010117;
        public static int closeItemLayout = 0x7f010064;
        public static int collapseContentDescription = 0x7f010136;
        public static int collapseIcon = 0x7f010135;
        public static int color = 0x7f0100f8;
        public static int colorAccent = 0x7f0100d3;
        public static int colorBackgroundFloating = 0x7f0100da;
        public static int colorButtonNormal = 0x7f0100d7;
        public static int colorControlActivated = 0x7f0100d5;
        public static int colorControlHighlight = 0x7f0100d6;
        public static int colorControlNormal = 0x7f0100d4;
        public static int colorError = 0x7f0100f3;
        public static int colorPrimary = 0x7f0100d1;
        public static int colorPrimaryDark = 0x7f0100d2;
        public static int colorSwitchThumbNormal = 0x7f0100d8;
        public static int columns = 0x7f01015c;
        public static int commitIcon = 0x7f01011c;
        public static int contentDescription = 0x7f010109;
        public static int contentInsetEnd = 0x7f01005d;
        public static int contentInsetEndWithActions = 0x7f010061;
        public static int contentInsetLeft = 0x7f01005e;
        public static int contentInsetRight = 0x7f01005f;
        public static int contentInsetStart = 0x7f01005c;
        public static int contentInsetStartWithNavigation = 0x7f010060;
        public static int controlBackground = 0x7f0100d9;
        public static int coordinatorLayoutStyle = 0x7f010141;
        public static int customNavigationLayout = 0x7f010055;
        public static int defaultQueryHint = 0x7f010116;
        public static int defaultValue = 0x7f01001d;
        public static int dependency = 0x7f01001b;
        public static int dialogCornerRadius = 0x7f0100aa;
        public static int dialogIcon = 0x7f01000e;
        public static int dialogLayout = 0x7f010011;
        public static int dialogMessage = 0x7f01000d;
        public static int dialogPreferenceStyle = 0x7f010033;
        public static int dialogPreferredPadding = 0x7f0100a8;
        public static int dialogTheme = 0x7f0100a7;
        public static int dialogTitle = 0x7f01000c;
        public static int disableDependentsState = 0x7f01000b;
        public static int displayOptions = 0x7f01004b;
        public static int divider = 0x7f010051;
        public static int dividerHorizontal = 0x7f0100b6;
        public static int dividerPadding = 0x7f010102;
        public static int dividerVertical = 0x7f0100b5;
        public static int drawableSize = 0x7f0100fa;
        public static int drawerArrowStyle = 0x7f010046;
        public static int dropDownListViewStyle = 0x7f0100c8;
        public static int dropdownListPreferredItemHeight = 0x7f0100ac;
        public static int dropdownPreferenceStyle = 0x7f010036;
        public static int editTextBackground = 0x7f0100bd;
        public static int editTextColor = 0x7f0100bc;
        public static int editTextPreferenceStyle = 0x7f010034;
        public static int editTextStyle = 0x7f0100e8;
        public static int elevation = 0x7f010062;
        public static int enabled = 0x7f010019;
        public static int entries = 0x7f010012;
        public static int entryValues = 0x7f010013;
        public static int expandActivityOverflowButtonDrawable = 0x7f010066;
        public static int fastScrollEnabled = 0x7f010004;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010007;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010008;
        public static int fastScrollVerticalThumbDrawable = 0x7f010005;
        public static int fastScrollVerticalTrackDrawable = 0x7f010006;
        public static int fillColor = 0x7f010163;
        public static int firstBaselineToTopHeight = 0x7f01007c;
        public static int font = 0x7f010152;
        public static int fontFamily = 0x7f01007a;
        public static int fontProviderAuthority = 0x7f01014b;
        public static int fontProviderCerts = 0x7f01014e;
        public static int fontProviderFetchStrategy = 0x7f01014f;
        public static int fontProviderFetchTimeout = 0x7f010150;
        public static int fontProviderPackage = 0x7f01014c;
        public static int fontProviderQuery = 0x7f01014d;
        public static int fontStyle = 0x7f010151;
        public static int fontVariationSettings = 0x7f010154;
        public static int fontWeight = 0x7f010153;
        public static int footerColor = 0x7f01016b;
        public static int footerIndicatorHeight = 0x7f01016e;
        public static int footerIndicatorStyle = 0x7f01016d;
        public static int footerIndicatorUnderlinePadding = 0x7f01016f;
        public static int footerLineHeight = 0x7f01016c;
        public static int footerPadding = 0x7f010170;
        public static int fragment = 0x7f010017;
        public static int gapBetweenBars = 0x7f0100fb;
        public static int goIcon = 0x7f010118;
        public static int height = 0x7f010047;
        public static int hideOnContentScroll = 0x7f01005b;
        public static int homeAsUpIndicator = 0x7f0100ae;
        public static int homeLayout = 0x7f010056;
        public static int icon = 0x7f01004f;
        public static int iconSpaceReserved = 0x7f010022;
        public static int iconTint = 0x7f01010b;
        public static int iconTintMode = 0x7f01010c;
        public static int iconifiedByDefault = 0x7f010114;
        public static int imageButtonStyle = 0x7f0100be;
        public static int indeterminateProgressStyle = 0x7f010058;
        public static int initialActivityCount = 0x7f010065;
        public static int initialExpandedChildrenCount = 0x7f010026;
        public static int isLightTheme = 0x7f010048;
        public static int isPreferenceVisible = 0x7f010023;
        public static int itemPadding = 0x7f01005a;
        public static int key = 0x7f010014;
        public static int keylines = 0x7f010142;
        public static int lastBaselineToBottomHeight = 0x7f01007d;
        public static int layout = 0x7f010113;
        public static int layoutManager = 0x7f010000;
        public static int layout_anchor = 0x7f010145;
        public static int layout_anchorGravity = 0x7f010147;
        public static int layout_behavior = 0x7f010144;
        public static int layout_dodgeInsetEdges = 0x7f010149;
        public static int layout_insetEdge = 0x7f010148;
        public static int layout_keyline = 0x7f010146;
        public static int lineHeight = 0x7f01007b;
        public static int listChoiceBackgroundIndicator = 0x7f0100d0;
        public static int listDividerAlertDialog = 0x7f0100a9;
        public static int listItemLayout = 0x7f01006b;
        public static int listLayout = 0x7f010068;
        public static int listMenuViewStyle = 0x7f0100f0;
        public static int listPopupWindowStyle = 0x7f0100c9;
        public static int listPreferredItemHeight = 0x7f0100c3;
        public static int listPreferredItemHeightLarge = 0x7f0100c5;
        public static int listPreferredItemHeightSmall = 0x7f0100c4;
        public static int listPreferredItemPaddingLeft = 0x7f0100c6;
        public static int listPreferredItemPaddingRight = 0x7f0100c7;
        public static int logo = 0x7f010050;
        public static int logoDescription = 0x7f010139;
        public static int max = 0x7f01015a;
        public static int maxButtonHeight = 0x7f010133;
        public static int maxHeight = 0x7f010028;
        public static int maxRows = 0x7f01015d;
        public static int maxWidth = 0x7f010027;
        public static int measureWithLargestChild = 0x7f010100;
        public static int min = 0x7f010040;
        public static int multiChoiceItemLayout = 0x7f010069;
        public static int navigationContentDescription = 0x7f010138;
        public static int navigationIcon = 0x7f010137;
        public static int navigationMode = 0x7f01004a;
        public static int negativeButtonText = 0x7f010010;
        public static int numericModifiers = 0x7f010104;
        public static int order = 0x7f010016;
        public static int orderingFromXml = 0x7f010025;
        public static int orientation = 0x7f010165;
        public static int overlapAnchor = 0x7f01010f;
        public static int paddingBottomNoButtons = 0x7f010111;
        public static int paddingEnd = 0x7f01013d;
        public static int paddingStart = 0x7f01013c;
        public static int paddingTopNoTitle = 0x7f010112;
        public static int pageColor = 0x7f010164;
        public static int panelBackground = 0x7f0100cd;
        public static int panelMenuListTheme = 0x7f0100cf;
        public static int panelMenuListWidth = 0x7f0100ce;
        public static int persistent = 0x7f01001c;
        public static int popupMenuStyle = 0x7f0100ba;
        public static int popupTheme = 0x7f010063;
        public static int popupWindowStyle = 0x7f0100bb;
        public static int positiveButtonText = 0x7f01000f;
        public static int preferenceActivityStyle = 0x7f01002b;
        public static int preferenceCategoryStyle = 0x7f01002e;
        public static int preferenceFragmentCompatStyle = 0x7f01002d;
        public static int preferenceFragmentListStyle = 0x7f01003b;
        public static int preferenceFragmentPaddingSide = 0x7f01003c;
        public static int preferenceFragmentStyle = 0x7f01002c;
        public static int preferenceHeaderPanelStyle = 0x7f010039;
        public static int preferenceInformationStyle = 0x7f010030;
        public static int preferenceLayoutChild = 0x7f010037;
        public static int preferenceListStyle = 0x7f01003a;
        public static int preferencePanelStyle = 0x7f010038;
        public static int preferenceScreenStyle = 0x7f01002a;
        public static int preferenceStyle = 0x7f01002f;
        public static int preferenceTheme = 0x7f010029;
        public static int preserveIconSpacing = 0x7f01010d;
        public static int progressBarPadding = 0x7f010059;
        public static int progressBarStyle = 0x7f010057;
        public static int queryBackground = 0x7f01011e;
        public static int queryHint = 0x7f010115;
        public static int radioButtonStyle = 0x7f0100e9;
        public static int radius = 0x7f010166;
        public static int ratingBarStyle = 0x7f0100ea;
        public static int ratingBarStyleIndicator = 0x7f0100eb;
        public static int ratingBarStyleSmall = 0x7f0100ec;
        public static int reverseLayout = 0x7f010002;
        public static int ringtonePreferenceStyle = 0x7f010035;
        public static int searchHintIcon = 0x7f01011a;
        public static int searchIcon = 0x7f010119;
        public static int searchViewStyle = 0x7f0100c2;
        public static int seekBarIncrement = 0x7f010041;
        public static int seekBarPreferenceStyle = 0x7f01003f;
        public static int seekBarStyle = 0x7f0100ed;
        public static int selectable = 0x7f01001a;
        public static int selectableItemBackground = 0x7f0100b2;
        public static int selectableItemBackgroundBorderless = 0x7f0100b3;
        public static int selectedBold = 0x7f010172;
        public static int selectedColor = 0x7f010171;
        public static int shouldDisableView = 0x7f01001e;
        public static int showAsAction = 0x7f010105;
        public static int showDividers = 0x7f010101;
        public static int showSeekBarValue = 0x7f010043;
        public static int showText = 0x7f01012a;
        public static int showTitle = 0x7f01006c;
        public static int singleChoiceItemLayout = 0x7f01006a;
        public static int singleLineTitle = 0x7f010021;
        public static int snap = 0x7f010167;
        public static int spanCount = 0x7f010001;
        public static int spinBars = 0x7f0100f9;
        public static int spinnerDropDownItemStyle = 0x7f0100ad;
        public static int spinnerStyle = 0x7f0100ee;
        public static int splitTrack = 0x7f010129;
        public static int srcCompat = 0x7f01006e;
        public static int stackFromEnd = 0x7f010003;
        public static int state_above_anchor = 0x7f010110;
        public static int state_away = 0x7f010159;
        public static int state_comfort = 0x7f010156;
        public static int state_eco = 0x7f010158;
        public static int state_normal = 0x7f010157;
        public static int statusBarBackground = 0x7f010143;
        public static int strokeColor = 0x7f010168;
        public static int strokeWidth = 0x7f010169;
        public static int subMenuArrow = 0x7f01010e;
        public static int submitBackground = 0x7f01011f;
        public static int subtitle = 0x7f01004c;
        public static int subtitleTextAppearance = 0x7f01012c;
        public static int subtitleTextColor = 0x7f01013b;
        public static int subtitleTextStyle = 0x7f01004e;
        public static int suggestionRowLayout = 0x7f01011d;
        public static int summary = 0x7f010015;
        public static int summaryOff = 0x7f01000a;
        public static int summaryOn = 0x7f010009;
        public static int switchMinWidth = 0x7f010127;
        public static int switchPadding = 0x7f010128;
        public static int switchPreferenceCompatStyle = 0x7f01003e;
        public static int switchPreferenceStyle = 0x7f01003d;
        public static int switchStyle = 0x7f0100ef;
        public static int switchTextAppearance = 0x7f010126;
        public static int switchTextOff = 0x7f010045;
        public static int switchTextOn = 0x7f010044;
        public static int textAllCaps = 0x7f010074;
        public static int textAppearanceLargePopupMenu = 0x7f0100a4;
        public static int textAppearanceListItem = 0x7f0100ca;
        public static int textAppearanceListItemSecondary = 0x7f0100cb;
        public static int textAppearanceListItemSmall = 0x7f0100cc;
        public static int textAppearancePopupMenuHeader = 0x7f0100a6;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c0;
        public static int textAppearanceSearchResultTitle = 0x7f0100bf;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a5;
        public static int textColor = 0x7f010173;
        public static int textColorAlertDialogListItem = 0x7f0100df;
        public static int textColorSearchUrl = 0x7f0100c1;
        public static int textSize = 0x7f010174;
        public static int theme = 0x7f01013e;
        public static int thickness = 0x7f0100ff;
        public static int thumbTextPadding = 0x7f010125;
        public static int thumbTint = 0x7f010120;
        public static int thumbTintMode = 0x7f010121;
        public static int tickMark = 0x7f010071;
        public static int tickMarkTint = 0x7f010072;
        public static int tickMarkTintMode = 0x7f010073;
        public static int tint = 0x7f01006f;
        public static int tintMode = 0x7f010070;
        public static int title = 0x7f010049;
        public static int titleMargin = 0x7f01012d;
        public static int titleMarginBottom = 0x7f010131;
        public static int titleMarginEnd = 0x7f01012f;
        public static int titleMarginStart = 0x7f01012e;
        public static int titleMarginTop = 0x7f010130;
        @Deprecated
        public static int titleMargins = 0x7f010132;
        public static int titlePadding = 0x7f010175;
        public static int titleTextAppearance = 0x7f01012b;
        public static int titleTextColor = 0x7f01013a;
        public static int titleTextStyle = 0x7f01004d;
        public static int toolbarNavigationButtonStyle = 0x7f0100b9;
        public static int toolbarStyle = 0x7f0100b8;
        public static int tooltipForegroundColor = 0x7f0100f2;
        public static int tooltipFrameBackground = 0x7f0100f1;
        public static int tooltipText = 0x7f01010a;
        public static int topPadding = 0x7f010176;
        public static int track = 0x7f010122;
        public static int trackTint = 0x7f010123;
        public static int trackTintMode = 0x7f010124;
        public static int ttcIndex = 0x7f010155;
        public static int value = 0x7f01015b;
        public static int viewInflaterClass = 0x7f0100f4;
        public static int voiceIcon = 0x7f01011b;
        public static int vpiCirclePageIndicatorStyle = 0x7f01015e;
        public static int vpiTabPageIndicatorStyle = 0x7f010160;
        public static int vpiTabTextStyle = 0x7f010161;
        public static int vpiTitlePageIndicatorStyle = 0x7f01015f;
        public static int widgetLayout = 0x7f010018;
        public static int windowActionBar = 0x7f01007e;
        public static int windowActionBarOverlay = 0x7f010080;
        public static int windowActionModeOverlay = 0x7f010081;
        public static int windowFixedHeightMajor = 0x7f010085;
        public static int windowFixedHeightMinor = 0x7f010083;
        public static int windowFixedWidthMajor = 0x7f010082;
        public static int windowFixedWidthMinor = 0x7f010084;
        public static int windowMinWidthMajor = 0x7f010086;
        public static int windowMinWidthMinor = 0x7f010087;
        public static int windowNoTitle = 0x7f01007f;
        public static int yesNoPreferenceStyle = 0x7f010032;

    }
}
