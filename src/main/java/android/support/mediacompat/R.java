package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static final int[] DrawerArrowToggle = {2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
                2130772221, 2130772222, 2130772223};

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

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

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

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

        public static final int[] PopupWindow = {16843126, 16843465, 2130772239};

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772240};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {2130772241, 2130772242};

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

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

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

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

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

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

        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772004};

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772049,
                2130772224,
                2130772225,
                2130772226
        };

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static final int[] PreferenceGroup = {16843239, 2130772005, 2130772006};

        public static final int[] DialogPreference = {
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985
        };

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

        public static final int[] ListPreference = {16842930, 16843256, 2130771986, 2130771987};

        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130771986, 2130771987};

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] Preference = {
                16842754,
                16842765,
                16842766,
                16842994,
                16843233,
                16843238,
                16843240,
                16843241,
                16843242,
                16843243,
                16843244,
                16843245,
                16843246,
                16843491,
                16844124,
                16844129,
                2130771988,
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772041,
                2130772047,
                2130772243
        };

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976
        };
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772032, 2130772033, 2130772034,
                2130772035};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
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

    }

    public static final class style {
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f09008c;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0900a5;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09008d;
        public static int Nobo_ActionBar = 0x7f09017f;
        public static int Nobo_ActionBar_TextAppearance = 0x7f090183;
        public static int Nobo_ActionButtonOverflow = 0x7f090180;
        public static int Nobo_ActionMode = 0x7f090181;
        public static int Nobo_TextAppearance = 0x7f090182;
        public static int Nobo_TextView = 0x7f09017e;
        public static int Nobo_Theme_Dialog = 0x7f09019b;
        public static int Nobo_Widget_Button = 0x7f090186;
        public static int Nobo_Widget_Button_Borderless = 0x7f090187;
        public static int Nobo_Widget_Button_Round = 0x7f090188;
        public static int Nobo_Widget_CompoundButton_CheckBox = 0x7f090189;
        public static int Nobo_Widget_CompoundButton_RadioButton = 0x7f09018a;
        public static int Nobo_Widget_EditText = 0x7f090185;
        public static int Nobo_Widget_ProgressBar_Horizontal = 0x7f09018e;
        public static int Nobo_Widget_SeekBar = 0x7f09018b;
        public static int Nobo_Widget_SeekBar_Green = 0x7f09018c;
        public static int Nobo_Widget_SeekBar_Red = 0x7f09018d;
        public static int Nobo_Widget_Spinner = 0x7f09018f;
        public static int Nobo_Widget_Spinner_DropDown_ActionBar = 0x7f090184;
        public static int Nobo_Widget_TextView_SpinnerItem = 0x7f090190;
        public static int NoboTheme = 0x7f09019a;
        public static int NoboTheme_Root = 0x7f090199;
        public static int Platform_AppCompat = 0x7f09008e;
        public static int Platform_AppCompat_Light = 0x7f09008f;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f090090;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f090091;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f090092;
        public static int Platform_V21_AppCompat = 0x7f090093;
        public static int Platform_V21_AppCompat_Light = 0x7f090094;
        public static int Platform_V25_AppCompat = 0x7f0900a0;
        public static int Platform_V25_AppCompat_Light = 0x7f0900a1;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0900e1;
        public static int Preference = 0x7f090003;
        public static int Preference_Category = 0x7f090004;
        public static int Preference_Category_Material = 0x7f090005;
        public static int Preference_CheckBoxPreference = 0x7f090006;
        public static int Preference_CheckBoxPreference_Material = 0x7f090007;
        public static int Preference_DialogPreference = 0x7f090008;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f090009;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f09000a;
        public static int Preference_DialogPreference_Material = 0x7f09000b;
        public static int Preference_DropDown = 0x7f09000c;
        public static int Preference_DropDown_Material = 0x7f09000d;
        public static int Preference_Information = 0x7f09000e;
        public static int Preference_Information_Material = 0x7f09000f;
        public static int Preference_Material = 0x7f090010;
        public static int Preference_PreferenceScreen = 0x7f090011;
        public static int Preference_PreferenceScreen_Material = 0x7f090012;
        public static int Preference_SeekBarPreference = 0x7f090013;
        public static int Preference_SeekBarPreference_Material = 0x7f090014;
        public static int Preference_SwitchPreference = 0x7f090015;
        public static int Preference_SwitchPreference_Material = 0x7f090016;
        public static int Preference_SwitchPreferenceCompat = 0x7f090017;
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f090018;
        public static int PreferenceFragment = 0x7f090000;
        public static int PreferenceFragment_Material = 0x7f090019;
        public static int PreferenceFragmentList = 0x7f090001;
        public static int PreferenceFragmentList_Material = 0x7f090002;
        public static int PreferenceThemeOverlay = 0x7f09001a;
        public static int PreferenceThemeOverlay_v14 = 0x7f09001b;
        public static int PreferenceThemeOverlay_v14_Material = 0x7f09001c;
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f09001d;
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f09001e;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f09002b;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f09002c;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f09002d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f09002e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f09002f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f090030;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f090031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f090033;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f090036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f090037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f090038;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f090039;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09003b;
        public static int TextAppearance_AppCompat = 0x7f0900e2;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0900e3;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0900e4;
        public static int TextAppearance_AppCompat_Button = 0x7f0900e5;
        public static int TextAppearance_AppCompat_Caption = 0x7f0900e6;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0900e7;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0900e8;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0900e9;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0900ea;
        public static int TextAppearance_AppCompat_Headline = 0x7f0900eb;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0900ec;
        public static int TextAppearance_AppCompat_Large = 0x7f0900ed;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0900ee;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0900ef;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0900f0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0900f1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0900f2;
        public static int TextAppearance_AppCompat_Medium = 0x7f0900f3;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0900f4;
        public static int TextAppearance_AppCompat_Menu = 0x7f0900f5;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0900f6;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0900f7;
        public static int TextAppearance_AppCompat_Small = 0x7f0900f8;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0900f9;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0900fa;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0900fb;
        public static int TextAppearance_AppCompat_Title = 0x7f0900fc;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0900fd;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f09002a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900fe;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0900ff;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f090100;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090101;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090102;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090103;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f090104;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090105;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f090106;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f090107;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f090108;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f090109;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f09010a;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f09010b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f09010c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f09010d;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f09010e;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f09010f;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090110;
        public static int TextAppearance_Compat_Notification = 0x7f090177;
        public static int TextAppearance_Compat_Notification_Info = 0x7f090178;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f090171;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f09017d;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f090175;
        public static int TextAppearance_Compat_Notification_Media = 0x7f090172;
        public static int TextAppearance_Compat_Notification_Time = 0x7f090179;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f090173;
        public static int TextAppearance_Compat_Notification_Title = 0x7f09017a;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f090174;
        public static int TextAppearance_TabPageIndicator = 0x7f0901a2;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090111;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090112;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090113;
        public static int Theme_AppCompat = 0x7f090114;
        public static int Theme_AppCompat_CompactMenu = 0x7f090115;
        public static int Theme_AppCompat_DayNight = 0x7f090023;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f090024;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f090025;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f090026;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f090027;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f090028;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f090029;
        public static int Theme_AppCompat_Dialog = 0x7f090116;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f090117;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f090118;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f090119;
        public static int Theme_AppCompat_Light = 0x7f09011a;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f09011b;
        public static int Theme_AppCompat_Light_Dialog = 0x7f09011c;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f09011d;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f09011e;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f09011f;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f090120;
        public static int Theme_AppCompat_NoActionBar = 0x7f090121;
        public static int Theme_PageIndicatorDefaults = 0x7f09019c;
        public static int ThemeOverlay_AppCompat = 0x7f090122;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f090123;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f090124;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090125;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f090126;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f090127;
        public static int ThemeOverlay_AppCompat_Light = 0x7f090128;
        public static int Widget = 0x7f09019d;
        public static int Widget_AppCompat_ActionBar = 0x7f090129;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f09012a;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f09012b;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f09012c;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f09012d;
        public static int Widget_AppCompat_ActionButton = 0x7f09012e;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f09012f;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f090130;
        public static int Widget_AppCompat_ActionMode = 0x7f090131;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f090132;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f090133;
        public static int Widget_AppCompat_Button = 0x7f090134;
        public static int Widget_AppCompat_Button_Borderless = 0x7f090135;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f090136;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f090137;
        public static int Widget_AppCompat_Button_Colored = 0x7f090138;
        public static int Widget_AppCompat_Button_Small = 0x7f090139;
        public static int Widget_AppCompat_ButtonBar = 0x7f09013a;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f09013b;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f09013c;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f09013d;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f09013e;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f09013f;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f090140;
        public static int Widget_AppCompat_EditText = 0x7f090141;
        public static int Widget_AppCompat_ImageButton = 0x7f090142;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f090143;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090144;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090145;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090146;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f090147;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f090148;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090149;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f09014a;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f09014b;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f09014c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f09014d;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f09014e;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f09014f;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f090150;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090151;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090152;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f090153;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f090154;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f090155;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090156;
        public static int Widget_AppCompat_Light_SearchView = 0x7f090157;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f090158;
        public static int Widget_AppCompat_ListMenuView = 0x7f090159;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f09015a;
        public static int Widget_AppCompat_ListView = 0x7f09015b;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f09015c;
        public static int Widget_AppCompat_ListView_Menu = 0x7f09015d;
        public static int Widget_AppCompat_PopupMenu = 0x7f09015e;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f09015f;
        public static int Widget_AppCompat_PopupWindow = 0x7f090160;
        public static int Widget_AppCompat_ProgressBar = 0x7f090161;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090162;
        public static int Widget_AppCompat_RatingBar = 0x7f090163;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f090164;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f090165;
        public static int Widget_AppCompat_SearchView = 0x7f090166;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f090167;
        public static int Widget_AppCompat_SeekBar = 0x7f090168;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f090169;
        public static int Widget_AppCompat_Spinner = 0x7f09016a;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f09016b;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f09016c;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f09016d;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f09016e;
        public static int Widget_AppCompat_Toolbar = 0x7f09016f;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090170;
        public static int Widget_CirclePageIndicator = 0x7f09019e;
        public static int Widget_Compat_NotificationActionContainer = 0x7f09017b;
        public static int Widget_Compat_NotificationActionText = 0x7f09017c;
        public static int Widget_Support_CoordinatorLayout = 0x7f090176;
        public static int Widget_TabPageIndicator = 0x7f0901a0;
        public static int Widget_TabPageIndicator_Text = 0x7f0901a1;
        public static int Widget_TitlePageIndicator = 0x7f09019f;
        public static int rounded_subcontainer = 0x7f090191;
        public static int wizard_container = 0x7f090195;
        public static int wizard_image_view_stacked = 0x7f090193;
        public static int wizard_linear_container = 0x7f090194;
        public static int wizard_main_button = 0x7f090198;
        public static int wizard_navButton = 0x7f090196;
        public static int wizard_snr_input = 0x7f090197;
        public static int wizard_text_view = 0x7f090192;
    }

    public static final class menu {
        public static int menuonlyuserguide = 0x7f0c0000;
        public static int optionsmenu = 0x7f0c0001;
        public static int programsettingscab = 0x7f0c0002;
        public static int programsettingsmenu = 0x7f0c0003;
        public static int receiverinfomenu = 0x7f0c0004;
        public static int zonesettingsmenu = 0x7f0c0005;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_cascading_menu_item_layout = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int abc_tooltip = 0x7f03001b;
        public static int actionbarcustomtitle = 0x7f03001c;
        public static int addcomponentactivitylayout = 0x7f03001d;
        public static int addcomponentlistitem = 0x7f03001e;
        public static int addcomponentmanualadd = 0x7f03001f;
        public static int addcomponentsearchingforreceivers = 0x7f030020;
        public static int addcomponentstart = 0x7f030021;
        public static int addcomponentswitchonreceivers = 0x7f030022;
        public static int addnewdialogcontentlayout = 0x7f030023;
        public static int advancedlocaloverridemainmodefragmentlayout = 0x7f030024;
        public static int advancedoverrideactivitylayout = 0x7f030025;
        public static int advancedoverridefromtofragmentlayout = 0x7f030026;
        public static int advancedoverridemainfragmentlayout = 0x7f030027;
        public static int advancedoverridetimerfragmentlayout = 0x7f030028;
        public static int alertdialogbody = 0x7f030029;
        public static int alertdialogmessage = 0x7f03002a;
        public static int buttonstest = 0x7f03002b;
        public static int checkablecompoundview = 0x7f03002c;
        public static int circleoverridebutton = 0x7f03002d;
        public static int componentgriditem = 0x7f03002e;
        public static int componentlistitem = 0x7f03002f;
        public static int configurecomponentactivitylayout = 0x7f030030;
        public static int configurecomponentsavingunitslayout = 0x7f030031;
        public static int configurecomponentview = 0x7f030032;
        public static int configurecomponentviewitem = 0x7f030033;
        public static int defaultfragmentactivitylayout = 0x7f030034;
        public static int expand_button = 0x7f030035;
        public static int expandablelistitemchild = 0x7f030036;
        public static int expandablelistitemgroup = 0x7f030037;
        public static int groupdayspopupcontent = 0x7f030038;
        public static int helpactivitylayout = 0x7f030039;
        public static int homepagefragmentlayout = 0x7f03003a;
        public static int horizontaldivider = 0x7f03003b;
        public static int horizontalnumberpicker = 0x7f03003c;
        public static int listactivitylayout = 0x7f03003d;
        public static int listitemmultichoicewithimg = 0x7f03003e;
        public static int listitemmultiplechoice = 0x7f03003f;
        public static int loadinglayout = 0x7f030040;
        public static int main = 0x7f030041;
        public static int mainactivitylayout = 0x7f030042;
        public static int navigationmenulayout = 0x7f030043;
        public static int networkactivityindicator = 0x7f030044;
        public static int newprofiledialogfragmentlayout = 0x7f030045;
        public static int nfcreceiveractivitylayout = 0x7f030046;
        public static int notification_action = 0x7f030047;
        public static int notification_action_tombstone = 0x7f030048;
        public static int notification_media_action = 0x7f030049;
        public static int notification_media_cancel_action = 0x7f03004a;
        public static int notification_template_big_media = 0x7f03004b;
        public static int notification_template_big_media_custom = 0x7f03004c;
        public static int notification_template_big_media_narrow = 0x7f03004d;
        public static int notification_template_big_media_narrow_custom = 0x7f03004e;
        public static int notification_template_custom_big = 0x7f03004f;
        public static int notification_template_icon_group = 0x7f030050;
        public static int notification_template_lines_media = 0x7f030051;
        public static int notification_template_media = 0x7f030052;
        public static int notification_template_media_custom = 0x7f030053;
        public static int notification_template_part_chronometer = 0x7f030054;
        public static int notification_template_part_time = 0x7f030055;
        public static int osslicensesactivitylayout = 0x7f030056;
        public static int overridedialogview = 0x7f030057;
        public static int preference = 0x7f030058;
        public static int preference_category = 0x7f030059;
        public static int preference_category_material = 0x7f03005a;
        public static int preference_dialog_edittext = 0x7f03005b;
        public static int preference_dropdown = 0x7f03005c;
        public static int preference_dropdown_material = 0x7f03005d;
        public static int preference_information = 0x7f03005e;
        public static int preference_information_material = 0x7f03005f;
        public static int preference_list_fragment = 0x7f030060;
        public static int preference_material = 0x7f030061;
        public static int preference_recyclerview = 0x7f030062;
        public static int preference_widget_checkbox = 0x7f030063;
        public static int preference_widget_seekbar = 0x7f030064;
        public static int preference_widget_seekbar_material = 0x7f030065;
        public static int preference_widget_switch = 0x7f030066;
        public static int preference_widget_switch_compat = 0x7f030067;
        public static int programeditorfragmentlayout = 0x7f030068;
        public static int receiverinfofragmentlayout = 0x7f030069;
        public static int removeitemfragmentactivitylayout = 0x7f03006a;
        public static int select_dialog_item_material = 0x7f03006b;
        public static int select_dialog_multichoice_material = 0x7f03006c;
        public static int select_dialog_singlechoice_material = 0x7f03006d;
        public static int settings = 0x7f03006e;
        public static int settingsactivitylayout = 0x7f03006f;
        public static int setupwizardactivitylayout = 0x7f030070;
        public static int setupwizardconnectedtohub = 0x7f030071;
        public static int setupwizardconnecthub = 0x7f030072;
        public static int setupwizardsearchingforhub = 0x7f030073;
        public static int setupwizardstart = 0x7f030074;
        public static int splashscreenlayout = 0x7f030075;
        public static int support_simple_spinner_dropdown_item = 0x7f030076;
        public static int tab_indicator = 0x7f030077;
        public static int tab_indicator_program_editor = 0x7f030078;
        public static int timebarstatuschooserviewlayout = 0x7f030079;
        public static int timespanchooserdialogpreferencelayout = 0x7f03007a;
        public static int verifyorionhubdialogfragmentlayout = 0x7f03007b;
        public static int verticaldivider = 0x7f03007c;
        public static int vpi__tab = 0x7f03007d;
        public static int zonechooserview = 0x7f03007e;
        public static int zonelistitem = 0x7f03007f;
        public static int zoneoverviewfragmentlayout = 0x7f030080;
        public static int zonesettingsfragmentlayout = 0x7f030081;
        public static int zxingscanneractivitylayout = 0x7f030082;
        public static int zxingscannerfragmentlayout = 0x7f030083;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int cancel_button_image_alpha = 0x7f0b0002;
        public static int config_tooltipAnimTime = 0x7f0b0003;
        public static int default_circle_indicator_orientation = 0x7f0b0005;
        public static int status_bar_notification_info_maxnum = 0x7f0b0004;
        public static int default_title_indicator_footer_indicator_style = 0x7f0b0006;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int add_component = 0x7f020054;
        public static int add_icon = 0x7f020055;
        public static int add_program = 0x7f020056;
        public static int add_program_change = 0x7f020057;
        public static int add_system_component_icon = 0x7f020058;
        public static int add_temp_sensor = 0x7f020059;
        public static int add_tempsensor_circle_icon_normal = 0x7f02005a;
        public static int add_tempsensor_circle_icon_pressed = 0x7f02005b;
        public static int add_zone = 0x7f02005c;
        public static int alert_body = 0x7f02005d;
        public static int alert_title_bar = 0x7f02005e;
        public static int away_circle_icon_disabled = 0x7f02005f;
        public static int away_circle_icon_locked = 0x7f020060;
        public static int away_circle_icon_normal = 0x7f020061;
        public static int away_circle_icon_pressed = 0x7f020062;
        public static int away_icon_white = 0x7f020063;
        public static int button = 0x7f020064;
        public static int button_borderless = 0x7f020065;
        public static int button_borderless_textcolor = 0x7f020066;
        public static int button_circle_green = 0x7f020067;
        public static int button_disabled = 0x7f020068;
        public static int button_list_selector = 0x7f020069;
        public static int button_normal = 0x7f02006a;
        public static int button_pressed = 0x7f02006b;
        public static int cancel_icon = 0x7f02006c;
        public static int checkbox = 0x7f02006d;
        public static int checkbox_checked = 0x7f02006e;
        public static int checkbox_text_color = 0x7f02006f;
        public static int checkbox_unchecked = 0x7f020070;
        public static int circle_button_away = 0x7f020071;
        public static int circle_button_comfort = 0x7f020072;
        public static int circle_button_eco = 0x7f020073;
        public static int circle_button_normal = 0x7f020074;
        public static int circle_button_off = 0x7f020075;
        public static int comfort_circle_icon_disabled = 0x7f020076;
        public static int comfort_circle_icon_locked = 0x7f020077;
        public static int comfort_circle_icon_normal = 0x7f020078;
        public static int comfort_circle_icon_pressed = 0x7f020079;
        public static int comfort_icon_white = 0x7f02007a;
        public static int confirm_icon = 0x7f02007b;
        public static int connect_ethernet_hub = 0x7f02007c;
        public static int connect_hub = 0x7f02007d;
        public static int connect_power_hub = 0x7f02007e;
        public static int copy_icon = 0x7f02007f;
        public static int dcu_1r = 0x7f020080;
        public static int dcu_1r_small = 0x7f020081;
        public static int dcu_2r = 0x7f020082;
        public static int dcu_2r_small = 0x7f020083;
        public static int dcu_er = 0x7f020084;
        public static int dcu_er_small = 0x7f020085;
        public static int delete_button = 0x7f020086;
        public static int delete_icon_normal = 0x7f020087;
        public static int delete_icon_pressed = 0x7f020088;
        public static int divider = 0x7f020089;
        public static int drawer_shadow = 0x7f02008a;
        public static int drop_down = 0x7f02008b;
        public static int drop_down_holo = 0x7f02008c;
        public static int drop_down_menu_background_normal = 0x7f02008d;
        public static int drop_down_menu_background_pressed = 0x7f02008e;
        public static int drop_down_normal = 0x7f02008f;
        public static int drop_down_pressed = 0x7f020090;
        public static int eco_circle_icon_disabled = 0x7f020091;
        public static int eco_circle_icon_locked = 0x7f020092;
        public static int eco_circle_icon_normal = 0x7f020093;
        public static int eco_circle_icon_pressed = 0x7f020094;
        public static int eco_icon_white = 0x7f020095;
        public static int ecosense_msw = 0x7f020096;
        public static int edit_text_background_default = 0x7f020097;
        public static int edit_text_background_pressed = 0x7f020098;
        public static int edit_text_background_selected = 0x7f020099;
        public static int edit_wrench = 0x7f02009a;
        public static int edittext = 0x7f02009b;
        public static int empty_icon = 0x7f02009c;
        public static int front_page_circle_away = 0x7f02009d;
        public static int front_page_circle_comfort = 0x7f02009e;
        public static int front_page_circle_eco = 0x7f02009f;
        public static int front_page_circle_normal = 0x7f0200a0;
        public static int frontpagecircle = 0x7f0200a1;
        public static int frost_protection_warning_icon = 0x7f0200a2;
        public static int green_background_circle_button_normal = 0x7f0200a3;
        public static int green_background_circle_button_pressed = 0x7f0200a4;
        public static int green_slider_dot = 0x7f0200a5;
        public static int group_icon = 0x7f0200a6;
        public static int heater_icon = 0x7f0200a7;
        public static int help_icon = 0x7f0200a8;
        public static int home_circle_away = 0x7f0200a9;
        public static int home_circle_comfort = 0x7f0200aa;
        public static int home_circle_eco = 0x7f0200ab;
        public static int home_circle_normal = 0x7f0200ac;
        public static int homecircleaway = 0x7f0200ad;
        public static int homecircleaway_active = 0x7f0200ae;
        public static int homecirclecomfort = 0x7f0200af;
        public static int homecirclecomfort_active = 0x7f0200b0;
        public static int homecircleeco = 0x7f0200b1;
        public static int homecircleeco_active = 0x7f0200b2;
        public static int homecirclenormal = 0x7f0200b3;
        public static int homecirclenormal_active = 0x7f0200b4;
        public static int horisontal_dotted_line = 0x7f0200b5;
        public static int house_cross = 0x7f0200b6;
        public static int hub_12_digit_code = 0x7f0200b7;
        public static int hub_last3_digit_code = 0x7f0200b8;
        public static int ic_arrow_down_24dp = 0x7f0200b9;
        public static int ic_drawer = 0x7f0200ba;
        public static int language = 0x7f0200bb;
        public static int launch_icon_nobo_energy = 0x7f0200bc;
        public static int list_selector_background = 0x7f0200bd;
        public static int list_separator = 0x7f0200be;
        public static int list_separator_new = 0x7f0200bf;
        public static int menu_icon = 0x7f0200c0;
        public static int navigation_previous_item = 0x7f0200c1;
        public static int ncu_1r = 0x7f0200c2;
        public static int ncu_1r_small = 0x7f0200c3;
        public static int ncu_2r = 0x7f0200c4;
        public static int ncu_2r_small = 0x7f0200c5;
        public static int ncu_er = 0x7f0200c6;
        public static int ncu_er_small = 0x7f0200c7;
        public static int newbutt = 0x7f0200c8;
        public static int nobo_energy_control_logo = 0x7f0200c9;
        public static int nobo_heater = 0x7f0200ca;
        public static int normal_circle_icon_away = 0x7f0200cb;
        public static int normal_circle_icon_away_locked = 0x7f0200cc;
        public static int normal_circle_icon_comfort = 0x7f0200cd;
        public static int normal_circle_icon_comfort_locked = 0x7f0200ce;
        public static int normal_circle_icon_disabled = 0x7f0200cf;
        public static int normal_circle_icon_eco = 0x7f0200d0;
        public static int normal_circle_icon_eco_locked = 0x7f0200d1;
        public static int normal_circle_icon_locked = 0x7f0200d2;
        public static int normal_circle_icon_normal = 0x7f0200d3;
        public static int normal_circle_icon_off = 0x7f0200d4;
        public static int normal_circle_icon_off_locked = 0x7f0200d5;
        public static int normal_circle_icon_pressed = 0x7f0200d6;
        public static int normal_circle_icon_zone_settings = 0x7f0200d7;
        public static int normal_icon = 0x7f0200d8;
        public static int notification_action_background = 0x7f0200d9;
        public static int notification_bg = 0x7f0200da;
        public static int notification_bg_low = 0x7f0200db;
        public static int notification_bg_low_normal = 0x7f0200dc;
        public static int notification_bg_low_pressed = 0x7f0200dd;
        public static int notification_bg_normal = 0x7f0200de;
        public static int notification_bg_normal_pressed = 0x7f0200df;
        public static int notification_icon = 0x7f0200e0;
        public static int notification_icon_background = 0x7f0200e1;
        public static int notification_template_icon_bg = 0x7f020152;
        public static int notification_template_icon_low_bg = 0x7f020153;
        public static int notification_tile_bg = 0x7f0200e2;
        public static int notify_panel_notification_icon_bg = 0x7f0200e3;
        public static int ntb_2r = 0x7f0200e4;
        public static int ntb_2r_small = 0x7f0200e5;
        public static int off_circle_icon_disabled = 0x7f0200e6;
        public static int off_circle_icon_locked = 0x7f0200e7;
        public static int off_circle_icon_normal = 0x7f0200e8;
        public static int off_circle_icon_pressed = 0x7f0200e9;
        public static int off_icon_white = 0x7f0200ea;
        public static int orion_hub_back = 0x7f0200eb;
        public static int orion_hub_front = 0x7f0200ec;
        public static int orion_hub_small_icon = 0x7f0200ed;
        public static int orion_placement = 0x7f0200ee;
        public static int override_settings = 0x7f0200ef;
        public static int padlock_icon = 0x7f0200f0;
        public static int pencil = 0x7f0200f1;
        public static int pencil_dark = 0x7f0200f2;
        public static int place_for_tempsensor_icons = 0x7f0200f3;
        public static int preference_list_divider_material = 0x7f0200f4;
        public static int product_label_hub = 0x7f0200f5;
        public static int program_background_away = 0x7f0200f6;
        public static int program_background_comfort = 0x7f0200f7;
        public static int program_background_eco = 0x7f0200f8;
        public static int program_background_off = 0x7f0200f9;
        public static int program_editor_tab_text_background = 0x7f0200fa;
        public static int program_icon = 0x7f0200fb;
        public static int progress_bar = 0x7f0200fc;
        public static int question_mark_circle_icon_normal = 0x7f0200fd;
        public static int question_mark_circle_icon_pressed = 0x7f0200fe;
        public static int r80rdc700 = 0x7f0200ff;
        public static int r80rdc700_small = 0x7f020100;
        public static int r80rsc700 = 0x7f020101;
        public static int r80rsc700_small = 0x7f020102;
        public static int r80rxc700 = 0x7f020103;
        public static int r80rxc700_small = 0x7f020104;
        public static int r80txf700 = 0x7f020105;
        public static int r80txf700_small = 0x7f020106;
        public static int radio_button = 0x7f020107;
        public static int radio_button_deselected = 0x7f020108;
        public static int radio_button_pressed = 0x7f020109;
        public static int radio_button_selected = 0x7f02010a;
        public static int radio_button_selected_pressed = 0x7f02010b;
        public static int rce700_icon = 0x7f02010c;
        public static int rce700_icon_small = 0x7f02010d;
        public static int receivers_group = 0x7f02010e;
        public static int red_slider_dot = 0x7f02010f;
        public static int red_x = 0x7f020110;
        public static int remove_component = 0x7f020111;
        public static int remove_icon = 0x7f020112;
        public static int remove_orion_hub = 0x7f020113;
        public static int remove_program = 0x7f020114;
        public static int remove_zone = 0x7f020115;
        public static int rs700 = 0x7f020116;
        public static int rs700_small = 0x7f020117;
        public static int rsx700 = 0x7f020118;
        public static int rsx700_small = 0x7f020119;
        public static int safir = 0x7f02011a;
        public static int safir_small = 0x7f02011b;
        public static int save = 0x7f02011c;
        public static int seekbar_progress = 0x7f02011d;
        public static int settings_icon = 0x7f02011e;
        public static int spinner = 0x7f02011f;
        public static int spinner_ab_default_holo_light = 0x7f020120;
        public static int spinner_ab_default_nobo = 0x7f020121;
        public static int spinner_ab_disabled_nobo = 0x7f020122;
        public static int spinner_ab_focused_nobo = 0x7f020123;
        public static int spinner_ab_pressed_holo_light = 0x7f020124;
        public static int spinner_ab_pressed_nobo = 0x7f020125;
        public static int spinner_default_holo_light = 0x7f020126;
        public static int spinner_pressed_holo_light = 0x7f020127;
        public static int split_icon = 0x7f020128;
        public static int subcontainer_background = 0x7f020129;
        public static int subcontainer_rounded_background = 0x7f02012a;
        public static int sw4_icon = 0x7f02012b;
        public static int sw4_icon_small = 0x7f02012c;
        public static int switch_placement = 0x7f02012d;
        public static int tab_background = 0x7f02012e;
        public static int tab_normal = 0x7f02012f;
        public static int tab_selected = 0x7f020130;
        public static int tcu700_icon = 0x7f020131;
        public static int tcu700_icon_small = 0x7f020132;
        public static int temp_sensor_icon = 0x7f020133;
        public static int timeline_arrow_left = 0x7f020134;
        public static int timeline_arrow_right = 0x7f020135;
        public static int tooltip_frame_dark = 0x7f020136;
        public static int tooltip_frame_light = 0x7f020137;
        public static int top_bar = 0x7f020138;
        public static int top_bar_drop_down = 0x7f020139;
        public static int top_bar_icon = 0x7f02013a;
        public static int top_bar_selected = 0x7f02013b;
        public static int touch_icon = 0x7f02013c;
        public static int touch_icon_small = 0x7f02013d;
        public static int tr36 = 0x7f02013e;
        public static int tr36_small = 0x7f02013f;
        public static int trb36_txb36 = 0x7f020140;
        public static int trb36_txb36_small = 0x7f020141;
        public static int twonc9700 = 0x7f020142;
        public static int twonc9700_small = 0x7f020143;
        public static int unit_connected = 0x7f020144;
        public static int up_icon = 0x7f020145;
        public static int vertical_divider = 0x7f020146;
        public static int vpi__tab_indicator = 0x7f020147;
        public static int vpi__tab_selected_focused_holo = 0x7f020148;
        public static int vpi__tab_selected_holo = 0x7f020149;
        public static int vpi__tab_selected_pressed_holo = 0x7f02014a;
        public static int vpi__tab_unselected_focused_holo = 0x7f02014b;
        public static int vpi__tab_unselected_holo = 0x7f02014c;
        public static int vpi__tab_unselected_pressed_holo = 0x7f02014d;
        public static int white_background = 0x7f02014e;
        public static int wrench_circle_icon_normal = 0x7f02014f;
        public static int wrench_circle_icon_pressed = 0x7f020150;
        public static int zone_icon = 0x7f020151;
    }

	public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 0x7f080001;
        public static int abc_allow_stacked_button_bar = 0x7f080002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f080003;
        public static int config_materialPreferenceIconSpaceReserved = 0x7f080000;
        public static int default_circle_indicator_centered = 0x7f080009;
        public static int default_circle_indicator_snap = 0x7f08000a;
        public static int default_title_indicator_selected_bold = 0x7f08000b;
        public static int language_norwegian = 0x7f080008;
        public static int language_russian = 0x7f080007;
        public static int screen_land = 0x7f080006;
        public static int screen_large = 0x7f080004;
        public static int screen_xlarge = 0x7f080005;
    }

	public static final class dimen
    {

        public static int abc_action_bar_content_inset_material = 0x7f050017;
        public static int abc_action_bar_content_inset_with_nav = 0x7f050018;
        public static int abc_action_bar_default_height_material = 0x7f05000d;
        public static int abc_action_bar_default_padding_end_material = 0x7f050019;
        public static int abc_action_bar_default_padding_start_material = 0x7f05001a;
        public static int abc_action_bar_elevation_material = 0x7f05001c;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f05001d;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f05001e;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f05001f;
        public static int abc_action_bar_stacked_max_height = 0x7f050020;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f050021;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f050022;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f050023;
        public static int abc_action_button_min_height_material = 0x7f050024;
        public static int abc_action_button_min_width_material = 0x7f050025;
        public static int abc_action_button_min_width_overflow_material = 0x7f050026;
        public static int abc_alert_dialog_button_bar_height = 0x7f05000c;
        public static int abc_alert_dialog_button_dimen = 0x7f050027;
        public static int abc_button_inset_horizontal_material = 0x7f050028;
        public static int abc_button_inset_vertical_material = 0x7f050029;
        public static int abc_button_padding_horizontal_material = 0x7f05002a;
        public static int abc_button_padding_vertical_material = 0x7f05002b;
        public static int abc_cascading_menus_min_smallest_width = 0x7f05002c;
        public static int abc_config_prefDialogWidth = 0x7f050010;
        public static int abc_control_corner_material = 0x7f05002d;
        public static int abc_control_inset_material = 0x7f05002e;
        public static int abc_control_padding_material = 0x7f05002f;
        public static int abc_dialog_corner_radius_material = 0x7f050030;
        public static int abc_dialog_fixed_height_major = 0x7f050011;
        public static int abc_dialog_fixed_height_minor = 0x7f050012;
        public static int abc_dialog_fixed_width_major = 0x7f050013;
        public static int abc_dialog_fixed_width_minor = 0x7f050014;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f050031;
        public static int abc_dialog_list_padding_top_no_title = 0x7f050032;
        public static int abc_dialog_min_width_major = 0x7f050015;
        public static int abc_dialog_min_width_minor = 0x7f050016;
        public static int abc_dialog_padding_material = 0x7f050033;
        public static int abc_dialog_padding_top_material = 0x7f050034;
        public static int abc_dialog_title_divider_material = 0x7f050035;
        public static int abc_disabled_alpha_material_dark = 0x7f050036;
        public static int abc_disabled_alpha_material_light = 0x7f050037;
        public static int abc_dropdownitem_icon_width = 0x7f050038;
        public static int abc_dropdownitem_text_padding_left = 0x7f050039;
        public static int abc_dropdownitem_text_padding_right = 0x7f05003a;
        public static int abc_edit_text_inset_bottom_material = 0x7f05003b;
        public static int abc_edit_text_inset_horizontal_material = 0x7f05003c;
        public static int abc_edit_text_inset_top_material = 0x7f05003d;
        public static int abc_floating_window_z = 0x7f05003e;
        public static int abc_list_item_padding_horizontal_material = 0x7f05003f;
        public static int abc_panel_menu_list_width = 0x7f050040;
        public static int abc_progress_bar_height_material = 0x7f050041;
        public static int abc_search_view_preferred_height = 0x7f050042;
        public static int abc_search_view_preferred_width = 0x7f050043;
        public static int abc_seekbar_track_background_height_material = 0x7f050044;
        public static int abc_seekbar_track_progress_height_material = 0x7f050045;
        public static int abc_select_dialog_padding_start_material = 0x7f050046;
        public static int abc_switch_padding = 0x7f05001b;
        public static int abc_text_size_body_1_material = 0x7f050047;
        public static int abc_text_size_body_2_material = 0x7f050048;
        public static int abc_text_size_button_material = 0x7f050049;
        public static int abc_text_size_caption_material = 0x7f05004a;
        public static int abc_text_size_display_1_material = 0x7f05004b;
        public static int abc_text_size_display_2_material = 0x7f05004c;
        public static int abc_text_size_display_3_material = 0x7f05004d;
        public static int abc_text_size_display_4_material = 0x7f05004e;
        public static int abc_text_size_headline_material = 0x7f05004f;
        public static int abc_text_size_large_material = 0x7f050050;
        public static int abc_text_size_medium_material = 0x7f050051;
        public static int abc_text_size_menu_header_material = 0x7f050052;
        public static int abc_text_size_menu_material = 0x7f050053;
        public static int abc_text_size_small_material = 0x7f050054;
        public static int abc_text_size_subhead_material = 0x7f050055;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f05000e;
        public static int abc_text_size_title_material = 0x7f050056;
        public static int abc_text_size_title_material_toolbar = 0x7f05000f;
        public static int abs__action_bar_subtitle_bottom_margin = 0x7f05009b;
        public static int abs__action_bar_subtitle_top_margin = 0x7f05009a;
        public static int border_width = 0x7f050095;
        public static int border_width_double = 0x7f050096;
        public static int border_width_half = 0x7f050094;
        public static int border_width_negative = 0x7f050093;
        public static int border_width_quad = 0x7f050097;
        public static int compat_button_inset_horizontal_material = 0x7f050070;
        public static int compat_button_inset_vertical_material = 0x7f050071;
        public static int compat_button_padding_horizontal_material = 0x7f050072;
        public static int compat_button_padding_vertical_material = 0x7f050073;
        public static int compat_control_corner_material = 0x7f050074;
        public static int compat_notification_large_icon_max_height = 0x7f050075;
        public static int compat_notification_large_icon_max_width = 0x7f050076;
        public static int configurecomponent_horizontalMargin = 0x7f050098;
        public static int corner_size = 0x7f050092;
        public static int default_circle_indicator_radius = 0x7f05009c;
        public static int default_circle_indicator_stroke_width = 0x7f05009d;
        public static int default_container_padding = 0x7f05008c;
        public static int default_content_padding = 0x7f05008b;
        public static int default_title_indicator_clip_padding = 0x7f05009e;
        public static int default_title_indicator_footer_indicator_height = 0x7f0500a0;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0500a1;
        public static int default_title_indicator_footer_line_height = 0x7f05009f;
        public static int default_title_indicator_footer_padding = 0x7f0500a2;
        public static int default_title_indicator_text_size = 0x7f0500a3;
        public static int default_title_indicator_title_padding = 0x7f0500a4;
        public static int default_title_indicator_top_padding = 0x7f0500a5;
        public static int disabled_alpha_material_dark = 0x7f050057;
        public static int disabled_alpha_material_light = 0x7f050058;
        public static int fastscroll_default_thickness = 0x7f050000;
        public static int fastscroll_margin = 0x7f050001;
        public static int fastscroll_minimum_range = 0x7f050002;
        public static int font_size_default = 0x7f05008e;
        public static int font_size_huge = 0x7f050091;
        public static int font_size_large = 0x7f05008f;
        public static int font_size_larger = 0x7f050090;
        public static int font_size_small = 0x7f05008d;
        public static int highlight_alpha_material_colored = 0x7f050059;
        public static int highlight_alpha_material_dark = 0x7f05005a;
        public static int highlight_alpha_material_light = 0x7f05005b;
        public static int hint_alpha_material_dark = 0x7f05005c;
        public static int hint_alpha_material_light = 0x7f05005d;
        public static int hint_pressed_alpha_material_dark = 0x7f05005e;
        public static int hint_pressed_alpha_material_light = 0x7f05005f;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f050003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f050004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f050005;
        public static int list_preferred_item_height = 0x7f050099;
        public static int notification_action_icon_size = 0x7f050077;
        public static int notification_action_text_size = 0x7f050078;
        public static int notification_big_circle_margin = 0x7f050079;
        public static int notification_content_margin_start = 0x7f05006d;
        public static int notification_large_icon_height = 0x7f05007a;
        public static int notification_large_icon_width = 0x7f05007b;
        public static int notification_main_column_padding_top = 0x7f05006e;
        public static int notification_media_narrow_margin = 0x7f05006f;
        public static int notification_right_icon_size = 0x7f05007c;
        public static int notification_right_side_padding_top = 0x7f05006c;
        public static int notification_small_icon_background_padding = 0x7f05007d;
        public static int notification_small_icon_size_as_large = 0x7f05007e;
        public static int notification_subtext_size = 0x7f05007f;
        public static int notification_top_pad = 0x7f050080;
        public static int notification_top_pad_large_text = 0x7f050081;
        public static int preference_category_padding_start = 0x7f050006;
        public static int preference_icon_minWidth = 0x7f050008;
        public static int preference_no_icon_padding_start = 0x7f050007;
        public static int preference_seekbar_padding_end = 0x7f050009;
        public static int preference_seekbar_padding_start = 0x7f05000a;
        public static int preference_seekbar_value_width = 0x7f05000b;
        public static int rounded_button_size = 0x7f050082;
        public static int rounded_button_size_halved = 0x7f050083;
        public static int subcontainer_rounded_default_height = 0x7f050084;
        public static int subtitle_corner_radius = 0x7f050068;
        public static int subtitle_outline_width = 0x7f050069;
        public static int subtitle_shadow_offset = 0x7f05006a;
        public static int subtitle_shadow_radius = 0x7f05006b;
        public static int tooltip_corner_radius = 0x7f050060;
        public static int tooltip_horizontal_padding = 0x7f050061;
        public static int tooltip_margin = 0x7f050062;
        public static int tooltip_precise_anchor_extra_offset = 0x7f050063;
        public static int tooltip_precise_anchor_threshold = 0x7f050064;
        public static int tooltip_vertical_padding = 0x7f050065;
        public static int tooltip_y_offset_non_touch = 0x7f050066;
        public static int tooltip_y_offset_touch = 0x7f050067;
        public static int vertical_layout_default_padding = 0x7f050085;
        public static int vertical_layout_double_padding = 0x7f050086;
        public static int vertical_layout_quad_padding = 0x7f050087;
        public static int zoneSettings_horizontal_element_spacing = 0x7f050088;
        public static int zoneSettings_seekbar_paddingLeft = 0x7f050089;
        public static int zoneSettings_seekbar_paddingRight = 0x7f05008a;
    }

	public static final class color
    {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0073;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0074;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a0075;
        public static int abc_btn_colored_text_material = 0x7f0a0076;
        public static int abc_color_highlight_material = 0x7f0a0077;
        public static int abc_hint_foreground_material_dark = 0x7f0a0078;
        public static int abc_hint_foreground_material_light = 0x7f0a0079;
        public static int abc_input_method_navigation_guard = 0x7f0a0001;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a007a;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a007b;
        public static int abc_primary_text_material_dark = 0x7f0a007c;
        public static int abc_primary_text_material_light = 0x7f0a007d;
        public static int abc_search_url_text = 0x7f0a007e;
        public static int abc_search_url_text_normal = 0x7f0a0002;
        public static int abc_search_url_text_pressed = 0x7f0a0003;
        public static int abc_search_url_text_selected = 0x7f0a0004;
        public static int abc_secondary_text_material_dark = 0x7f0a007f;
        public static int abc_secondary_text_material_light = 0x7f0a0080;
        public static int abc_tint_btn_checkable = 0x7f0a0081;
        public static int abc_tint_default = 0x7f0a0082;
        public static int abc_tint_edittext = 0x7f0a0083;
        public static int abc_tint_seek_thumb = 0x7f0a0084;
        public static int abc_tint_spinner = 0x7f0a0085;
        public static int abc_tint_switch_track = 0x7f0a0086;
        public static int accent_material_dark = 0x7f0a0005;
        public static int accent_material_light = 0x7f0a0006;
        public static int background_floating_material_dark = 0x7f0a0007;
        public static int background_floating_material_light = 0x7f0a0008;
        public static int background_material_dark = 0x7f0a0009;
        public static int background_material_light = 0x7f0a000a;
        public static int border_dark = 0x7f0a0052;
        public static int border_gray = 0x7f0a0051;
        public static int border_green = 0x7f0a0050;
        public static int bright_foreground_disabled_material_dark = 0x7f0a000b;
        public static int bright_foreground_disabled_material_light = 0x7f0a000c;
        public static int bright_foreground_inverse_material_dark = 0x7f0a000d;
        public static int bright_foreground_inverse_material_light = 0x7f0a000e;
        public static int bright_foreground_material_dark = 0x7f0a000f;
        public static int bright_foreground_material_light = 0x7f0a0010;
        public static int button_material_dark = 0x7f0a0011;
        public static int button_material_light = 0x7f0a0012;
        public static int default_circle_indicator_fill_color = 0x7f0a006d;
        public static int default_circle_indicator_page_color = 0x7f0a006e;
        public static int default_circle_indicator_stroke_color = 0x7f0a006f;
        public static int default_title_indicator_footer_color = 0x7f0a0070;
        public static int default_title_indicator_selected_color = 0x7f0a0071;
        public static int default_title_indicator_text_color = 0x7f0a0072;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0013;
        public static int dim_foreground_disabled_material_light = 0x7f0a0014;
        public static int dim_foreground_material_dark = 0x7f0a0015;
        public static int dim_foreground_material_light = 0x7f0a0016;
        public static int edittext_backgorund = 0x7f0a0063;
        public static int error_color_material_dark = 0x7f0a0017;
        public static int error_color_material_light = 0x7f0a0018;
        public static int fill_blue = 0x7f0a004e;
        public static int fill_gray = 0x7f0a0048;
        public static int fill_gray_dark = 0x7f0a0049;
        public static int fill_gray_darker = 0x7f0a004a;
        public static int fill_gray_light = 0x7f0a0047;
        public static int fill_gray_lightest = 0x7f0a0046;
        public static int fill_green = 0x7f0a004c;
        public static int fill_green_light = 0x7f0a004d;
        public static int fill_red = 0x7f0a004b;
        public static int fill_transparent_black = 0x7f0a004f;
        public static int font_gray = 0x7f0a0040;
        public static int font_gray_light = 0x7f0a0041;
        public static int font_gray_lighter = 0x7f0a0042;
        public static int font_green = 0x7f0a0044;
        public static int font_red = 0x7f0a0045;
        public static int font_white = 0x7f0a0043;
        public static int foreground_material_dark = 0x7f0a0019;
        public static int foreground_material_light = 0x7f0a001a;
        public static int highlighted_text_material_dark = 0x7f0a001b;
        public static int highlighted_text_material_light = 0x7f0a001c;
        public static int material_blue_grey_800 = 0x7f0a001d;
        public static int material_blue_grey_900 = 0x7f0a001e;
        public static int material_blue_grey_950 = 0x7f0a001f;
        public static int material_deep_teal_200 = 0x7f0a0020;
        public static int material_deep_teal_500 = 0x7f0a0021;
        public static int material_grey_100 = 0x7f0a0022;
        public static int material_grey_300 = 0x7f0a0023;
        public static int material_grey_50 = 0x7f0a0024;
        public static int material_grey_600 = 0x7f0a0025;
        public static int material_grey_800 = 0x7f0a0026;
        public static int material_grey_850 = 0x7f0a0027;
        public static int material_grey_900 = 0x7f0a0028;
        public static int notification_action_color_filter = 0x7f0a003e;
        public static int notification_icon_bg_color = 0x7f0a003f;
        public static int notification_material_background_media_default_color = 0x7f0a003d;
        public static int panel_background = 0x7f0a0064;
        public static int preference_fallback_accent_color = 0x7f0a0000;
        public static int primary_dark_material_dark = 0x7f0a0029;
        public static int primary_dark_material_light = 0x7f0a002a;
        public static int primary_material_dark = 0x7f0a002b;
        public static int primary_material_light = 0x7f0a002c;
        public static int primary_text_default_material_dark = 0x7f0a002d;
        public static int primary_text_default_material_light = 0x7f0a002e;
        public static int primary_text_disabled_material_dark = 0x7f0a002f;
        public static int primary_text_disabled_material_light = 0x7f0a0030;
        public static int progress_background = 0x7f0a005f;
        public static int progress_end = 0x7f0a005e;
        public static int progress_start = 0x7f0a005d;
        public static int ripple_material_dark = 0x7f0a0031;
        public static int ripple_material_light = 0x7f0a0032;
        public static int secondary_text_default_material_dark = 0x7f0a0033;
        public static int secondary_text_default_material_light = 0x7f0a0034;
        public static int secondary_text_disabled_material_dark = 0x7f0a0035;
        public static int secondary_text_disabled_material_light = 0x7f0a0036;
        public static int selection_fill = 0x7f0a0053;
        public static int subcontainer_border = 0x7f0a005c;
        public static int subcontainer_gradient_end = 0x7f0a005b;
        public static int subcontainer_gradient_start = 0x7f0a005a;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0037;
        public static int switch_thumb_disabled_material_light = 0x7f0a0038;
        public static int switch_thumb_material_dark = 0x7f0a0087;
        public static int switch_thumb_material_light = 0x7f0a0088;
        public static int switch_thumb_normal_material_dark = 0x7f0a0039;
        public static int switch_thumb_normal_material_light = 0x7f0a003a;
        public static int tooltip_background_dark = 0x7f0a003b;
        public static int tooltip_background_light = 0x7f0a003c;
        public static int top_bar_border = 0x7f0a0059;
        public static int top_bar_gradient_end = 0x7f0a0055;
        public static int top_bar_gradient_end_selected = 0x7f0a0058;
        public static int top_bar_gradient_middle = 0x7f0a0056;
        public static int top_bar_gradient_start = 0x7f0a0054;
        public static int top_bar_gradient_start_selected = 0x7f0a0057;
        public static int vpi__background_holo_dark = 0x7f0a0065;
        public static int vpi__background_holo_light = 0x7f0a0066;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0a0069;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0a006a;
        public static int vpi__bright_foreground_holo_dark = 0x7f0a0067;
        public static int vpi__bright_foreground_holo_light = 0x7f0a0068;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0a006b;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0a006c;
        public static int vpi__dark_theme = 0x7f0a0089;
        public static int vpi__light_theme = 0x7f0a008a;
        public static int vpi_background = 0x7f0a0062;
        public static int vpi_deselected = 0x7f0a0061;
        public static int vpi_selected = 0x7f0a0060;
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
