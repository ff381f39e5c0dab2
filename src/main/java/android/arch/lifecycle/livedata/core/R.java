package android.arch.lifecycle.livedata.core;

public final class R {

    public static final class styleable {

      public static int CoordinatorLayout_Layout_layout_keyline = 3;

      public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};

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

      public static final int[] DrawerArrowToggle = new int[]{2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};

      public static int DrawerArrowToggle_arrowHeadLength = 4;

      public static int DrawerArrowToggle_arrowShaftLength = 5;

      public static int DrawerArrowToggle_barLength = 6;

      public static int DrawerArrowToggle_color = 0;

      public static int DrawerArrowToggle_drawableSize = 2;

      public static int DrawerArrowToggle_gapBetweenBars = 3;

      public static int DrawerArrowToggle_spinBars = 1;

      public static int DrawerArrowToggle_thickness = 7;

      public static final int[] FontFamily = new int[]{2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304};

      public static int FontFamily_fontProviderAuthority = 0;

      public static int FontFamily_fontProviderCerts = 3;

      public static int FontFamily_fontProviderFetchStrategy = 4;

      public static int FontFamily_fontProviderFetchTimeout = 5;

      public static int FontFamily_fontProviderPackage = 1;

      public static int FontFamily_fontProviderQuery = 2;

      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};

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

      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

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

      public static final int[] GradientColorItem = new int[]{16843173, 16844052};

      public static int GradientColorItem_android_color = 0;

      public static int GradientColorItem_android_offset = 1;

      public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772049, 2130772224, 2130772225, 2130772226};

      public static int LinearLayoutCompat_android_baselineAligned = 2;

      public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

      public static int LinearLayoutCompat_android_gravity = 0;

      public static int LinearLayoutCompat_android_orientation = 1;

      public static int LinearLayoutCompat_android_weightSum = 4;

      public static int LinearLayoutCompat_divider = 5;

      public static int LinearLayoutCompat_dividerPadding = 8;

      public static int LinearLayoutCompat_measureWithLargestChild = 6;

      public static int LinearLayoutCompat_showDividers = 7;

      public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};

      public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

      public static int LinearLayoutCompat_Layout_android_layout_height = 2;

      public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

      public static int LinearLayoutCompat_Layout_android_layout_width = 1;

      public static final int[] ListPopupWindow = new int[]{16843436, 16843437};

      public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

      public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

      public static final int[] ListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};

      public static int ListPreference_android_entries = 0;

      public static int ListPreference_android_entryValues = 1;

      public static int ListPreference_entries = 2;

      public static int ListPreference_entryValues = 3;

      public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

      public static int MenuGroup_android_checkableBehavior = 5;

      public static int MenuGroup_android_enabled = 0;

      public static int MenuGroup_android_id = 1;

      public static int MenuGroup_android_menuCategory = 3;

      public static int MenuGroup_android_orderInCategory = 4;

      public static int MenuGroup_android_visible = 2;

      public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};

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

      public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238};

      public static int MenuView_android_headerBackground = 4;

      public static int MenuView_android_horizontalDivider = 2;

      public static int MenuView_android_itemBackground = 5;

      public static int MenuView_android_itemIconDisabledAlpha = 6;

      public static int MenuView_android_itemTextAppearance = 1;

      public static int MenuView_android_verticalDivider = 3;

      public static int MenuView_android_windowAnimationStyle = 0;

      public static int MenuView_preserveIconSpacing = 7;

      public static int MenuView_subMenuArrow = 8;

      public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};

      public static int MultiSelectListPreference_android_entries = 0;

      public static int MultiSelectListPreference_android_entryValues = 1;

      public static int MultiSelectListPreference_entries = 2;

      public static int MultiSelectListPreference_entryValues = 3;

      public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772239};

      public static int PopupWindow_android_popupAnimationStyle = 1;

      public static int PopupWindow_android_popupBackground = 0;

      public static int PopupWindow_overlapAnchor = 2;

      public static final int[] PopupWindowBackgroundState = new int[]{2130772240};

      public static int PopupWindowBackgroundState_state_above_anchor = 0;

      public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772041, 2130772047, 2130772243};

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

      public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772004};

      public static int PreferenceFragment_allowDividerAfterLastItem = 3;

      public static int PreferenceFragment_android_divider = 1;

      public static int PreferenceFragment_android_dividerHeight = 2;

      public static int PreferenceFragment_android_layout = 0;

      public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772004};

      public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

      public static int PreferenceFragmentCompat_android_divider = 1;

      public static int PreferenceFragmentCompat_android_dividerHeight = 2;

      public static int PreferenceFragmentCompat_android_layout = 0;

      public static final int[] PreferenceGroup = new int[]{16843239, 2130772005, 2130772006};

      public static int PreferenceGroup_android_orderingFromXml = 0;

      public static int PreferenceGroup_initialExpandedChildrenCount = 2;

      public static int PreferenceGroup_orderingFromXml = 1;

      public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772007, 2130772008};

      public static int PreferenceImageView_android_maxHeight = 1;

      public static int PreferenceImageView_android_maxWidth = 0;

      public static int PreferenceImageView_maxHeight = 3;

      public static int PreferenceImageView_maxWidth = 2;

      public static final int[] PreferenceTheme = new int[]{2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};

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

      public static final int[] RecycleListView = new int[]{2130772241, 2130772242};

      public static int RecycleListView_paddingBottomNoButtons = 0;

      public static int RecycleListView_paddingTopNoTitle = 1;

      public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};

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

      public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};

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

      public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035};

      public static int SeekBarPreference_adjustable = 4;

      public static int SeekBarPreference_android_layout = 0;

      public static int SeekBarPreference_android_max = 1;

      public static int SeekBarPreference_min = 2;

      public static int SeekBarPreference_seekBarIncrement = 3;

      public static int SeekBarPreference_showSeekBarValue = 5;

      public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772067};

      public static int Spinner_android_dropDownWidth = 3;

      public static int Spinner_android_entries = 0;

      public static int Spinner_android_popupBackground = 1;

      public static int Spinner_android_prompt = 2;

      public static int Spinner_popupTheme = 4;

      public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

      public static int StateListDrawable_android_constantSize = 3;

      public static int StateListDrawable_android_dither = 0;

      public static int StateListDrawable_android_enterFadeDuration = 4;

      public static int StateListDrawable_android_exitFadeDuration = 5;

      public static int StateListDrawable_android_variablePadding = 2;

      public static int StateListDrawable_android_visible = 1;

      public static final int[] StateListDrawableItem = new int[]{16843161};

      public static int StateListDrawableItem_android_drawable = 0;

      public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};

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

      public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};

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

      public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
    }
}
