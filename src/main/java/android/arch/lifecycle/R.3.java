package android.arch.lifecycle;

public final class R {
    public static final class styleable {
        /**
         * Attribute value for <code>disableDependentsState</code>.
         * @see #SwitchPreferenceCompat_disableDependentsState
         */
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        /**
         * <p>Must be a string value, using '\\;' to designate the line break.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:summaryOff
         */
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        /**
         * <p>Must be a string value, using '\\;' to designate the line break.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:summaryOn
         */
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        /**
         * Attribute value for <code>android:disableDependentsState</code>.
         * @see #SwitchPreferenceCompat_android_disableDependentsState
         */
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        /**
         * <p>Must be a string value, using '\\;' to designate the line break.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:switchTextOff
         */
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        /**
         * <p>Must be a string value, using '\\;' to designate the line break.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:switchTextOn
         */
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        /**
         * Attribute value for <code>switchTextOff</code>.
         * @see #SwitchPreferenceCompat_switchTextOff
         */
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        /**
         * Attribute value for <code>summaryOn</code>.
         * @see #SwitchPreferenceCompat_summaryOn
         */
        public static int SwitchPreferenceCompat_summaryOn = 5;
        /**
         * Attribute value for <code>summaryOff</code>.
         * @see #SwitchPreferenceCompat_summaryOff
         */
        public static int SwitchPreferenceCompat_summaryOff = 6;
        /**
         * Attribute value for <code>switchTextOn</code>.
         * @see #SwitchPreferenceCompat_switchTextOn
         */
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        /**
         * Attributes that can be used with a TextAppearance.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#fontFamily fontFamily}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#textAllCaps textAllCaps}</code></td><td></td></tr>
         * <tr><td><code>android:fontFamily</code></td><td></td></tr>
         * <tr><td><code>android:shadowColor</code></td><td>Place a shadow of the specified color behind the text.</td></tr>
         * <tr><td><code>android:shadowDx</code></td><td>Horizontal offset of the shadow.</td></tr>
         * <tr><td><code>android:shadowDy</code></td><td>Vertical offset of the shadow.</td></tr>
         * <tr><td><code>android:shadowRadius</code></td><td>Radius of the shadow.</td></tr>
         * <tr><td><code>android:textColor</code></td><td>Default color of the text.</td></tr>
         * <tr><td><code>android:textColorHint</code></td><td>Color of the hint text.</td></tr>
         * <tr><td><code>android:textColorLink</code></td><td>Color of the links.</td></tr>
         * <tr><td><code>android:textSize</code></td><td>Size of the text.</td></tr>
         * <tr><td><code>android:textStyle</code></td><td>Style (bold, italic, bolditalic) for the text.</td></tr>
         * <tr><td><code>android:typeface</code></td><td>Typeface (normal, sans, serif, monospace) for the text.</td></tr>
         * </table>
         * @see #TextAppearance_android_fontFamily
         * @see #TextAppearance_android_shadowColor
         * @see #TextAppearance_android_shadowDx
         * @see #TextAppearance_android_shadowDy
         * @see #TextAppearance_android_shadowRadius
         * @see #TextAppearance_android_textColor
         * @see #TextAppearance_android_textColorHint
         * @see #TextAppearance_android_textColorLink
         * @see #TextAppearance_android_textSize
         * @see #TextAppearance_android_textStyle
         * @see #TextAppearance_android_typeface
         * @see #TextAppearance_fontFamily
         * @see #TextAppearance_textAllCaps
         */
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903,
            16842904, 16842906, 16842907,
            16843105, 16843106, 16843107,
            16843108, 16843692,
            2130772084, 2130772090
        };
        /**
         * Attribute value for <code>fontFamily</code>.
         * @see #TextAppearance_fontFamily
         */
        public static int TextAppearance_fontFamily = 12;
        /**
         * @attr name android:fontFamily
         */
        public static int TextAppearance_android_fontFamily = 10;
        /**
         * <p>Text color. Use "@android:color/hint_foreground_dark" (a
         * resource reference to a color resource) for the color that is
         * appropriate for widgets appearing on a dark background and
         * "@android:color/hint_foreground_light" appropriate for widgets
         * appearing on a light background.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:textColorHint
         */
        public static int TextAppearance_android_textColorHint = 4;
        /**
         * @attr name android:typeface
         */
        public static int TextAppearance_android_typeface = 1;
        /**
         * <p>Size of the text. Recommended dimension type for text is "sp" for scaled-pixels (example: 15sp).
         * @attr name android:textSize
         */
        public static int TextAppearance_android_textSize = 0;
        /**
         * <p>Text color for links.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:textColorLink
         */
        public static int TextAppearance_android_textColorLink = 5;
        /**
         * <p>Place a shadow of the specified color behind the text.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:shadowColor
         */
        public static int TextAppearance_android_shadowColor = 6;
        /**
         * <p>Horizontal offset of the shadow.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:shadowDx
         */
        public static int TextAppearance_android_shadowDx = 7;
        /**
         * <p>Vertical offset of the shadow.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:shadowDy
         */
        public static int TextAppearance_android_shadowDy = 8;
        /**
         * <p>Radius of the shadow.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:shadowRadius
         */
        public static int TextAppearance_android_shadowRadius = 9;
        /**
         * <p>Base text color.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:textColor
         */
        public static int TextAppearance_android_textColor = 3;
        /**
         * @attr name android:textStyle
         */
        public static int TextAppearance_android_textStyle = 2;
        /**
         * Attribute value for <code>textAllCaps</code>.
         * @see #TextAppearance_textAllCaps
         */
        public static int TextAppearance_textAllCaps = 11;
        /**
         * Attributes unique to <code>&lt;TitlePageIndicator&gt;</code>.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#clipPadding clipPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#footerColor footerColor}</code></td><td>Color</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#footerIndicatorHeight footerIndicatorHeight}</code></td><td>Dimension</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#footerIndicatorStyle footerIndicatorStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#footerIndicatorUnderlinePadding footerIndicatorUnderlinePadding}</code></td><td>Dimension</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#footerLineHeight footerLineHeight}</code></td><td>Dimension</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#footerPadding footerPadding}</code></td><td>Dimension</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#selectedBold selectedBold}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#selectedColor selectedColor}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#textColor textColor}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#textSize textSize}</code></td><td>Dimension</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titlePadding titlePadding}</code></td><td>Dimension</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#topPadding topPadding}</code></td><td>Dimension</td></tr>
         * </table>
         * @see #TitlePageIndicator_clipPadding
         * @see #TitlePageIndicator_footerColor
         * @see #TitlePageIndicator_footerIndicatorHeight
         * @see #TitlePageIndicator_footerIndicatorStyle
         * @see #TitlePageIndicator_footerIndicatorUnderlinePadding
         * @see #TitlePageIndicator_footerLineHeight
         * @see #TitlePageIndicator_footerPadding
         * @see #TitlePageIndicator_selectedBold
         * @see #TitlePageIndicator_selectedColor
         * @see #TitlePageIndicator_textColor
         * @see #TitlePageIndicator_textSize
         * @see #TitlePageIndicator_titlePadding
         * @see #TitlePageIndicator_topPadding
         */
        public static final int[] TitlePageIndicator = {
            2130772330, 2130772331, 2130772332,
            2130772333, 2130772334, 2130772335,
            2130772336, 2130772337, 2130772338,
            2130772339, 2130772340, 2130772341,
            2130772342
        };
        /**
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * @attr name footerColor
         */
        public static int TitlePageIndicator_footerColor = 1;
        /**
         * Attribute value for <code>selectedColor</code>.
         * @see #TitlePageIndicator_selectedColor
         */
        public static int TitlePageIndicator_selectedColor = 7;
        /**
         * Attribute value for <code>clipPadding</code>.
         * @see #TitlePageIndicator_clipPadding
         */
        public static int TitlePageIndicator_clipPadding = 0;
        /**
         * Attribute value for <code>topPadding</code>.
         * @see #TitlePageIndicator_topPadding
         */
        public static int TitlePageIndicator_topPadding = 12;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * @attr name footerLineHeight
         */
        public static int TitlePageIndicator_footerLineHeight = 2;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * @attr name footerPadding
         */
        public static int TitlePageIndicator_footerPadding = 6;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * @attr name footerIndicatorHeight
         */
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
         * Attribute value for <code>footerIndicatorStyle</code>.
         * @see #TitlePageIndicator_footerIndicatorStyle
         */
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
         * Attribute value for <code>textSize</code>.
         * @see #TitlePageIndicator_textSize
         */
        public static int TitlePageIndicator_textSize = 10;
        /**
         * Attribute value for <code>titlePadding</code>.
         * @see #TitlePageIndicator_titlePadding
         */
        public static int TitlePageIndicator_titlePadding = 11;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * @attr name footerIndicatorUnderlinePadding
         */
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
         * Attribute value for <code>textColor</code>.
         * @see #TitlePageIndicator_textColor
         */
        public static int TitlePageIndicator_textColor = 9;
        /**
         * Attribute value for <code>selectedBold</code>.
         * @see #TitlePageIndicator_selectedBold
         */
        public static int TitlePageIndicator_selectedBold = 8;
        /**
         * Attributes that can be used with a Toolbar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#buttonGravity buttonGravity}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#collapseContentDescription collapseContentDescription}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#collapseIcon collapseIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#contentInsetEnd contentInsetEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#contentInsetEndWithActions contentInsetEndWithActions}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#contentInsetLeft contentInsetLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#contentInsetRight contentInsetRight}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#contentInsetStart contentInsetStart}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#contentInsetStartWithNavigation contentInsetStartWithNavigation}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#logo logo}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#logoDescription logoDescription}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#maxButtonHeight maxButtonHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#navigationContentDescription navigationContentDescription}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#navigationIcon navigationIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#popupTheme popupTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#subtitle subtitle}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#subtitleTextAppearance subtitleTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#subtitleTextColor subtitleTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#title title}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleMargin titleMargin}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleMarginBottom titleMarginBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleMarginEnd titleMarginEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleMarginStart titleMarginStart}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleMarginTop titleMarginTop}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleMargins titleMargins}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleTextAppearance titleTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#titleTextColor titleTextColor}</code></td><td></td></tr>
         * <tr><td><code>android:gravity</code></td><td></td></tr>
         * <tr><td><code>android:minHeight</code></td><td></td></tr>
         * </table>
         * @see #Toolbar_android_gravity
         * @see #Toolbar_android_minHeight
         * @see #Toolbar_buttonGravity
         * @see #Toolbar_collapseContentDescription
         * @see #Toolbar_collapseIcon
         * @see #Toolbar_contentInsetEnd
         * @see #Toolbar_contentInsetEndWithActions
         * @see #Toolbar_contentInsetLeft
         * @see #Toolbar_contentInsetRight
         * @see #Toolbar_contentInsetStart
         * @see #Toolbar_contentInsetStartWithNavigation
         * @see #Toolbar_logo
         * @see #Toolbar_logoDescription
         * @see #Toolbar_maxButtonHeight
         * @see #Toolbar_navigationContentDescription
         * @see #Toolbar_navigationIcon
         * @see #Toolbar_popupTheme
         * @see #Toolbar_subtitle
         * @see #Toolbar_subtitleTextAppearance
         * @see #Toolbar_subtitleTextColor
         * @see #Toolbar_title
         * @see #Toolbar_titleMargin
         * @see #Toolbar_titleMarginBottom
         * @see #Toolbar_titleMarginEnd
         * @see #Toolbar_titleMarginStart
         * @see #Toolbar_titleMarginTop
         * @see #Toolbar_titleMargins
         * @see #Toolbar_titleTextAppearance
         * @see #Toolbar_titleTextColor
         */
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772041,
            2130772044, 2130772048, 2130772060,
            2130772061, 2130772062, 2130772063,
            2130772064, 2130772065, 2130772067,
            2130772267, 2130772268, 2130772269,
            2130772270, 2130772271, 2130772272,
            2130772273, 2130772274, 2130772275,
            2130772276, 2130772277, 2130772278,
            2130772279, 2130772280, 2130772281,
            2130772282, 2130772283
        };
        /**
         * Default minimum height for the view.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as <code>14.5sp</code>.
         * Available units are: px (pixels), dp (device-independent pixels),
         * sp (scaled pixels based on preferred font size),
         * in (inches), and mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:minHeight
         */
        public static int Toolbar_android_minHeight = 1;
        /**
         * <p>Specifies how an object should position its content, on both the X and Y axes, within its own
bounds.
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td>top</td><td>0x30</td><td>Push object to the top of its container, not changing its size.</td></tr>
         * <tr><td>bottom</td><td>0x50</td><td>Push object to the bottom of its container, not changing its size.</td></tr>
         * <tr><td>left</td><td>0x03</td><td>Push object to the left of its container, not changing its size.</td></tr>
         * <tr><td>right</td><td>0x05</td><td>Push object to the right of its container, not changing its size.</td></tr>
         * <tr><td>start</td><td>0x00800003</td><td>Push object to the beginning of its container, not changing its size.</td></tr>
         * <tr><td>end</td><td>0x00800005</td><td>Push object to the end of its container, not changing its size.</td></tr>
         * <tr><td>center_vertical</td><td>0x10</td><td>Place object in the vertical center of its container, not changing its size.</td></tr>
         * <tr><td>fill_vertical</td><td>0x70</td><td>Grow the vertical size of the object if needed so it completely fills its container.</td></tr>
         * <tr><td>center_horizontal</td><td>0x01</td><td>Place object in the horizontal center of its container, not changing its size.</td></tr>
         * <tr><td>fill_horizontal</td><td>0x07</td><td>Grow the horizontal size of the object if needed so it completely fills its container.</td></tr>
         * <tr><td>center</td><td>0x11</td><td>Place the object in the center of its container in both the vertical and horizontal axis, not changing its size.</td></tr>
         * <tr><td>fill</td><td>0x77</td><td>Grow the horizontal and vertical size of the object if needed so it completely fills its container.</td></tr>
         * <tr><td>clip_vertical</td><td>0x80</td><td>Additional option that can be set to have the top
and/or bottom edges of the child clipped to its container's
bounds.
The clip will be based on the vertical gravity: a
top gravity will clip the bottom edge, a bottom gravity
will clip the top edge, and neither will clip both edges.
or "0x80".</td></tr>
         * <tr><td>clip_horizontal</td><td>0x08</td><td>Additional option that can be set to have the left
and/or right edges of the child clipped to its container's
bounds.
The clip will be based on the horizontal gravity: a
left gravity will clip the right edge, a right gravity
will clip the left edge, and neither will clip both edges.
or "0x08".</td></tr>
         * <tr><td>start|top</td><td>0x00800033</td><td></td></tr>
         * </table>
         * @attr name android:gravity
         */
        public static int Toolbar_android_gravity = 0;
        /**
         * Attribute value for <code>titleMargin</code>.
         * @see #Toolbar_titleMargin
         */
        public static int Toolbar_titleMargin = 14;
        /**
         * Attribute value for <code>subtitleTextAppearance</code>.
         * @see #Toolbar_subtitleTextAppearance
         */
        public static int Toolbar_subtitleTextAppearance = 13;
        /**
         * Attribute value for <code>titleMarginEnd</code>.
         * @see #Toolbar_titleMarginEnd
         */
        public static int Toolbar_titleMarginEnd = 16;
        /**
         * Attribute value for <code>maxButtonHeight</code>.
         * @see #Toolbar_maxButtonHeight
         */
        public static int Toolbar_maxButtonHeight = 20;
        /**
         * Attribute value for <code>navigationIcon</code>.
         * @see #Toolbar_navigationIcon
         */
        public static int Toolbar_navigationIcon = 24;
        /**
         * Attribute value for <code>collapseIcon</code>.
         * @see #Toolbar_collapseIcon
         */
        public static int Toolbar_collapseIcon = 22;
        /**
         * Attribute value for <code>navigationContentDescription</code>.
         * @see #Toolbar_navigationContentDescription
         */
        public static int Toolbar_navigationContentDescription = 25;
        /**
         * Attribute value for <code>titleMarginBottom</code>.
         * @see #Toolbar_titleMarginBottom
         */
        public static int Toolbar_titleMarginBottom = 18;
        /**
         * Attribute value for <code>logo</code>.
         * @see #Toolbar_logo
         */
        public static int Toolbar_logo = 4;
        /**
         * Attribute value for <code>titleMarginTop</code>.
         * @see #Toolbar_titleMarginTop
         */
        public static int Toolbar_titleMarginTop = 17;
        /**
         * Attribute value for <code>buttonGravity</code>.
         * @see #Toolbar_buttonGravity
         */
        public static int Toolbar_buttonGravity = 21;
        /**
         * Attribute value for <code>subtitle</code>.
         * @see #Toolbar_subtitle
         */
        public static int Toolbar_subtitle = 3;
        /**
         * Attribute value for <code>title</code>.
         * @see #Toolbar_title
         */
        public static int Toolbar_title = 2;
        /**
         * Attribute value for <code>titleTextColor</code>.
         * @see #Toolbar_titleTextColor
         */
        public static int Toolbar_titleTextColor = 27;
        /**
         * Attribute value for <code>contentInsetEndWithActions</code>.
         * @see #Toolbar_contentInsetEndWithActions
         */
        public static int Toolbar_contentInsetEndWithActions = 10;
        /**
         * Attribute value for <code>contentInsetLeft</code>.
         * @see #Toolbar_contentInsetLeft
         */
        public static int Toolbar_contentInsetLeft = 7;
        /**
         * Attribute value for <code>logoDescription</code>.
         * @see #Toolbar_logoDescription
         */
        public static int Toolbar_logoDescription = 26;
        /**
         * Attribute value for <code>contentInsetEnd</code>.
         * @see #Toolbar_contentInsetEnd
         */
        public static int Toolbar_contentInsetEnd = 6;
        /**
         * Attribute value for <code>titleMargins</code>.
         * @see #Toolbar_titleMargins
         */
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        /**
         * Attribute value for <code>popupTheme</code>.
         * @see #Toolbar_popupTheme
         */
        public static int Toolbar_popupTheme = 11;
        /**
         * Attribute value for <code>subtitleTextColor</code>.
         * @see #Toolbar_subtitleTextColor
         */
        public static int Toolbar_subtitleTextColor = 28;
        /**
         * Attribute value for <code>titleMarginStart</code>.
         * @see #Toolbar_titleMarginStart
         */
        public static int Toolbar_titleMarginStart = 15;
        /**
         * Attribute value for <code>collapseContentDescription</code>.
         * @see #Toolbar_collapseContentDescription
         */
        public static int Toolbar_collapseContentDescription = 23;
        /**
         * Attribute value for <code>titleTextAppearance</code>.
         * @see #Toolbar_titleTextAppearance
         */
        public static int Toolbar_titleTextAppearance = 12;
        /**
         * Attribute value for <code>contentInsetRight</code>.
         * @see #Toolbar_contentInsetRight
         */
        public static int Toolbar_contentInsetRight = 8;
        /**
         * Attribute value for <code>contentInsetStart</code>.
         * @see #Toolbar_contentInsetStart
         */
        public static int Toolbar_contentInsetStart = 5;
        /**
         * Attribute value for <code>contentInsetStartWithNavigation</code>.
         * @see #Toolbar_contentInsetStartWithNavigation
         */
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        /**
         * Attributes that can be used with a UberGrid.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#columns columns}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#maxRows maxRows}</code></td><td></td></tr>
         * </table>
         * @see #UberGrid_columns
         * @see #UberGrid_maxRows
         */
        public static final int[] UberGrid = {
            2130772316, 2130772317
        };
        /**
         * Attribute value for <code>maxRows</code>.
         * @see #UberGrid_maxRows
         */
        public static int UberGrid_maxRows = 1;
        /**
         * Attribute value for <code>columns</code>.
         * @see #UberGrid_columns
         */
        public static int UberGrid_columns = 0;
        /**
         * Attributes that can be used with a View.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#paddingEnd paddingEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#paddingStart paddingStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #View_theme theme}</code></td><td></td></tr>
         * <tr><td><code>android:focusable</code></td><td></td></tr>
         * <tr><td><code>android:theme</code></td><td></td></tr>
         * </table>
         * @see #View_android_focusable
         * @see #View_android_theme
         * @see #View_paddingEnd
         * @see #View_paddingStart
         * @see #View_theme
         */
        public static final int[] View = {
            16842752, 16842970, 2130772284,
            2130772285, 2130772286
        };
        /**
         * <p>Boolean that controls whether a view can take focus.  By default the user can not
move focus to a view; by setting this attribute to true the view is
allowed to take focus.  This value does not impact the behavior of
directly calling {@link android.view.View#requestFocus}, which will
always request focus regardless of this view.  It only impacts where
focus navigation will try to move focus.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:focusable
         */
        public static int View_android_focusable = 1;
        /**
         * <p>Reference to a theme that should be used to inflate widgets
and layouts destined for this view.  Note that setting
this can cause unexpected results; use with caution.
         * <p>This may be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:theme
         */
        public static int View_android_theme = 0;
        /**
         * Attribute value for <code>paddingStart</code>.
         * @see #View_paddingStart
         */
        public static int View_paddingStart = 2;
        /**
         * Attribute value for <code>paddingEnd</code>.
         * @see #View_paddingEnd
         */
        public static int View_paddingEnd = 3;
        /**
         * Attribute value for <code>theme</code>.
         * @see #View_theme
         */
        public static int View_theme = 4;
        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#backgroundTint backgroundTint}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#backgroundTintMode backgroundTintMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewBackgroundHelper_android_background android:background}</code></td><td></td></tr>
         * </table>
         * @see #ViewBackgroundHelper_android_background
         * @see #ViewBackgroundHelper_backgroundTint
         * @see #ViewBackgroundHelper_backgroundTintMode
         */
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772287, 2130772288
        };
        /**
         * Attribute value for <code>android:background</code>.
         * @see #ViewBackgroundHelper_android_background
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * Attribute value for <code>backgroundTint</code>.
         * @see #ViewBackgroundHelper_backgroundTint
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * Attribute value for <code>backgroundTintMode</code>.
         * @see #ViewBackgroundHelper_backgroundTintMode
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * Attributes for the ViewPager Indicator.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#vpiCirclePageIndicatorStyle vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#vpiTabPageIndicatorStyle vpiTabPageIndicatorStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#vpiTabTextStyle vpiTabTextStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#vpiTitlePageIndicatorStyle vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
         * </table>
         * @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
         * @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
         * @see #ViewPagerIndicator_vpiTabTextStyle
         * @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            2130772318, 2130772319, 2130772320,
            2130772321
        };
        /**
         * Attribute value for <code>vpiCirclePageIndicatorStyle</code>.
         * @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
         */
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
         * Attribute value for <code>vpiTitlePageIndicatorStyle</code>.
         * @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        /**
         * Attribute value for <code>vpiTabPageIndicatorStyle</code>.
         * @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
         */
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
         * Attribute value for <code>vpiTabTextStyle</code>.
         * @see #ViewPagerIndicator_vpiTabTextStyle
         */
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
         * Attributes that can be used with a ViewStubCompat.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ViewStubCompat_android_id android:id}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewStubCompat_android_inflatedId android:inflatedId}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewStubCompat_android_layout android:layout}</code></td><td></td></tr>
         * </table>
         * @see #ViewStubCompat_android_id
         * @see #ViewStubCompat_android_inflatedId
         * @see #ViewStubCompat_android_layout
         */
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        /**
         * <p>Supply an identifier name for this view, to later retrieve it
with {@link android.view.View#findViewById View.findViewById()} or
{@link android.app.Activity#findViewById Activity.findViewById()}.
This must be a
resource reference; typically you set this using the
<code>@+</code> syntax to create a new ID resources.
e.g. <code>android:id="@+id/my_id"</code> which allows you to later retrieve
the view
with <code>findViewById(R.id.my_id)</code>.
         * <p>This may be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:id
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * <p>Reference to an inflated resource to use as a replacement
for this view.  Note that when inflating, you should
generally supply a {@link #ViewStubCompat_android_id} in
the inflated view, so that the original ID of the
ViewStubCompat is preserved.
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
         * in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>This may be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:inflatedId
         */
        public static int ViewStubCompat_android_inflatedId = 2;
        /**
         * <p>Reference to a layout resource to use when the
ViewStubCompat is inflated.
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
         * in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>This may be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name android:layout
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * Attributes that can be used with a homepagebutton.
         * @see #homepagebutton_state_away
         * @see #homepagebutton_state_comfort
         * @see #homepagebutton_state_eco
         * @see #homepagebutton_state_normal
         */
        public static final int[] homepagebutton = {
            2130772310, 2130772311, 2130772312,
            2130772313
        };
        /**
         * <p>This may be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         * @attr name state_comfort
         */
        public static int homepagebutton_state_comfort = 0;
        /**
         * Attribute value for <code>state_away</code>.
         * @see #homepagebutton_state_away
         */
        public static int homepagebutton_state_away = 3;
        /**
         * Attribute value for <code>state_normal</code>.
         * @see #homepagebutton_state_normal
         */
        public static int homepagebutton_state_normal = 1;
        /**
         * Attribute value for <code>state_eco</code>.
         * @see #homepagebutton_state_eco
         */
        public static int homepagebutton_state_eco = 2;
        /**
         * Attributes that can be used with a horizontalnumberpicker.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#max max}</code></td><td>An integer parameter.</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#min min}</code></td><td>An integer parameter.</td></tr>
         * <tr><td><code>{@link android.arch.lifecycle.R.attr#value value}</code></td><td>An integer parameter.</td></tr>
         * </table>
         * @see #horizontalnumberpicker_max
         * @see #horizontalnumberpicker_min
         * @see #horizontalnumberpicker_value
         */
        public static final int[] horizontalnumberpicker = {
            2130772032, 2130772314, 2130772315
        };
        /**
         * <p>An integer parameter.
         * @attr name max
         */
        public static int horizontalnumberpicker_max = 1;
        /**
         * <p>An integer parameter.
         * @attr name min
         */
        public static int horizontalnumberpicker_min = 0;
        /**
         * <p>An integer parameter.
         * @attr name value
         */
        public static int horizontalnumberpicker_value = 2;
    };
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
    };
}
