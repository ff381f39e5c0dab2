package android.arch.lifecycle.viewmodel;

public final class R {

	public static final class styleable {

		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] DialogPreference = { 16843250, 16843251,
				16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984, 2130771985 };

		public static int DialogPreference_android_dialogTitle = 0;

		public static int DialogPreference_android_dialogMessage = 1;

		public static int DialogPreference_android_dialogIcon = 2;

		public static int DialogPreference_android_positiveButtonText = 3;

		public static int DialogPreference_android_negativeButtonText = 4;

		public static int DialogPreference_android_dialogLayout = 5;

		public static int DialogPreference_dialogTitle = 6;

		public static int DialogPreference_dialogMessage = 7;

		public static int DialogPreference_dialogIcon = 8;

		public static int DialogPreference_positiveButtonText = 9;

		public static int DialogPreference_negativeButtonText = 10;

		public static int DialogPreference_dialogLayout = 11;

		public static final int[] DrawerArrowToggle = { 2130772216,
				2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
				2130772222, 2130772223 };

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FontFamily = { 2130772299, 2130772300,
				2130772301, 2130772302, 2130772303, 2130772304 };

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderPackage = 1;

		public static int FontFamily_fontProviderQuery = 2;

		public static int FontFamily_fontProviderCerts = 3;

		public static int FontFamily_fontProviderFetchStrategy = 4;

		public static int FontFamily_fontProviderFetchTimeout = 5;

		public static final int[] FontFamilyFont = { 16844082, 16844083,
				16844095, 16844143, 16844144, 2130772305, 2130772306,
				2130772307, 2130772308, 2130772309 };

		public static int FontFamilyFont_android_font = 0;

		public static int FontFamilyFont_android_fontWeight = 1;

		public static int FontFamilyFont_android_fontStyle = 2;

		public static int FontFamilyFont_android_ttcIndex = 3;

		public static int FontFamilyFont_android_fontVariationSettings = 4;

		public static int FontFamilyFont_fontStyle = 5;

		public static int FontFamilyFont_font = 6;

		public static int FontFamilyFont_fontWeight = 7;

		public static int FontFamilyFont_fontVariationSettings = 8;

		public static int FontFamilyFont_ttcIndex = 9;

		public static final int[] GradientColor = { 16843165, 16843166,
				16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051 };

		public static int GradientColor_android_startColor = 0;

		public static int GradientColor_android_endColor = 1;

		public static int GradientColor_android_type = 2;

		public static int GradientColor_android_centerX = 3;

		public static int GradientColor_android_centerY = 4;

		public static int GradientColor_android_gradientRadius = 5;

		public static int GradientColor_android_tileMode = 6;

		public static int GradientColor_android_centerColor = 7;

		public static int GradientColor_android_startX = 8;

		public static int GradientColor_android_startY = 9;

		public static int GradientColor_android_endX = 10;

		public static int GradientColor_android_endY = 11;

		public static final int[] GradientColorItem = { 16843173, 16844052 };

		public static int GradientColorItem_android_color = 0;

		public static int GradientColorItem_android_offset = 1;

		public static final int[] LinearLayoutCompat = { 16842927, 16842948,
				16843046, 16843047, 16843048, 2130772049, 2130772224,
				2130772225, 2130772226 };

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static final int[] LinearLayoutCompat_Layout = { 16842931,
				16842996, 16842997, 16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static final int[] ListPopupWindow = { 16843436, 16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] ListPreference = { 16842930, 16843256,
				2130771986, 2130771987 };

		public static int ListPreference_android_entries = 0;

		public static int ListPreference_android_entryValues = 1;

		public static int ListPreference_entries = 2;

		public static int ListPreference_entryValues = 3;

		public static final int[] MenuGroup = { 16842766, 16842960,
				16843156, 16843230, 16843231, 16843232 };

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_visible = 2;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_checkableBehavior = 5;

		public static final int[] MenuItem = { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375,
				2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
				2130772232, 2130772233, 2130772234, 2130772235, 2130772236 };

		public static int MenuItem_android_icon = 0;

		public static int MenuItem_android_enabled = 1;

		public static int MenuItem_android_id = 2;

		public static int MenuItem_android_checked = 3;

		public static int MenuItem_android_visible = 4;

		public static int MenuItem_android_menuCategory = 5;

		public static int MenuItem_android_orderInCategory = 6;

		public static int MenuItem_android_title = 7;

		public static int MenuItem_android_titleCondensed = 8;

		public static int MenuItem_android_alphabeticShortcut = 9;

		public static int MenuItem_android_numericShortcut = 10;

		public static int MenuItem_android_checkable = 11;

		public static int MenuItem_android_onClick = 12;

		public static int MenuItem_alphabeticModifiers = 13;

		public static int MenuItem_numericModifiers = 14;

		public static int MenuItem_showAsAction = 15;

		public static int MenuItem_actionLayout = 16;

		public static int MenuItem_actionViewClass = 17;

		public static int MenuItem_actionProviderClass = 18;

		public static int MenuItem_contentDescription = 19;

		public static int MenuItem_tooltipText = 20;

		public static int MenuItem_iconTint = 21;

		public static int MenuItem_iconTintMode = 22;

		public static final int[] MenuView = { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130772237,
				2130772238 };

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_preserveIconSpacing = 7;

		public static int MenuView_subMenuArrow = 8;

		public static final int[] MultiSelectListPreference = { 16842930,
				16843256, 2130771986, 2130771987 };

		public static int MultiSelectListPreference_android_entries = 0;

		public static int MultiSelectListPreference_android_entryValues = 1;

		public static int MultiSelectListPreference_entries = 2;

		public static int MultiSelectListPreference_entryValues = 3;

		public static final int[] PopupWindow = { 16843126, 16843465,
				2130772239 };

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_android_popupAnimationStyle = 1;

		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = { 2130772240 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] Preference = { 16842754, 16842765,
				16842766, 16842994, 16843233, 16843238, 16843240,
				16843241, 16843242, 16843243, 16843244, 16843245,
				16843246, 16843491, 16844124, 16844129, 2130771988,
				2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
				2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
				2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
				2130772041, 2130772047, 2130772243 };

		public static int Preference_android_icon = 0;

		public static int Preference_android_persistent = 1;

		public static int Preference_android_enabled = 2;

		public static int Preference_android_layout = 3;

		public static int Preference_android_title = 4;

		public static int Preference_android_selectable = 5;

		public static int Preference_android_key = 6;

		public static int Preference_android_summary = 7;

		public static int Preference_android_order = 8;

		public static int Preference_android_widgetLayout = 9;

		public static int Preference_android_dependency = 10;

		public static int Preference_android_defaultValue = 11;

		public static int Preference_android_shouldDisableView = 12;

		public static int Preference_android_fragment = 13;

		public static int Preference_android_singleLineTitle = 14;

		public static int Preference_android_iconSpaceReserved = 15;

		public static int Preference_key = 16;

		public static int Preference_summary = 17;

		public static int Preference_order = 18;

		public static int Preference_fragment = 19;

		public static int Preference_widgetLayout = 20;

		public static int Preference_enabled = 21;

		public static int Preference_selectable = 22;

		public static int Preference_dependency = 23;

		public static int Preference_persistent = 24;

		public static int Preference_defaultValue = 25;

		public static int Preference_shouldDisableView = 26;

		public static int Preference_allowDividerAbove = 27;

		public static int Preference_allowDividerBelow = 28;

		public static int Preference_singleLineTitle = 29;

		public static int Preference_iconSpaceReserved = 30;

		public static int Preference_isPreferenceVisible = 31;

		public static int Preference_title = 32;

		public static int Preference_icon = 33;

		public static int Preference_layout = 34;

		public static final int[] PreferenceFragment = { 16842994, 16843049,
				16843050, 2130772004 };

		public static int PreferenceFragment_android_layout = 0;

		public static int PreferenceFragment_android_divider = 1;

		public static int PreferenceFragment_android_dividerHeight = 2;

		public static int PreferenceFragment_allowDividerAfterLastItem = 3;

		public static final int[] PreferenceFragmentCompat = { 16842994,
				16843049, 16843050, 2130772004 };

		public static int PreferenceFragmentCompat_android_layout = 0;

		public static int PreferenceFragmentCompat_android_divider = 1;

		public static int PreferenceFragmentCompat_android_dividerHeight = 2;

		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

		public static final int[] PreferenceGroup = { 16843239, 2130772005,
				2130772006 };

		public static int PreferenceGroup_android_orderingFromXml = 0;

		public static int PreferenceGroup_orderingFromXml = 1;

		public static int PreferenceGroup_initialExpandedChildrenCount = 2;

		public static final int[] PreferenceImageView = { 16843039, 16843040,
				2130772007, 2130772008 };

		public static int PreferenceImageView_android_maxWidth = 0;

		public static int PreferenceImageView_android_maxHeight = 1;

		public static int PreferenceImageView_maxWidth = 2;

		public static int PreferenceImageView_maxHeight = 3;

		public static final int[] PreferenceTheme = { 2130772009, 2130772010,
				2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
				2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
				2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
				2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
				2130772031 };

		public static int PreferenceTheme_preferenceTheme = 0;

		public static int PreferenceTheme_preferenceScreenStyle = 1;

		public static int PreferenceTheme_preferenceActivityStyle = 2;

		public static int PreferenceTheme_preferenceFragmentStyle = 3;

		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;

		public static int PreferenceTheme_preferenceCategoryStyle = 5;

		public static int PreferenceTheme_preferenceStyle = 6;

		public static int PreferenceTheme_preferenceInformationStyle = 7;

		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;

		public static int PreferenceTheme_yesNoPreferenceStyle = 9;

		public static int PreferenceTheme_dialogPreferenceStyle = 10;

		public static int PreferenceTheme_editTextPreferenceStyle = 11;

		public static int PreferenceTheme_ringtonePreferenceStyle = 12;

		public static int PreferenceTheme_preferenceLayoutChild = 14;

		public static int PreferenceTheme_dropdownPreferenceStyle = 13;

		public static int PreferenceTheme_preferencePanelStyle = 15;

		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;

		public static int PreferenceTheme_preferenceListStyle = 17;

		public static int PreferenceTheme_preferenceFragmentListStyle = 18;

		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;

		public static int PreferenceTheme_switchPreferenceStyle = 20;

		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;

		public static int PreferenceTheme_seekBarPreferenceStyle = 22;

		public static final int[] RecycleListView = { 2130772241, 2130772242 };

		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = { 16842948, 16842993,
				2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975, 2130771976 };

		public static int RecyclerView_android_orientation = 0;

		public static int RecyclerView_android_descendantFocusability = 1;

		public static int RecyclerView_layoutManager = 2;

		public static int RecyclerView_spanCount = 3;

		public static int RecyclerView_reverseLayout = 4;

		public static int RecyclerView_stackFromEnd = 5;

		public static int RecyclerView_fastScrollEnabled = 6;

		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

		public static final int[] SearchView = { 16842970, 16843039,
				16843296, 16843364, 2130772243, 2130772244, 2130772245,
				2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
				2130772251, 2130772252, 2130772253, 2130772254, 2130772255 };

		public static int SearchView_android_focusable = 0;

		public static int SearchView_android_maxWidth = 1;

		public static int SearchView_android_inputType = 2;

		public static int SearchView_android_imeOptions = 3;

		public static int SearchView_layout = 4;

		public static int SearchView_iconifiedByDefault = 5;

		public static int SearchView_queryHint = 6;

		public static int SearchView_defaultQueryHint = 7;

		public static int SearchView_closeIcon = 8;

		public static int SearchView_goIcon = 9;

		public static int SearchView_searchIcon = 10;

		public static int SearchView_searchHintIcon = 11;

		public static int SearchView_voiceIcon = 12;

		public static int SearchView_commitIcon = 13;

		public static int SearchView_suggestionRowLayout = 14;

		public static int SearchView_queryBackground = 15;

		public static int SearchView_submitBackground = 16;

		public static final int[] SeekBarPreference = { 16842994, 16843062,
				2130772032, 2130772033, 2130772034, 2130772035 };

		public static int SeekBarPreference_android_layout = 0;

		public static int SeekBarPreference_android_max = 1;

		public static int SeekBarPreference_min = 2;

		public static int SeekBarPreference_seekBarIncrement = 3;

		public static int SeekBarPreference_adjustable = 4;

		public static int SeekBarPreference_showSeekBarValue = 5;

		public static final int[] Spinner = { 16842930, 16843126, 16843131,
				16843362, 2130772067 };

		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;

		public static int Spinner_android_dropDownWidth = 3;

		public static int Spinner_popupTheme = 4;

		public static final int[] StateListDrawable = { 16843036, 16843156,
				16843157, 16843158, 16843532, 16843533 };

		public static int StateListDrawable_android_dither = 0;

		public static int StateListDrawable_android_visible = 1;

		public static int StateListDrawable_android_variablePadding = 2;

		public static int StateListDrawable_android_constantSize = 3;

		public static int StateListDrawable_android_enterFadeDuration = 4;

		public static int StateListDrawable_android_exitFadeDuration = 5;

		public static final int[] StateListDrawableItem = { 16843161 };

		public static int StateListDrawableItem_android_drawable = 0;

		public static final int[] SwitchCompat = { 16843044, 16843045,
				16843074, 2130772256, 2130772257, 2130772258, 2130772259,
				2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
				2130772265, 2130772266 };

		public static int SwitchCompat_android_textOn = 0;

		public static int SwitchCompat_android_textOff = 1;

		public static int SwitchCompat_android_thumb = 2;

		public static int SwitchCompat_thumbTint = 3;

		public static int SwitchCompat_thumbTintMode = 4;

		public static int SwitchCompat_track = 5;

		public static int SwitchCompat_trackTint = 6;

		public static int SwitchCompat_trackTintMode = 7;

		public static int SwitchCompat_thumbTextPadding = 8;

		public static int SwitchCompat_switchTextAppearance = 9;

		public static int SwitchCompat_switchMinWidth = 10;

		public static int SwitchCompat_switchPadding = 11;

		public static int SwitchCompat_splitTrack = 12;

		public static int SwitchCompat_showText = 13;

		public static final int[] SwitchPreference = { 16843247, 16843248,
				16843249, 16843627, 16843628, 2130771977, 2130771978,
				2130771979, 2130772036, 2130772037 };

		public static int SwitchPreference_android_summaryOn = 0;

		public static int SwitchPreference_android_summaryOff = 1;

		public static int SwitchPreference_android_disableDependentsState = 2;

		public static int SwitchPreference_android_switchTextOn = 3;

		public static int SwitchPreference_android_switchTextOff = 4;

		public static int SwitchPreference_disableDependentsState = 7;

		public static int SwitchPreference_summaryOff = 6;

		public static int SwitchPreference_summaryOn = 5;

		public static int SwitchPreference_switchTextOff = 9;

		public static int SwitchPreference_switchTextOn = 8;

		public static final int[] SwitchPreferenceCompat = { 16843247,
				16843248, 16843249, 16843627, 16843628, 2130771977,
				2130771978, 2130771979, 2130772036, 2130772037 };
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

/**
 * Generated resource-id class. Holds the nested style holder and its integer resource ids.
 */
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
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296396;
        public static int Base_Widget_AppCompat_Toolbar = 2131296421;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296397;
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
        public static int Preference = 2131296259;
        public static int PreferenceFragment = 2131296256;
        public static int PreferenceFragmentList = 2131296257;
        public static int PreferenceFragmentList_Material = 2131296258;
        public static int PreferenceFragment_Material = 2131296281;
        public static int PreferenceThemeOverlay = 2131296282;
        public static int PreferenceThemeOverlay_v14 = 2131296283;
        public static int PreferenceThemeOverlay_v14_Material = 2131296284;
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
        public static int Preference_SwitchPreferenceCompat = 2131296279;
        public static int Preference_SwitchPreferenceCompat_Material = 2131296280;
        public static int Preference_SwitchPreference_Material = 2131296278;
        public static int Preference_TextAppearanceMaterialBody2 = 2131296285;
        public static int Preference_TextAppearanceMaterialSubhead = 2131296286;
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
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296529;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296530;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296531;
        public static int Theme_AppCompat = 2131296532;
        public static int Theme_AppCompat_CompactMenu = 2131296533;
        public static int Theme_AppCompat_DayNight = 2131296291;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131296292;
        public static int Theme_AppCompat_DayNight_Dialog = 2131296293;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296296;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296294;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296295;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131296297;
        public static int Theme_AppCompat_Dialog = 2131296534;
        public static int Theme_AppCompat_DialogWhenLarge = 2131296537;
        public static int Theme_AppCompat_Dialog_Alert = 2131296535;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131296536;
        public static int Theme_AppCompat_Light = 2131296538;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131296539;
        public static int Theme_AppCompat_Light_Dialog = 2131296540;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296543;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296541;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296542;
        public static int Theme_AppCompat_Light_NoActionBar = 2131296544;
        public static int Theme_AppCompat_NoActionBar = 2131296545;
        public static int Theme_PageIndicatorDefaults = 2131296668;
        public static int ThemeOverlay_AppCompat = 2131296546;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296547;
        public static int ThemeOverlay_AppCompat_Dark = 2131296548;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296549;
        public static int ThemeOverlay_AppCompat_Dialog = 2131296550;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296551;
        public static int ThemeOverlay_AppCompat_Light = 2131296552;
        public static int Widget = 2131296669;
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
        public static int Widget_AppCompat_ButtonBar = 2131296570;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296571;
        public static int Widget_AppCompat_Button_Borderless = 2131296565;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296566;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296567;
        public static int Widget_AppCompat_Button_Colored = 2131296568;
        public static int Widget_AppCompat_Button_Small = 2131296569;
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
        public static int Widget_CirclePageIndicator = 2131296670;
        public static int Widget_Compat_NotificationActionContainer = 2131296635;
        public static int Widget_Compat_NotificationActionText = 2131296636;
        public static int Widget_Support_CoordinatorLayout = 2131296630;
        public static int Widget_TabPageIndicator = 2131296672;
        public static int Widget_TabPageIndicator_Text = 2131296673;
        public static int Widget_TitlePageIndicator = 2131296671;
        public static int rounded_subcontainer = 2131296657;
        public static int wizard_container = 2131296661;
        public static int wizard_image_view_stacked = 2131296659;
        public static int wizard_linear_container = 2131296660;
        public static int wizard_main_button = 2131296664;
        public static int wizard_navButton = 2131296662;
        public static int wizard_snr_input = 2131296663;
        public static int wizard_text_view = 2131296658;
    }

	public final static class string {

		public static int abc_action_bar_home_description = 0x7f070004;
		public static int abc_action_bar_up_description = 0x7f070005;
		public static int abc_action_menu_overflow_description = 0x7f070006;
		public static int abc_action_mode_done = 0x7f070007;
		public static int abc_activity_chooser_view_see_all = 0x7f070008;
		public static int abc_activitychooserview_choose_application = 0x7f070009;
		public static int abc_capital_off = 0x7f07000a;
		public static int abc_capital_on = 0x7f07000b;
		public static int abc_font_family_body_1_material = 0x7f070020;
		public static int abc_font_family_body_2_material = 0x7f070021;
		public static int abc_font_family_button_material = 0x7f070022;
		public static int abc_font_family_caption_material = 0x7f070023;
		public static int abc_font_family_display_1_material = 0x7f070024;
		public static int abc_font_family_display_2_material = 0x7f070025;
		public static int abc_font_family_display_3_material = 0x7f070026;
		public static int abc_font_family_display_4_material = 0x7f070027;
		public static int abc_font_family_headline_material = 0x7f070028;
		public static int abc_font_family_menu_material = 0x7f070029;
		public static int abc_font_family_subhead_material = 0x7f07002a;
		public static int abc_font_family_title_material = 0x7f07002b;
		public static int abc_menu_alt_shortcut_label = 0x7f07000c;
		public static int abc_menu_ctrl_shortcut_label = 0x7f07000d;
		public static int abc_menu_delete_shortcut_label = 0x7f07000e;
		public static int abc_menu_enter_shortcut_label = 0x7f07000f;
		public static int abc_menu_function_shortcut_label = 0x7f070010;
		public static int abc_menu_meta_shortcut_label = 0x7f070011;
		public static int abc_menu_shift_shortcut_label = 0x7f070012;
		public static int abc_menu_space_shortcut_label = 0x7f070013;
		public static int abc_menu_sym_shortcut_label = 0x7f070014;
		public static int abc_prepend_shortcut_label = 0x7f070015;
		public static int abc_search_hint = 0x7f070016;
		public static int abc_searchview_description_clear = 0x7f070017;
		public static int abc_searchview_description_query = 0x7f070018;
		public static int abc_searchview_description_search = 0x7f070019;
		public static int abc_searchview_description_submit = 0x7f07001a;
		public static int abc_searchview_description_voice = 0x7f07001b;
		public static int abc_shareactionprovider_share_with = 0x7f07001c;
		public static int abc_shareactionprovider_share_with_application = 0x7f07001d;
		public static int abc_toolbar_collapse_description = 0x7f07001e;
		public static int actionbar_title_add_component = 0x7f070032;
		public static int actionbar_title_components = 0x7f07003c;
		public static int actionbar_title_configure_component = 0x7f070033;
		public static int actionbar_title_main = 0x7f070030;
		public static int actionbar_title_main_navigation_menu = 0x7f070031;
		public static int actionbar_title_receiver_info = 0x7f070039;
		public static int actionbar_title_remove_hub = 0x7f070037;
		public static int actionbar_title_remove_unit = 0x7f070034;
		public static int actionbar_title_remove_weekprogram = 0x7f070036;
		public static int actionbar_title_remove_zone = 0x7f070035;
		public static int actionbar_title_settings = 0x7f07003a;
		public static int actionbar_title_user_guide = 0x7f07003b;
		public static int actionbar_title_weekprograms = 0x7f07003e;
		public static int actionbar_title_wizard = 0x7f07002f;
		public static int actionbar_title_zone_settings = 0x7f070038;
		public static int actionbar_title_zones = 0x7f07003d;
		public static int add_ntb2r_to_zone_with_other_receivers_error = 0x7f070159;
		public static int add_receiver_to_zone_with_ntb2r_error = 0x7f07015a;
		public static int addcomponent_already_registered_notice_format = 0x7f07008e;
		public static int addcomponent_auto_bottom_format = 0x7f07008c;
		public static int addcomponent_auto_list_empty = 0x7f07008d;
		public static int addcomponent_auto_notice = 0x7f07008a;
		public static int addcomponent_auto_top = 0x7f07008b;
		public static int addcomponent_autosearch_notice = 0x7f070145;
		public static int addcomponent_autosearch_notice_format = 0x7f070090;
		public static int addcomponent_button_add = 0x7f07007d;
		public static int addcomponent_button_autosearch = 0x7f07007b;
		public static int addcomponent_button_cancel = 0x7f07007f;
		public static int addcomponent_button_continue = 0x7f070080;
		public static int addcomponent_button_manual = 0x7f07007c;
		public static int addcomponent_button_scan_qr = 0x7f07007e;
		public static int addcomponent_button_search_pause = 0x7f070082;
		public static int addcomponent_button_search_restart = 0x7f070084;
		public static int addcomponent_button_search_start = 0x7f070081;
		public static int addcomponent_button_search_stop = 0x7f070083;
		public static int addcomponent_list_item_format = 0x7f070086;
		public static int addcomponent_manual_list_empty = 0x7f070089;
		public static int addcomponent_manual_scan_qr = 0x7f070088;
		public static int addcomponent_manual_type_id = 0x7f070087;
		public static int addcomponent_registration_complete_format = 0x7f07008f;
		public static int addcomponent_start_text = 0x7f070085;
		public static int addnew_button_cancel = 0x7f070075;
		public static int addnew_button_hub = 0x7f070076;
		public static int addnew_button_system_unit = 0x7f070072;
		public static int addnew_button_weekprogram = 0x7f070074;
		public static int addnew_button_zone = 0x7f070073;
		public static int addnew_dialog_title = 0x7f070071;
		public static int addweekprogram_button_negative = 0x7f0700aa;
		public static int addweekprogram_button_positive = 0x7f0700ab;
		public static int addweekprogram_copy_from = 0x7f0700a9;
		public static int addweekprogram_dialog_title = 0x7f0700a6;
		public static int addweekprogram_name_hint = 0x7f0700a8;
		public static int addweekprogram_new_name_text = 0x7f0700a7;
		public static int addzone_button_negative = 0x7f070078;
		public static int addzone_button_positive = 0x7f070079;
		public static int addzone_dialog_title = 0x7f070077;
		public static int addzone_edittext_hint = 0x7f07007a;
		public static int allow_internet_access = 0x7f070149;
		public static int app_title = 0x7f07002d;
		public static int app_title_full = 0x7f07002e;
		public static int back = 0x7f070137;
		public static int blink_userguide_text = 0x7f070158;
		public static int cancel = 0x7f070139;
		public static int choose_profile = 0x7f07013c;
		public static int choose_zone = 0x7f07013b;
		public static int configure_component_use_as_temp_sensor_zone_local = 0x7f07016c;
		public static int configurecomponent_add_to_zone = 0x7f070097;
		public static int configurecomponent_add_to_zone_dialog_cancel = 0x7f07009b;
		public static int configurecomponent_add_to_zone_dialog_title = 0x7f070099;
		public static int configurecomponent_button_add = 0x7f070093;
		public static int configurecomponent_button_cancel = 0x7f070091;
		public static int configurecomponent_button_create_zone = 0x7f07009a;
		public static int configurecomponent_button_save = 0x7f070092;
		public static int configurecomponent_choose_zone_notice = 0x7f07009d;
		public static int configurecomponent_is_connected_format = 0x7f070095;
		public static int configurecomponent_name_hint = 0x7f070096;
		public static int configurecomponent_pair_dialog_button_retry = 0x7f0700a1;
		public static int configurecomponent_pair_dialog_button_skip = 0x7f0700a0;
		public static int configurecomponent_pair_dialog_message_error = 0x7f0700a5;
		public static int configurecomponent_pair_dialog_message_msw_format = 0x7f0700a3;
		public static int configurecomponent_pair_dialog_message_sw4_format = 0x7f0700a4;
		public static int configurecomponent_pair_dialog_message_tcu_format = 0x7f0700a2;
		public static int configurecomponent_pair_dialog_title = 0x7f07009f;
		public static int configurecomponent_progress_format = 0x7f070094;
		public static int configurecomponent_saving_dialog_message = 0x7f07009e;
		public static int configurecomponent_sw4_as_temp_sensor_notice = 0x7f07009c;
		public static int configurecomponent_use_as_temp_sensor = 0x7f070098;
		public static int connection_error_client_reject = 0x7f070122;
		public static int connection_error_command_set_mismatch = 0x7f070120;
		public static int connection_error_connection_unavailable = 0x7f07011f;
		public static int connection_error_did_not_get_data = 0x7f07011e;
		public static int connection_error_garbage = 0x7f070121;
		public static int connection_error_hub_reject = 0x7f070123;
		public static int connection_error_not_on_wifi_dialog_button_cancel = 0x7f07012c;
		public static int connection_error_not_on_wifi_dialog_button_wifi_se = 0x7f07012b;
		public static int connection_error_not_on_wifi_dialog_message = 0x7f07012a;
		public static int connection_error_not_on_wifi_dialog_title = 0x7f070129;
		public static int connection_error_serial_number_mismatch = 0x7f070124;
		public static int connection_type = 0x7f07014a;
		public static int connection_unavailable_dialog_button_retry = 0x7f070128;
		public static int connection_unavailable_dialog_button_setup = 0x7f070127;
		public static int connection_unavailable_dialog_message = 0x7f070126;
		public static int connection_unavailable_dialog_message_a = 0x7f070155;
		public static int connection_unavailable_dialog_message_b = 0x7f070156;
		public static int connection_unavailable_dialog_title = 0x7f070125;
		public static int done = 0x7f07013a;
		public static int ecohub = 0x7f070136;
		public static int ecohubs = 0x7f070141;
		public static int encryption_toast = 0x7f07014e;
		public static int encryption_toast_title = 0x7f07014f;
		public static int error_changes_not_saved = 0x7f070131;
		public static int error_invalid_ip = 0x7f070130;
		public static int error_invalid_name = 0x7f07012f;
		public static int error_invalid_serial_number = 0x7f07012e;
		public static int error_unexpected = 0x7f070132;
		public static int expand_button_title = 0x7f070000;
		public static int gdpr_dialog_accept_button_text = 0x7f07016e;
		public static int gdpr_dialog_message_nohtml = 0x7f070171;
		public static int gdpr_dialog_privacy_policy_button_text = 0x7f070170;
		public static int gdpr_dialog_quit_button_text = 0x7f07016f;
		public static int gdpr_dialog_title = 0x7f07016d;
		public static int global_control = 0x7f07016b;
		public static int global_override_lock_toast = 0x7f07016a;
		public static int help_btn = 0x7f070169;
		public static int internet = 0x7f07014b;
		public static int loading_connecting = 0x7f07004c;
		public static int loading_discovering_hub = 0x7f07004d;
		public static int loading_loading_settings = 0x7f07004a;
		public static int loading_starting_wizard = 0x7f07004b;
		public static int local = 0x7f07014c;
		public static int local_override_constant = 0x7f07015c;
		public static int local_override_from_to_not_started_format = 0x7f070160;
		public static int local_override_from_to_started_format = 0x7f07015f;
		public static int local_override_now = 0x7f07015b;
		public static int local_override_timer_days_format = 0x7f07015d;
		public static int local_override_timer_hours_format = 0x7f07015e;
		public static int main_plus_to_add_toast = 0x7f07006a;
		public static int main_swipe_for_zones_toast = 0x7f070069;
		public static int main_viewpager_override_circle = 0x7f070067;
		public static int main_viewpager_zonelist_title = 0x7f070068;
		public static int menu_main_add_new = 0x7f07003f;
		public static int menu_main_exit_demo = 0x7f070146;
		public static int menu_main_remove = 0x7f070040;
		public static int menu_main_settings = 0x7f070041;
		public static int menu_main_user_guide = 0x7f070042;
		public static int menu_receiverinfo_rename = 0x7f070045;
		public static int menu_receiverinfo_user_guide = 0x7f070046;
		public static int menu_weekprogram_add_program = 0x7f070048;
		public static int menu_weekprogram_rename = 0x7f070047;
		public static int menu_weekprogram_user_guide = 0x7f070049;
		public static int menu_zonesettings_rename = 0x7f070043;
		public static int menu_zonesettings_user_guide = 0x7f070044;
		public static int new_feature_body = 0x7f070165;
		public static int new_feature_header = 0x7f070164;
		public static int no_such_item = 0x7f07012d;
		public static int notice_loading = 0x7f07004e;
		public static int notification_changes_not_saved = 0x7f070153;
		public static int notification_override_not_saved = 0x7f070152;
		public static int notification_tap_to_try_again = 0x7f070154;
		public static int num_of_active_local_overrides = 0x7f070166;
		public static int ok = 0x7f070138;
		public static int override = 0x7f07013d;
		public static int override_constant = 0x7f07006c;
		public static int override_dialog_button_away = 0x7f070174;
		public static int override_dialog_button_comfort = 0x7f070172;
		public static int override_dialog_button_constant = 0x7f0700fd;
		public static int override_dialog_button_eco = 0x7f070173;
		public static int override_dialog_button_fromto = 0x7f0700ff;
		public static int override_dialog_button_negative = 0x7f070101;
		public static int override_dialog_button_now = 0x7f0700fe;
		public static int override_dialog_button_positive = 0x7f070102;
		public static int override_dialog_button_timer = 0x7f070100;
		public static int override_dialog_title = 0x7f0700fc;
		public static int override_from_to_not_started_format = 0x7f07006d;
		public static int override_from_to_started_format = 0x7f07006e;
		public static int override_fromto_bottom = 0x7f070107;
		public static int override_fromto_date = 0x7f070108;
		public static int override_fromto_time = 0x7f070109;
		public static int override_fromto_top = 0x7f070106;
		public static int override_now = 0x7f07006b;
		public static int override_timer_days = 0x7f070104;
		public static int override_timer_days_format = 0x7f07006f;
		public static int override_timer_hours = 0x7f070105;
		public static int override_timer_hours_format = 0x7f070070;
		public static int override_timer_top = 0x7f070103;
		public static int overrides = 0x7f070142;
		public static int preference_app_info = 0x7f07014d;
		public static int preference_cannot_turn_off_internet_access = 0x7f070150;
		public static int preference_encryption_key = 0x7f070151;
		public static int preferences_app_command_set = 0x7f07011b;
		public static int preferences_away_pref_format = 0x7f07010c;
		public static int preferences_category_app_settings = 0x7f070113;
		public static int preferences_category_hub_info = 0x7f070114;
		public static int preferences_category_licenses = 0x7f070115;
		public static int preferences_default_away_override = 0x7f070116;
		public static int preferences_default_userguide_language = 0x7f070143;
		public static int preferences_hardware_version = 0x7f070117;
		public static int preferences_hub_command_set = 0x7f07011a;
		public static int preferences_hub_id_code = 0x7f070144;
		public static int preferences_licenses_summary = 0x7f07011d;
		public static int preferences_licenses_title = 0x7f07011c;
		public static int preferences_production_date = 0x7f070119;
		public static int preferences_software_version = 0x7f070118;
		public static int preferences_timespanchooser_dialog_button_negative = 0x7f07010e;
		public static int preferences_timespanchooser_dialog_button_positive = 0x7f07010d;
		public static int receiverextrainfo_dialog_button_positive = 0x7f0700f9;
		public static int receiverextrainfo_dialog_message_tcutxb_format = 0x7f0700fb;
		public static int receiverextrainfo_dialog_message_txfsafir_format = 0x7f0700fa;
		public static int receiverinfo_button_pair_with_tcu = 0x7f0700f5;
		public static int receiverinfo_dialog_button_negative = 0x7f0700f3;
		public static int receiverinfo_dialog_button_positive = 0x7f0700f4;
		public static int receiverinfo_dialog_hint = 0x7f0700f2;
		public static int receiverinfo_dialog_pairing_progress = 0x7f0700f6;
		public static int receiverinfo_dialog_rename_title = 0x7f0700f1;
		public static int receiverinfo_id_format = 0x7f0700e8;
		public static int receiverinfo_name_format = 0x7f0700e9;
		public static int receiverinfo_out_of_reach = 0x7f0700ec;
		public static int receiverinfo_pairing_successful = 0x7f0700f7;
		public static int receiverinfo_pairing_unsuccessful = 0x7f0700f8;
		public static int receiverinfo_remove_dialog_button_negative = 0x7f0700ef;
		public static int receiverinfo_remove_dialog_button_positive = 0x7f0700f0;
		public static int receiverinfo_remove_dialog_title = 0x7f0700ed;
		public static int receiverinfo_reverse_onoff = 0x7f0700eb;
		public static int receiverinfo_zone = 0x7f0700ea;
		public static int receiverinfor_remove_dialog_message = 0x7f0700ee;
		public static int remove_activity_button_cancel = 0x7f0700b2;
		public static int remove_activity_button_continue = 0x7f0700b3;
		public static int remove_activity_button_ok = 0x7f0700b4;
		public static int remove_button_cancel = 0x7f0700b1;
		public static int remove_button_hub = 0x7f0700af;
		public static int remove_button_system_unit = 0x7f0700ad;
		public static int remove_button_weekprogram = 0x7f0700b0;
		public static int remove_button_zone = 0x7f0700ae;
		public static int remove_dialog_button_negative = 0x7f0700b5;
		public static int remove_dialog_button_positive = 0x7f0700b6;
		public static int remove_dialog_title = 0x7f0700ac;
		public static int remove_hub_completion_notice = 0x7f0700c2;
		public static int remove_hub_dialog_message = 0x7f0700c1;
		public static int remove_hub_dialog_title = 0x7f0700c0;
		public static int remove_program_completion_notice = 0x7f0700bf;
		public static int remove_program_dialog_message_format = 0x7f0700be;
		public static int remove_program_dialog_title = 0x7f0700bd;
		public static int remove_toast_no_components = 0x7f0700c3;
		public static int remove_toast_no_weekprograms = 0x7f0700c5;
		public static int remove_toast_no_zones = 0x7f0700c4;
		public static int remove_unit_complete_notice = 0x7f0700b9;
		public static int remove_unit_dialog_message = 0x7f0700b8;
		public static int remove_unit_dialog_title = 0x7f0700b7;
		public static int remove_zone_completion_notice = 0x7f0700bc;
		public static int remove_zone_dialog_message = 0x7f0700bb;
		public static int remove_zone_dialog_title = 0x7f0700ba;
		public static int rename_dialog_button_negative = 0x7f07010a;
		public static int rename_dialog_button_positive = 0x7f07010b;
		public static int search_menu_title = 0x7f07001f;
		public static int status_away = 0x7f070111;
		public static int status_bar_notification_info_overflow = 0x7f07002c;
		public static int status_comfort = 0x7f07010f;
		public static int status_eco = 0x7f070110;
		public static int status_off = 0x7f070112;
		public static int summary_collapsed_preference_list = 0x7f070001;
		public static int switch_local_not_selected = 0x7f070167;
		public static int switch_local_selected = 0x7f070168;
		public static int system_unit = 0x7f070133;
		public static int system_units = 0x7f07013e;
		public static int terminate_btn = 0x7f070163;
		public static int terminate_zone_overrides_body = 0x7f070162;
		public static int terminate_zone_overrides_title = 0x7f070161;
		public static int update_your_router_text = 0x7f070157;
		public static int v7_preference_off = 0x7f070002;
		public static int v7_preference_on = 0x7f070003;
		public static int weekprogram = 0x7f070135;
		public static int weekprogram_actionmode_selected_format = 0x7f0700dc;
		public static int weekprogram_copy_to_message = 0x7f0700d5;
		public static int weekprogram_dialog_button_cancel = 0x7f0700db;
		public static int weekprogram_dialog_button_negative = 0x7f0700df;
		public static int weekprogram_dialog_button_positive = 0x7f0700e0;
		public static int weekprogram_dialog_rename_hint = 0x7f0700de;
		public static int weekprogram_dialog_rename_title = 0x7f0700dd;
		public static int weekprogram_dialog_status_title = 0x7f0700da;
		public static int weekprogram_readonly_dialog_button = 0x7f0700d9;
		public static int weekprogram_readonly_dialog_message = 0x7f0700d8;
		public static int weekprogram_readonly_dialog_title = 0x7f0700d7;
		public static int weekprogram_tab_dropdown = 0x7f0700d6;
		public static int weekprogram_touchdrag_toast = 0x7f0700d4;
		public static int weekprogram_weekdays_short = 0x7f0700e1;
		public static int weekprogram_weekdays_short_1 = 0x7f0700e2;
		public static int weekprogram_weekdays_short_2 = 0x7f0700e3;
		public static int weekprogram_weekdays_short_3 = 0x7f0700e4;
		public static int weekprogram_weekdays_short_4 = 0x7f0700e5;
		public static int weekprogram_weekdays_short_5 = 0x7f0700e6;
		public static int weekprogram_weekdays_short_6 = 0x7f0700e7;
		public static int weekprograms = 0x7f070140;
		public static int wizard_button_cancel = 0x7f070051;
		public static int wizard_button_cancel_setup_negative = 0x7f070055;
		public static int wizard_button_cancel_setup_positive = 0x7f070054;
		public static int wizard_button_continue = 0x7f070052;
		public static int wizard_button_finish = 0x7f070053;
		public static int wizard_button_manually_add_hub = 0x7f070056;
		public static int wizard_button_start_demo = 0x7f070050;
		public static int wizard_button_start_setup = 0x7f07004f;
		public static int wizard_button_verify = 0x7f070057;
		public static int wizard_connect_hub = 0x7f070058;
		public static int wizard_demo_mode_toast = 0x7f070064;
		public static int wizard_dialog_cancel_message = 0x7f070061;
		public static int wizard_dialog_cancel_title = 0x7f070060;
		public static int wizard_dialog_connecting_message = 0x7f070066;
		public static int wizard_dialog_verify_title = 0x7f07005c;
		public static int wizard_failure_notice = 0x7f070063;
		public static int wizard_hub_list_item_format = 0x7f070065;
		public static int wizard_searching_bottom_text = 0x7f07005a;
		public static int wizard_searching_empty_view_text = 0x7f07005b;
		public static int wizard_searching_top_text = 0x7f070059;
		public static int wizard_success_notice_format = 0x7f070062;
		public static int wizard_verify_enter_id_code_full = 0x7f07005e;
		public static int wizard_verify_enter_ip_notice = 0x7f07005d;
		public static int wizard_verify_id_code_notice = 0x7f07005f;
		public static int zone = 0x7f070134;
		public static int zonelist_no_zones = 0x7f0700c6;
		public static int zonelist_zone_empty_notice = 0x7f0700c7;
		public static int zoneoverview_other_units = 0x7f070148;
		public static int zones = 0x7f07013f;
		public static int zonesettings_dialog_button_negative = 0x7f0700d2;
		public static int zonesettings_dialog_button_positive = 0x7f0700d3;
		public static int zonesettings_dialog_rename_hint = 0x7f0700d1;
		public static int zonesettings_dialog_rename_title = 0x7f0700d0;
		public static int zonesettings_disable_overrides = 0x7f0700cb;
		public static int zonesettings_heaters_need_comfort_format = 0x7f0700ce;
		public static int zonesettings_heaters_need_eco_format = 0x7f0700cf;
		public static int zonesettings_normal_program_heading = 0x7f0700c8;
		public static int zonesettings_override_heading = 0x7f0700ca;
		public static int zonesettings_set_comfort = 0x7f0700cc;
		public static int zonesettings_set_eco = 0x7f0700cd;
		public static int zonesettings_temperature_heading = 0x7f0700c9;
		public static int zonesettings_units_heading = 0x7f070147;
	}

    public static final class id {
        // 2131099687..2131099692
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
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int rotate_syncronize = 2130968588;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772115;
        public static int actionBarItemBackground = 2130772116;
        public static int actionBarPopupTheme = 2130772109;
        public static int actionBarSize = 2130772114;
        public static int actionBarSplitStyle = 2130772111;
        public static int actionBarStyle = 2130772110;
        public static int actionBarTabBarStyle = 2130772105;
        public static int actionBarTabStyle = 2130772104;
        public static int actionBarTabTextStyle = 2130772106;
        public static int actionBarTheme = 2130772112;
        public static int actionBarWidgetTheme = 2130772113;
        public static int actionButtonStyle = 2130772143;
        public static int actionDropDownStyle = 2130772139;
        public static int actionLayout = 2130772230;
        public static int actionMenuTextAppearance = 2130772117;
        public static int actionMenuTextColor = 2130772118;
        public static int actionModeBackground = 2130772121;
        public static int actionModeCloseButtonStyle = 2130772120;
        public static int actionModeCloseDrawable = 2130772123;
        public static int actionModeCopyDrawable = 2130772125;
        public static int actionModeCutDrawable = 2130772124;
        public static int actionModeFindDrawable = 2130772129;
        public static int actionModePasteDrawable = 2130772126;
        public static int actionModePopupWindowStyle = 2130772131;
        public static int actionModeSelectAllDrawable = 2130772127;
        public static int actionModeShareDrawable = 2130772128;
        public static int actionModeSplitBackground = 2130772122;
        public static int actionModeStyle = 2130772119;
        public static int actionModeWebSearchDrawable = 2130772130;
        public static int actionOverflowButtonStyle = 2130772107;
        public static int actionOverflowMenuStyle = 2130772108;
        public static int actionProviderClass = 2130772232;
        public static int actionViewClass = 2130772231;
        public static int activityChooserViewStyle = 2130772151;
        public static int adjustable = 2130772034;
        public static int alertDialogButtonGroupStyle = 2130772188;
        public static int alertDialogCenterButtons = 2130772189;
        public static int alertDialogStyle = 2130772187;
        public static int alertDialogTheme = 2130772190;
        public static int allowDividerAbove = 2130771999;
        public static int allowDividerAfterLastItem = 2130772004;
        public static int allowDividerBelow = 2130772000;
        public static int allowStacking = 2130772213;
        public static int alpha = 2130772298;
        public static int alphabeticModifiers = 2130772227;
        public static int arrowHeadLength = 2130772220;
        public static int arrowShaftLength = 2130772221;
        public static int autoCompleteTextViewStyle = 2130772195;
        public static int autoSizeMaxTextSize = 2130772089;
        public static int autoSizeMinTextSize = 2130772088;
        public static int autoSizePresetSizes = 2130772087;
        public static int autoSizeStepGranularity = 2130772086;
        public static int autoSizeTextType = 2130772085;
        public static int background = 2130772050;
        public static int backgroundSplit = 2130772052;
        public static int backgroundStacked = 2130772051;
        public static int backgroundTint = 2130772287;
        public static int backgroundTintMode = 2130772288;
        public static int barLength = 2130772222;
        public static int borderlessButtonStyle = 2130772148;
        public static int buttonBarButtonStyle = 2130772145;
        public static int buttonBarNegativeButtonStyle = 2130772193;
        public static int buttonBarNeutralButtonStyle = 2130772194;
        public static int buttonBarPositiveButtonStyle = 2130772192;
        public static int buttonBarStyle = 2130772144;
        public static int buttonGravity = 2130772276;
        public static int buttonIconDimen = 2130772077;
        public static int buttonPanelSideLayout = 2130772071;
        public static int buttonStyle = 2130772196;
        public static int buttonStyleSmall = 2130772197;
        public static int buttonTint = 2130772214;
        public static int buttonTintMode = 2130772215;
        public static int centered = 2130772322;
        public static int checkBoxPreferenceStyle = 2130772017;
        public static int checkboxStyle = 2130772198;
        public static int checkedTextViewStyle = 2130772199;
        public static int clipPadding = 2130772330;
        public static int closeIcon = 2130772247;
        public static int closeItemLayout = 2130772068;
        public static int collapseContentDescription = 2130772278;
        public static int collapseIcon = 2130772277;
        public static int color = 2130772216;
        public static int colorAccent = 2130772179;
        public static int colorBackgroundFloating = 2130772186;
        public static int colorButtonNormal = 2130772183;
        public static int colorControlActivated = 2130772181;
        public static int colorControlHighlight = 2130772182;
        public static int colorControlNormal = 2130772180;
        public static int colorError = 2130772211;
        public static int colorPrimary = 2130772177;
        public static int colorPrimaryDark = 2130772178;
        public static int colorSwitchThumbNormal = 2130772184;
        public static int columns = 2130772316;
        public static int commitIcon = 2130772252;
        public static int contentDescription = 2130772233;
        public static int contentInsetEnd = 2130772061;
        public static int contentInsetEndWithActions = 2130772065;
        public static int contentInsetLeft = 2130772062;
        public static int contentInsetRight = 2130772063;
        public static int contentInsetStart = 2130772060;
        public static int contentInsetStartWithNavigation = 2130772064;
        public static int controlBackground = 2130772185;
        public static int coordinatorLayoutStyle = 2130772289;
        public static int customNavigationLayout = 2130772053;
        public static int defaultQueryHint = 2130772246;
        public static int defaultValue = 2130771997;
        public static int dependency = 2130771995;
        public static int dialogCornerRadius = 2130772138;
        public static int dialogIcon = 2130771982;
        public static int dialogLayout = 2130771985;
        public static int dialogMessage = 2130771981;
        public static int dialogPreferenceStyle = 2130772019;
        public static int dialogPreferredPadding = 2130772136;
        public static int dialogTheme = 2130772135;
        public static int dialogTitle = 2130771980;
        public static int disableDependentsState = 2130771979;
        public static int displayOptions = 2130772043;
        public static int divider = 2130772049;
        public static int dividerHorizontal = 2130772150;
        public static int dividerPadding = 2130772226;
        public static int dividerVertical = 2130772149;
        public static int drawableSize = 2130772218;
        public static int drawerArrowStyle = 2130772038;
        public static int dropDownListViewStyle = 2130772168;
        public static int dropdownListPreferredItemHeight = 2130772140;
        public static int dropdownPreferenceStyle = 2130772022;
        public static int editTextBackground = 2130772157;
        public static int editTextColor = 2130772156;
        public static int editTextPreferenceStyle = 2130772020;
        public static int editTextStyle = 2130772200;
        public static int elevation = 2130772066;
        public static int enabled = 2130771993;
        public static int entries = 2130771986;
        public static int entryValues = 2130771987;
        public static int expandActivityOverflowButtonDrawable = 2130772070;
        public static int fastScrollEnabled = 2130771972;
        public static int fastScrollHorizontalThumbDrawable = 2130771975;
        public static int fastScrollHorizontalTrackDrawable = 2130771976;
        public static int fastScrollVerticalThumbDrawable = 2130771973;
        public static int fastScrollVerticalTrackDrawable = 2130771974;
        public static int fillColor = 2130772323;
        public static int firstBaselineToTopHeight = 2130772092;
        public static int font = 2130772306;
        public static int fontFamily = 2130772090;
        public static int fontProviderAuthority = 2130772299;
        public static int fontProviderCerts = 2130772302;
        public static int fontProviderFetchStrategy = 2130772303;
        public static int fontProviderFetchTimeout = 2130772304;
        public static int fontProviderPackage = 2130772300;
        public static int fontProviderQuery = 2130772301;
        public static int fontStyle = 2130772305;
        public static int fontVariationSettings = 2130772308;
        public static int fontWeight = 2130772307;
        public static int footerColor = 2130772331;
        public static int footerIndicatorHeight = 2130772334;
        public static int footerIndicatorStyle = 2130772333;
        public static int footerIndicatorUnderlinePadding = 2130772335;
        public static int footerLineHeight = 2130772332;
        public static int footerPadding = 2130772336;
        public static int fragment = 2130771991;
        public static int gapBetweenBars = 2130772219;
        public static int goIcon = 2130772248;
        public static int height = 2130772039;
        public static int hideOnContentScroll = 2130772059;
        public static int homeAsUpIndicator = 2130772142;
        public static int homeLayout = 2130772054;
        public static int icon = 2130772047;
        public static int iconSpaceReserved = 2130772002;
        public static int iconTint = 2130772235;
        public static int iconTintMode = 2130772236;
        public static int iconifiedByDefault = 2130772244;
        public static int imageButtonStyle = 2130772158;
        public static int indeterminateProgressStyle = 2130772056;
        public static int initialActivityCount = 2130772069;
        public static int initialExpandedChildrenCount = 2130772006;
        public static int isLightTheme = 2130772040;
        public static int isPreferenceVisible = 2130772003;
        public static int itemPadding = 2130772058;
        public static int key = 2130771988;
        public static int keylines = 2130772290;
        public static int lastBaselineToBottomHeight = 2130772093;
        public static int layout = 2130772243;
        public static int layoutManager = 2130771968;
        public static int layout_anchor = 2130772293;
        public static int layout_anchorGravity = 2130772295;
        public static int layout_behavior = 2130772292;
        public static int layout_dodgeInsetEdges = 2130772297;
        public static int layout_insetEdge = 2130772296;
        public static int layout_keyline = 2130772294;
        public static int lineHeight = 2130772091;
        public static int listChoiceBackgroundIndicator = 2130772176;
        public static int listDividerAlertDialog = 2130772137;
        public static int listItemLayout = 2130772075;
        public static int listLayout = 2130772072;
        public static int listMenuViewStyle = 2130772208;
        public static int listPopupWindowStyle = 2130772169;
        public static int listPreferredItemHeight = 2130772163;
        public static int listPreferredItemHeightLarge = 2130772165;
        public static int listPreferredItemHeightSmall = 2130772164;
        public static int listPreferredItemPaddingLeft = 2130772166;
        public static int listPreferredItemPaddingRight = 2130772167;
        public static int logo = 2130772048;
        public static int logoDescription = 2130772281;
        public static int max = 2130772314;
        public static int maxButtonHeight = 2130772275;
        public static int maxHeight = 2130772008;
        public static int maxRows = 2130772317;
        public static int maxWidth = 2130772007;
        public static int measureWithLargestChild = 2130772224;
        public static int min = 2130772032;
        public static int multiChoiceItemLayout = 2130772073;
        public static int navigationContentDescription = 2130772280;
        public static int navigationIcon = 2130772279;
        public static int navigationMode = 2130772042;
        public static int negativeButtonText = 2130771984;
        public static int numericModifiers = 2130772228;
        public static int order = 2130771990;
        public static int orderingFromXml = 2130772005;
        public static int orientation = 2130772325;
        public static int overlapAnchor = 2130772239;
        public static int paddingBottomNoButtons = 2130772241;
        public static int paddingEnd = 2130772285;
        public static int paddingStart = 2130772284;
        public static int paddingTopNoTitle = 2130772242;
        public static int pageColor = 2130772324;
        public static int panelBackground = 2130772173;
        public static int panelMenuListTheme = 2130772175;
        public static int panelMenuListWidth = 2130772174;
        public static int persistent = 2130771996;
        public static int popupMenuStyle = 2130772154;
        public static int popupTheme = 2130772067;
        public static int popupWindowStyle = 2130772155;
        public static int positiveButtonText = 2130771983;
        public static int preferenceActivityStyle = 2130772011;
        public static int preferenceCategoryStyle = 2130772014;
        public static int preferenceFragmentCompatStyle = 2130772013;
        public static int preferenceFragmentListStyle = 2130772027;
        public static int preferenceFragmentPaddingSide = 2130772028;
        public static int preferenceFragmentStyle = 2130772012;
        public static int preferenceHeaderPanelStyle = 2130772025;
        public static int preferenceInformationStyle = 2130772016;
        public static int preferenceLayoutChild = 2130772023;
        public static int preferenceListStyle = 2130772026;
        public static int preferencePanelStyle = 2130772024;
        public static int preferenceScreenStyle = 2130772010;
        public static int preferenceStyle = 2130772015;
        public static int preferenceTheme = 2130772009;
        public static int preserveIconSpacing = 2130772237;
        public static int progressBarPadding = 2130772057;
        public static int progressBarStyle = 2130772055;
        public static int queryBackground = 2130772254;
        public static int queryHint = 2130772245;
        public static int radioButtonStyle = 2130772201;
        public static int radius = 2130772326;
        public static int ratingBarStyle = 2130772202;
        public static int ratingBarStyleIndicator = 2130772203;
        public static int ratingBarStyleSmall = 2130772204;
        public static int reverseLayout = 2130771970;
        public static int ringtonePreferenceStyle = 2130772021;
        public static int searchHintIcon = 2130772250;
        public static int searchIcon = 2130772249;
        public static int searchViewStyle = 2130772162;
        public static int seekBarIncrement = 2130772033;
        public static int seekBarPreferenceStyle = 2130772031;
        public static int seekBarStyle = 2130772205;
        public static int selectable = 2130771994;
        public static int selectableItemBackground = 2130772146;
        public static int selectableItemBackgroundBorderless = 2130772147;
        public static int selectedBold = 2130772338;
        public static int selectedColor = 2130772337;
        public static int shouldDisableView = 2130771998;
        public static int showAsAction = 2130772229;
        public static int showDividers = 2130772225;
        public static int showSeekBarValue = 2130772035;
        public static int showText = 2130772266;
        public static int showTitle = 2130772076;
        public static int singleChoiceItemLayout = 2130772074;
        public static int singleLineTitle = 2130772001;
        public static int snap = 2130772327;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772217;
        public static int spinnerDropDownItemStyle = 2130772141;
        public static int spinnerStyle = 2130772206;
        public static int splitTrack = 2130772265;
        public static int srcCompat = 2130772078;
        public static int stackFromEnd = 2130771971;
        public static int state_above_anchor = 2130772240;
        public static int state_away = 2130772313;
        public static int state_comfort = 2130772310;
        public static int state_eco = 2130772312;
        public static int state_normal = 2130772311;
        public static int statusBarBackground = 2130772291;
        public static int strokeColor = 2130772328;
        public static int strokeWidth = 2130772329;
        public static int subMenuArrow = 2130772238;
        public static int submitBackground = 2130772255;
        public static int subtitle = 2130772044;
        public static int subtitleTextAppearance = 2130772268;
        public static int subtitleTextColor = 2130772283;
        public static int subtitleTextStyle = 2130772046;
        public static int suggestionRowLayout = 2130772253;
        public static int summary = 2130771989;
        public static int summaryOff = 2130771978;
        public static int summaryOn = 2130771977;
        public static int switchMinWidth = 2130772263;
        public static int switchPadding = 2130772264;
        public static int switchPreferenceCompatStyle = 2130772030;
        public static int switchPreferenceStyle = 2130772029;
        public static int switchStyle = 2130772207;
        public static int switchTextAppearance = 2130772262;
        public static int switchTextOff = 2130772037;
        public static int switchTextOn = 2130772036;
        public static int textAllCaps = 2130772084;
        public static int textAppearanceLargePopupMenu = 2130772132;
        public static int textAppearanceListItem = 2130772170;
        public static int textAppearanceListItemSecondary = 2130772171;
        public static int textAppearanceListItemSmall = 2130772172;
        public static int textAppearancePopupMenuHeader = 2130772134;
        public static int textAppearanceSearchResultSubtitle = 2130772160;
        public static int textAppearanceSearchResultTitle = 2130772159;
        public static int textAppearanceSmallPopupMenu = 2130772133;
        public static int textColor = 2130772339;
        public static int textColorAlertDialogListItem = 2130772191;
        public static int textColorSearchUrl = 2130772161;
        public static int textSize = 2130772340;
        public static int theme = 2130772286;
        public static int thickness = 2130772223;
        public static int thumbTextPadding = 2130772261;
        public static int thumbTint = 2130772256;
        public static int thumbTintMode = 2130772257;
        public static int tickMark = 2130772081;
        public static int tickMarkTint = 2130772082;
        public static int tickMarkTintMode = 2130772083;
        public static int tint = 2130772079;
        public static int tintMode = 2130772080;
        public static int title = 2130772041;
        public static int titleMargin = 2130772269;
        public static int titleMarginBottom = 2130772273;
        public static int titleMarginEnd = 2130772271;
        public static int titleMarginStart = 2130772270;
        public static int titleMarginTop = 2130772272;
        @Deprecated
        public static int titleMargins = 2130772274;
        public static int titlePadding = 2130772341;
        public static int titleTextAppearance = 2130772267;
        public static int titleTextColor = 2130772282;
        public static int titleTextStyle = 2130772045;
        public static int toolbarNavigationButtonStyle = 2130772153;
        public static int toolbarStyle = 2130772152;
        public static int tooltipForegroundColor = 2130772210;
        public static int tooltipFrameBackground = 2130772209;
        public static int tooltipText = 2130772234;
        public static int topPadding = 2130772342;
        public static int track = 2130772258;
        public static int trackTint = 2130772259;
        public static int trackTintMode = 2130772260;
        public static int ttcIndex = 2130772309;
        public static int value = 2130772315;
        public static int viewInflaterClass = 2130772212;
        public static int voiceIcon = 2130772251;
        public static int vpiCirclePageIndicatorStyle = 2130772318;
        public static int vpiTabPageIndicatorStyle = 2130772320;
        public static int vpiTabTextStyle = 2130772321;
        public static int vpiTitlePageIndicatorStyle = 2130772319;
        public static int widgetLayout = 2130771992;
        public static int windowActionBar = 2130772094;
        public static int windowActionBarOverlay = 2130772096;
        public static int windowActionModeOverlay = 2130772097;
        public static int windowFixedHeightMajor = 2130772101;
        public static int windowFixedHeightMinor = 2130772099;
        public static int windowFixedWidthMajor = 2130772098;
        public static int windowFixedWidthMinor = 2130772100;
        public static int windowMinWidthMajor = 2130772102;
        public static int windowMinWidthMinor = 2130772103;
        public static int windowNoTitle = 2130772095;
        public static int yesNoPreferenceStyle = 2130772018;
    }
}
