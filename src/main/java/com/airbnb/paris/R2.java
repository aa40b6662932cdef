/*
 * Holds a fixed table of int constants, split into one public static nested class per category
 * (animations, attributes, colors, dimensions, drawables, ids, layouts, strings, styles, styleable
 * entries and a few smaller groups). Nothing here runs: there are no methods, no mutable fields
 * and no instance state, so no call order matters. Callers read values as qualified names such as
 * R2.attr.icon or R2.styleable.Paris_View_android_alpha. Across all nested classes the values run
 * from 1 to 1685 without gaps or repeats, so the qualified name alone decides which number a
 * caller gets.
 */
package com.airbnb.paris;

/**
 * The top-level class is final and declares only nested static classes, so it has no instance
 * fields. Every member is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that refers to them when that
 * class is compiled. If a number here is edited, any class compiled earlier keeps the old number
 * until it is recompiled too. Being constant expressions, the values may appear in switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * Values run from 1 to 25, rising by one per field in declaration order. Names are sorted by
     * character code, so the abc_ entries come first, then the btn_ entries, then null_. A new
     * name inserted in sorted position would shift every later number here and in all later nested
     * classes, because the numbering continues unbroken from one class to the next.
     */
    public static final class anim {
        /**
         * 1 is the smallest value in R2, and no constant anywhere in it equals 0 or is negative. A
         * check such as value == 0 therefore never matches any field declared here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         * The shrink_fade_out name sorts after popup_exit because 's' follows 'p', which places it
         * at 6 between the popup pair (4, 5) and the slide group (7 to 10).
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        /**
         * The six btn_checkbox_ names share a long prefix and differ first at "to_checked" versus
         * "to_unchecked". Because 'c' sorts before 'u', the three "to_checked" entries take 13 to
         * 15 and the three "to_unchecked" entries take 16 to 18.
         */
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        /**
         * The radio group repeats the checkbox pattern. "to_off" sorts before "to_on" because 'f'
         * precedes 'n', so the off entries hold 19 to 21 and the on entries hold 22 to 24.
         */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * A field cannot be named null in Java because null is a literal, so this name carries a
         * trailing underscore and must be written that way wherever it is read. The same spelling
         * recurs in array (26), color (371), drawable (617) and string (834). Each copy has its
         * own number, so R2.anim.null_ (25) never equals R2.color.null_ (371).
         */
        public static final int null_ = 25;
    }

    /**
     * This class has a single member. Its value fills the slot between anim's last value (25) and
     * attr's first (27), which keeps the numbering continuous across class boundaries.
     */
    public static final class array {
        public static final int null_ = 26;
    }

    /**
     * Attribute constants occupy 27 through 305, one per field in declaration order. The ordering
     * is by character code, so uppercase letters sort before lowercase. For example,
     * dropDownListViewStyle (142) precedes dropdownListPreferredItemHeight (143) because 'D' (68)
     * is lower than 'd' (100). Many of these simple names reappear inside styleable with a group
     * prefix, and those copies carry different, larger numbers.
     */
    public static final class attr {
        /**
         * 27 is the lowest attr value and sits directly after array.null_ (26).
         */
        public static final int actionBarDivider = 27;
        public static final int actionBarItemBackground = 28;
        public static final int actionBarPopupTheme = 29;
        public static final int actionBarSize = 30;
        public static final int actionBarSplitStyle = 31;
        public static final int actionBarStyle = 32;
        public static final int actionBarTabBarStyle = 33;
        public static final int actionBarTabStyle = 34;
        public static final int actionBarTabTextStyle = 35;
        public static final int actionBarTheme = 36;
        public static final int actionBarWidgetTheme = 37;
        public static final int actionButtonStyle = 38;
        public static final int actionDropDownStyle = 39;
        public static final int actionLayout = 40;
        public static final int actionMenuTextAppearance = 41;
        public static final int actionMenuTextColor = 42;
        public static final int actionModeBackground = 43;
        public static final int actionModeCloseButtonStyle = 44;
        public static final int actionModeCloseDrawable = 45;
        public static final int actionModeCopyDrawable = 46;
        public static final int actionModeCutDrawable = 47;
        public static final int actionModeFindDrawable = 48;
        public static final int actionModePasteDrawable = 49;
        public static final int actionModePopupWindowStyle = 50;
        public static final int actionModeSelectAllDrawable = 51;
        public static final int actionModeShareDrawable = 52;
        public static final int actionModeSplitBackground = 53;
        public static final int actionModeStyle = 54;
        public static final int actionModeWebSearchDrawable = 55;
        public static final int actionOverflowButtonStyle = 56;
        public static final int actionOverflowMenuStyle = 57;
        public static final int actionProviderClass = 58;
        public static final int actionViewClass = 59;
        public static final int activityChooserViewStyle = 60;
        public static final int alertDialogButtonGroupStyle = 61;
        public static final int alertDialogCenterButtons = 62;
        public static final int alertDialogStyle = 63;
        public static final int alertDialogTheme = 64;
        public static final int allowStacking = 65;
        /**
         * R2.attr.alpha is 66. The similarly named R2.styleable.ColorStateListItem_alpha is 1407,
         * so the two cannot be swapped for each other even though both end in alpha.
         */
        public static final int alpha = 66;
        public static final int alphabeticModifiers = 67;
        public static final int arrowHeadLength = 68;
        public static final int arrowShaftLength = 69;
        public static final int autoCompleteTextViewStyle = 70;
        public static final int autoSizeMaxTextSize = 71;
        public static final int autoSizeMinTextSize = 72;
        public static final int autoSizePresetSizes = 73;
        public static final int autoSizeStepGranularity = 74;
        public static final int autoSizeTextType = 75;
        /**
         * R2.attr.background (76) and R2.styleable.ActionBar_background (1186) share the trailing
         * name but belong to different classes and hold different numbers.
         */
        public static final int background = 76;
        public static final int backgroundSplit = 77;
        public static final int backgroundStacked = 78;
        public static final int backgroundTint = 79;
        public static final int backgroundTintMode = 80;
        public static final int barLength = 81;
        public static final int borderlessButtonStyle = 82;
        public static final int buttonBarButtonStyle = 83;
        public static final int buttonBarNegativeButtonStyle = 84;
        public static final int buttonBarNeutralButtonStyle = 85;
        public static final int buttonBarPositiveButtonStyle = 86;
        public static final int buttonBarStyle = 87;
        /**
         * buttonCompat (88) sorts before buttonGravity (89) because 'C' is lower than 'G', and
         * both come after the buttonBar names because 'B' is lower than 'C'.
         */
        public static final int buttonCompat = 88;
        public static final int buttonGravity = 89;
        public static final int buttonIconDimen = 90;
        public static final int buttonPanelSideLayout = 91;
        public static final int buttonStyle = 92;
        public static final int buttonStyleSmall = 93;
        public static final int buttonTint = 94;
        public static final int buttonTintMode = 95;
        public static final int checkboxStyle = 96;
        public static final int checkedTextViewStyle = 97;
        public static final int closeIcon = 98;
        public static final int closeItemLayout = 99;
        public static final int collapseContentDescription = 100;
        public static final int collapseIcon = 101;
        /**
         * The field name color also names the nested class R2.color further down. R2.attr.color is
         * the int 102, while R2.color is a class, so code must qualify which one it means.
         */
        public static final int color = 102;
        public static final int colorAccent = 103;
        public static final int colorBackgroundFloating = 104;
        public static final int colorButtonNormal = 105;
        public static final int colorControlActivated = 106;
        public static final int colorControlHighlight = 107;
        public static final int colorControlNormal = 108;
        public static final int colorError = 109;
        public static final int colorPrimary = 110;
        public static final int colorPrimaryDark = 111;
        public static final int colorSwitchThumbNormal = 112;
        public static final int commitIcon = 113;
        public static final int contentDescription = 114;
        public static final int contentInsetEnd = 115;
        public static final int contentInsetEndWithActions = 116;
        public static final int contentInsetLeft = 117;
        public static final int contentInsetRight = 118;
        public static final int contentInsetStart = 119;
        public static final int contentInsetStartWithNavigation = 120;
        public static final int controlBackground = 121;
        public static final int customNavigationLayout = 122;
        public static final int defaultQueryHint = 123;
        public static final int dialogCornerRadius = 124;
        public static final int dialogPreferredPadding = 125;
        public static final int dialogTheme = 126;
        public static final int displayOptions = 127;
        public static final int divider = 128;
        public static final int dividerHorizontal = 129;
        public static final int dividerPadding = 130;
        public static final int dividerVertical = 131;
        /**
         * The drawable names are ordered by full spelling. drawableSize (136) falls between
         * drawableRightCompat (135) and drawableStartCompat (137), and the two Tint names (138,
         * 139) come before drawableTopCompat (140) because "Ti" sorts before "To".
         */
        public static final int drawableBottomCompat = 132;
        public static final int drawableEndCompat = 133;
        public static final int drawableLeftCompat = 134;
        public static final int drawableRightCompat = 135;
        public static final int drawableSize = 136;
        public static final int drawableStartCompat = 137;
        public static final int drawableTint = 138;
        public static final int drawableTintMode = 139;
        public static final int drawableTopCompat = 140;
        public static final int drawerArrowStyle = 141;
        public static final int dropDownListViewStyle = 142;
        /**
         * This name differs from dropDownListViewStyle only in the case of one letter. It receives
         * the next number (143) because lowercase 'd' sorts after uppercase 'D'.
         */
        public static final int dropdownListPreferredItemHeight = 143;
        public static final int editTextBackground = 144;
        public static final int editTextColor = 145;
        public static final int editTextStyle = 146;
        public static final int elevation = 147;
        public static final int expandActivityOverflowButtonDrawable = 148;
        public static final int firstBaselineToTopHeight = 149;
        public static final int font = 150;
        public static final int fontFamily = 151;
        public static final int fontProviderAuthority = 152;
        public static final int fontProviderCerts = 153;
        public static final int fontProviderFetchStrategy = 154;
        public static final int fontProviderFetchTimeout = 155;
        /**
         * R2.attr.icon is 167, while R2.id.icon is 693. Code using the bare name icon after a
         * static import could bind to either one, depending on what was imported.
         */
        public static final int fontProviderPackage = 156;
        public static final int fontProviderQuery = 157;
        public static final int fontStyle = 158;
        public static final int fontVariationSettings = 159;
        public static final int fontWeight = 160;
        public static final int gapBetweenBars = 161;
        public static final int goIcon = 162;
        public static final int height = 163;
        public static final int hideOnContentScroll = 164;
        public static final int homeAsUpIndicator = 165;
        public static final int homeLayout = 166;
        /**
         * A field named layout here shares its name with the nested class R2.layout. Inside attr,
         * the simple name layout used as a value refers to this int (178). From outside, R2.layout
         * names the class of layout constants instead.
         */
        public static final int icon = 167;
        public static final int iconTint = 168;
        public static final int iconTintMode = 169;
        public static final int iconifiedByDefault = 170;
        /**
         * ignoreLayoutWidthAndHeight (171) also appears as
         * R2.styleable.Paris_View_ignoreLayoutWidthAndHeight (1576). Only the attr copy carries
         * the lower number.
         */
        public static final int ignoreLayoutWidthAndHeight = 171;
        public static final int imageButtonStyle = 172;
        public static final int indeterminateProgressStyle = 173;
        public static final int initialActivityCount = 174;
        public static final int isLightTheme = 175;
        public static final int itemPadding = 176;
        public static final int lastBaselineToBottomHeight = 177;
        public static final int layout = 178;
        public static final int lineHeight = 179;
        public static final int listChoiceBackgroundIndicator = 180;
        public static final int listChoiceIndicatorMultipleAnimated = 181;
        public static final int listChoiceIndicatorSingleAnimated = 182;
        public static final int listDividerAlertDialog = 183;
        public static final int listItemLayout = 184;
        public static final int listLayout = 185;
        public static final int listMenuViewStyle = 186;
        public static final int listPopupWindowStyle = 187;
        public static final int listPreferredItemHeight = 188;
        public static final int listPreferredItemHeightLarge = 189;
        public static final int listPreferredItemHeightSmall = 190;
        public static final int listPreferredItemPaddingEnd = 191;
        public static final int listPreferredItemPaddingLeft = 192;
        public static final int listPreferredItemPaddingRight = 193;
        public static final int listPreferredItemPaddingStart = 194;
        public static final int logo = 195;
        public static final int logoDescription = 196;
        public static final int maxButtonHeight = 197;
        public static final int measureWithLargestChild = 198;
        public static final int menu = 199;
        public static final int multiChoiceItemLayout = 200;
        public static final int navigationContentDescription = 201;
        public static final int navigationIcon = 202;
        public static final int navigationMode = 203;
        public static final int numericModifiers = 204;
        public static final int overlapAnchor = 205;
        public static final int paddingBottomNoButtons = 206;
        public static final int paddingEnd = 207;
        public static final int paddingStart = 208;
        public static final int paddingTopNoTitle = 209;
        public static final int panelBackground = 210;
        public static final int panelMenuListTheme = 211;
        public static final int panelMenuListWidth = 212;
        public static final int popupMenuStyle = 213;
        public static final int popupTheme = 214;
        public static final int popupWindowStyle = 215;
        public static final int preserveIconSpacing = 216;
        public static final int progressBarPadding = 217;
        public static final int progressBarStyle = 218;
        public static final int queryBackground = 219;
        public static final int queryHint = 220;
        public static final int radioButtonStyle = 221;
        public static final int ratingBarStyle = 222;
        public static final int ratingBarStyleIndicator = 223;
        public static final int ratingBarStyleSmall = 224;
        public static final int searchHintIcon = 225;
        public static final int searchIcon = 226;
        public static final int searchViewStyle = 227;
        public static final int seekBarStyle = 228;
        public static final int selectableItemBackground = 229;
        public static final int selectableItemBackgroundBorderless = 230;
        public static final int showAsAction = 231;
        public static final int showDividers = 232;
        public static final int showText = 233;
        public static final int showTitle = 234;
        public static final int singleChoiceItemLayout = 235;
        public static final int spinBars = 236;
        public static final int spinnerDropDownItemStyle = 237;
        public static final int spinnerStyle = 238;
        public static final int splitTrack = 239;
        public static final int srcCompat = 240;
        /**
         * The only attr name containing underscores sorts by character code like the others.
         * srcCompat (240) precedes it because 'r' is lower than 't', and subMenuArrow (242)
         * follows because 't' is lower than 'u'.
         */
        public static final int state_above_anchor = 241;
        public static final int subMenuArrow = 242;
        public static final int submitBackground = 243;
        public static final int subtitle = 244;
        public static final int subtitleTextAppearance = 245;
        public static final int subtitleTextColor = 246;
        public static final int subtitleTextStyle = 247;
        public static final int suggestionRowLayout = 248;
        public static final int switchMinWidth = 249;
        public static final int switchPadding = 250;
        public static final int switchStyle = 251;
        public static final int switchTextAppearance = 252;
        public static final int textAllCaps = 253;
        public static final int textAppearanceLargePopupMenu = 254;
        public static final int textAppearanceListItem = 255;
        public static final int textAppearanceListItemSecondary = 256;
        public static final int textAppearanceListItemSmall = 257;
        public static final int textAppearancePopupMenuHeader = 258;
        public static final int textAppearanceSearchResultSubtitle = 259;
        public static final int textAppearanceSearchResultTitle = 260;
        public static final int textAppearanceSmallPopupMenu = 261;
        public static final int textColorAlertDialogListItem = 262;
        public static final int textColorSearchUrl = 263;
        /**
         * R2.attr.title (275) and R2.id.title (755) share a simple name but not a value.
         */
        public static final int textLocale = 264;
        public static final int theme = 265;
        public static final int thickness = 266;
        public static final int thumbTextPadding = 267;
        public static final int thumbTint = 268;
        public static final int thumbTintMode = 269;
        public static final int tickMark = 270;
        public static final int tickMarkTint = 271;
        public static final int tickMarkTintMode = 272;
        public static final int tint = 273;
        public static final int tintMode = 274;
        public static final int title = 275;
        public static final int titleMargin = 276;
        public static final int titleMarginBottom = 277;
        public static final int titleMarginEnd = 278;
        public static final int titleMarginStart = 279;
        public static final int titleMarginTop = 280;
        public static final int titleMargins = 281;
        public static final int titleTextAppearance = 282;
        public static final int titleTextColor = 283;
        public static final int titleTextStyle = 284;
        public static final int toolbarNavigationButtonStyle = 285;
        public static final int toolbarStyle = 286;
        public static final int tooltipForegroundColor = 287;
        public static final int tooltipFrameBackground = 288;
        public static final int tooltipText = 289;
        public static final int track = 290;
        public static final int trackTint = 291;
        public static final int trackTintMode = 292;
        public static final int ttcIndex = 293;
        public static final int viewInflaterClass = 294;
        public static final int voiceIcon = 295;
        public static final int windowActionBar = 296;
        public static final int windowActionBarOverlay = 297;
        public static final int windowActionModeOverlay = 298;
        public static final int windowFixedHeightMajor = 299;
        public static final int windowFixedHeightMinor = 300;
        public static final int windowFixedWidthMajor = 301;
        public static final int windowFixedWidthMinor = 302;
        public static final int windowMinWidthMajor = 303;
        public static final int windowMinWidthMinor = 304;
        /**
         * 305 is the last attr value. The bool class continues at 306, so adding an attribute here
         * would push every later class up by one.
         */
        public static final int windowNoTitle = 305;
    }

    /**
     * Three constants, 306 to 308, each with the abc_ prefix, sorted by character code.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 306;
        public static final int abc_allow_stacked_button_bar = 307;
        public static final int abc_config_actionMenuItemAllCaps = 308;
    }

    /**
     * Color constants run from 309 to 393. null_ (371) sits mid-list rather than at the end
     * because sorting is by characters: "notification_icon_bg_color" precedes it ('o' before 'u')
     * and "primary_dark_material_dark" follows it ('n' before 'p').
     */
    public static final class color {
        /**
         * 309 is the first color value, directly after the last bool value (308).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 309;
        public static final int abc_background_cache_hint_selector_material_light = 310;
        public static final int abc_btn_colored_borderless_text_material = 311;
        public static final int abc_btn_colored_text_material = 312;
        public static final int abc_color_highlight_material = 313;
        public static final int abc_hint_foreground_material_dark = 314;
        public static final int abc_hint_foreground_material_light = 315;
        public static final int abc_input_method_navigation_guard = 316;
        public static final int abc_primary_text_disable_only_material_dark = 317;
        public static final int abc_primary_text_disable_only_material_light = 318;
        public static final int abc_primary_text_material_dark = 319;
        public static final int abc_primary_text_material_light = 320;
        public static final int abc_search_url_text = 321;
        public static final int abc_search_url_text_normal = 322;
        public static final int abc_search_url_text_pressed = 323;
        public static final int abc_search_url_text_selected = 324;
        public static final int abc_secondary_text_material_dark = 325;
        public static final int abc_secondary_text_material_light = 326;
        public static final int abc_tint_btn_checkable = 327;
        public static final int abc_tint_default = 328;
        public static final int abc_tint_edittext = 329;
        public static final int abc_tint_seek_thumb = 330;
        public static final int abc_tint_spinner = 331;
        public static final int abc_tint_switch_track = 332;
        public static final int accent_material_dark = 333;
        public static final int accent_material_light = 334;
        public static final int background_floating_material_dark = 335;
        public static final int background_floating_material_light = 336;
        public static final int background_material_dark = 337;
        public static final int background_material_light = 338;
        public static final int bright_foreground_disabled_material_dark = 339;
        public static final int bright_foreground_disabled_material_light = 340;
        public static final int bright_foreground_inverse_material_dark = 341;
        public static final int bright_foreground_inverse_material_light = 342;
        public static final int bright_foreground_material_dark = 343;
        public static final int bright_foreground_material_light = 344;
        public static final int button_material_dark = 345;
        public static final int button_material_light = 346;
        public static final int dim_foreground_disabled_material_dark = 347;
        public static final int dim_foreground_disabled_material_light = 348;
        public static final int dim_foreground_material_dark = 349;
        public static final int dim_foreground_material_light = 350;
        public static final int error_color_material_dark = 351;
        public static final int error_color_material_light = 352;
        public static final int foreground_material_dark = 353;
        public static final int foreground_material_light = 354;
        public static final int highlighted_text_material_dark = 355;
        public static final int highlighted_text_material_light = 356;
        public static final int material_blue_grey_800 = 357;
        public static final int material_blue_grey_900 = 358;
        public static final int material_blue_grey_950 = 359;
        public static final int material_deep_teal_200 = 360;
        public static final int material_deep_teal_500 = 361;
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_50 (364) therefore comes
         * after material_grey_300 (363) and before material_grey_600 (365), because the character
         * '5' is between '3' and '6'.
         */
        public static final int material_grey_100 = 362;
        public static final int material_grey_300 = 363;
        public static final int material_grey_50 = 364;
        public static final int material_grey_600 = 365;
        public static final int material_grey_800 = 366;
        public static final int material_grey_850 = 367;
        public static final int material_grey_900 = 368;
        public static final int notification_action_color_filter = 369;
        public static final int notification_icon_bg_color = 370;
        /**
         * color.null_ is 371 and differs from the four other null_ fields declared in R2.
         */
        public static final int null_ = 371;
        public static final int primary_dark_material_dark = 372;
        public static final int primary_dark_material_light = 373;
        public static final int primary_material_dark = 374;
        public static final int primary_material_light = 375;
        public static final int primary_text_default_material_dark = 376;
        public static final int primary_text_default_material_light = 377;
        public static final int primary_text_disabled_material_dark = 378;
        public static final int primary_text_disabled_material_light = 379;
        public static final int ripple_material_dark = 380;
        public static final int ripple_material_light = 381;
        public static final int secondary_text_default_material_dark = 382;
        public static final int secondary_text_default_material_light = 383;
        public static final int secondary_text_disabled_material_dark = 384;
        public static final int secondary_text_disabled_material_light = 385;
        public static final int switch_thumb_disabled_material_dark = 386;
        public static final int switch_thumb_disabled_material_light = 387;
        public static final int switch_thumb_material_dark = 388;
        public static final int switch_thumb_material_light = 389;
        public static final int switch_thumb_normal_material_dark = 390;
        public static final int switch_thumb_normal_material_light = 391;
        public static final int tooltip_background_dark = 392;
        /**
         * 393 is the final color value. dimen begins at 394.
         */
        public static final int tooltip_background_light = 393;
    }

    /**
     * Dimension constants cover 394 through 510 in declaration order. The abc_ names come first,
     * then compat_, then the alpha, notification_ and tooltip_ names, following character order.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 394;
        public static final int abc_action_bar_content_inset_with_nav = 395;
        public static final int abc_action_bar_default_height_material = 396;
        public static final int abc_action_bar_default_padding_end_material = 397;
        public static final int abc_action_bar_default_padding_start_material = 398;
        public static final int abc_action_bar_elevation_material = 399;
        public static final int abc_action_bar_icon_vertical_padding_material = 400;
        public static final int abc_action_bar_overflow_padding_end_material = 401;
        public static final int abc_action_bar_overflow_padding_start_material = 402;
        public static final int abc_action_bar_stacked_max_height = 403;
        public static final int abc_action_bar_stacked_tab_max_width = 404;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 405;
        public static final int abc_action_bar_subtitle_top_margin_material = 406;
        public static final int abc_action_button_min_height_material = 407;
        public static final int abc_action_button_min_width_material = 408;
        public static final int abc_action_button_min_width_overflow_material = 409;
        public static final int abc_alert_dialog_button_bar_height = 410;
        public static final int abc_alert_dialog_button_dimen = 411;
        public static final int abc_button_inset_horizontal_material = 412;
        public static final int abc_button_inset_vertical_material = 413;
        public static final int abc_button_padding_horizontal_material = 414;
        public static final int abc_button_padding_vertical_material = 415;
        public static final int abc_cascading_menus_min_smallest_width = 416;
        public static final int abc_config_prefDialogWidth = 417;
        public static final int abc_control_corner_material = 418;
        public static final int abc_control_inset_material = 419;
        public static final int abc_control_padding_material = 420;
        public static final int abc_dialog_corner_radius_material = 421;
        public static final int abc_dialog_fixed_height_major = 422;
        public static final int abc_dialog_fixed_height_minor = 423;
        public static final int abc_dialog_fixed_width_major = 424;
        public static final int abc_dialog_fixed_width_minor = 425;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 426;
        public static final int abc_dialog_list_padding_top_no_title = 427;
        public static final int abc_dialog_min_width_major = 428;
        public static final int abc_dialog_min_width_minor = 429;
        public static final int abc_dialog_padding_material = 430;
        public static final int abc_dialog_padding_top_material = 431;
        public static final int abc_dialog_title_divider_material = 432;
        public static final int abc_disabled_alpha_material_dark = 433;
        public static final int abc_disabled_alpha_material_light = 434;
        public static final int abc_dropdownitem_icon_width = 435;
        public static final int abc_dropdownitem_text_padding_left = 436;
        public static final int abc_dropdownitem_text_padding_right = 437;
        public static final int abc_edit_text_inset_bottom_material = 438;
        public static final int abc_edit_text_inset_horizontal_material = 439;
        public static final int abc_edit_text_inset_top_material = 440;
        public static final int abc_floating_window_z = 441;
        public static final int abc_list_item_height_large_material = 442;
        public static final int abc_list_item_height_material = 443;
        public static final int abc_list_item_height_small_material = 444;
        public static final int abc_list_item_padding_horizontal_material = 445;
        public static final int abc_panel_menu_list_width = 446;
        public static final int abc_progress_bar_height_material = 447;
        public static final int abc_search_view_preferred_height = 448;
        public static final int abc_search_view_preferred_width = 449;
        public static final int abc_seekbar_track_background_height_material = 450;
        public static final int abc_seekbar_track_progress_height_material = 451;
        public static final int abc_select_dialog_padding_start_material = 452;
        public static final int abc_switch_padding = 453;
        public static final int abc_text_size_body_1_material = 454;
        public static final int abc_text_size_body_2_material = 455;
        public static final int abc_text_size_button_material = 456;
        public static final int abc_text_size_caption_material = 457;
        /**
         * The display_1 to display_4 sizes are consecutive (458 to 461) because their names differ
         * only in the final digit, which also sorts in numeric order here.
         */
        public static final int abc_text_size_display_1_material = 458;
        public static final int abc_text_size_display_2_material = 459;
        public static final int abc_text_size_display_3_material = 460;
        public static final int abc_text_size_display_4_material = 461;
        public static final int abc_text_size_headline_material = 462;
        public static final int abc_text_size_large_material = 463;
        public static final int abc_text_size_medium_material = 464;
        public static final int abc_text_size_menu_header_material = 465;
        public static final int abc_text_size_menu_material = 466;
        public static final int abc_text_size_small_material = 467;
        public static final int abc_text_size_subhead_material = 468;
        public static final int abc_text_size_subtitle_material_toolbar = 469;
        public static final int abc_text_size_title_material = 470;
        public static final int abc_text_size_title_material_toolbar = 471;
        public static final int compat_button_inset_horizontal_material = 472;
        public static final int compat_button_inset_vertical_material = 473;
        public static final int compat_button_padding_horizontal_material = 474;
        public static final int compat_button_padding_vertical_material = 475;
        public static final int compat_control_corner_material = 476;
        public static final int compat_notification_large_icon_max_height = 477;
        public static final int compat_notification_large_icon_max_width = 478;
        public static final int disabled_alpha_material_dark = 479;
        public static final int disabled_alpha_material_light = 480;
        public static final int highlight_alpha_material_colored = 481;
        public static final int highlight_alpha_material_dark = 482;
        public static final int highlight_alpha_material_light = 483;
        public static final int hint_alpha_material_dark = 484;
        public static final int hint_alpha_material_light = 485;
        public static final int hint_pressed_alpha_material_dark = 486;
        public static final int hint_pressed_alpha_material_light = 487;
        public static final int notification_action_icon_size = 488;
        public static final int notification_action_text_size = 489;
        public static final int notification_big_circle_margin = 490;
        public static final int notification_content_margin_start = 491;
        public static final int notification_large_icon_height = 492;
        public static final int notification_large_icon_width = 493;
        public static final int notification_main_column_padding_top = 494;
        public static final int notification_media_narrow_margin = 495;
        public static final int notification_right_icon_size = 496;
        public static final int notification_right_side_padding_top = 497;
        public static final int notification_small_icon_background_padding = 498;
        public static final int notification_small_icon_size_as_large = 499;
        public static final int notification_subtext_size = 500;
        public static final int notification_top_pad = 501;
        public static final int notification_top_pad_large_text = 502;
        public static final int tooltip_corner_radius = 503;
        public static final int tooltip_horizontal_padding = 504;
        public static final int tooltip_margin = 505;
        public static final int tooltip_precise_anchor_extra_offset = 506;
        public static final int tooltip_precise_anchor_threshold = 507;
        public static final int tooltip_vertical_padding = 508;
        public static final int tooltip_y_offset_non_touch = 509;
        /**
         * 510 closes dimen. drawable begins at 511.
         */
        public static final int tooltip_y_offset_touch = 510;
    }

    /**
     * Drawable constants run from 511 to 619, one per field in the order written.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 511;
        public static final int abc_action_bar_item_background_material = 512;
        public static final int abc_btn_borderless_material = 513;
        public static final int abc_btn_check_material = 514;
        public static final int abc_btn_check_material_anim = 515;
        /**
         * The _000 and _015 suffixes sort as text. With equal lengths and leading zeros, text
         * order matches numeric order, giving 516 then 517.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 516;
        public static final int abc_btn_check_to_on_mtrl_015 = 517;
        public static final int abc_btn_colored_material = 518;
        public static final int abc_btn_default_mtrl_shape = 519;
        public static final int abc_btn_radio_material = 520;
        public static final int abc_btn_radio_material_anim = 521;
        public static final int abc_btn_radio_to_on_mtrl_000 = 522;
        public static final int abc_btn_radio_to_on_mtrl_015 = 523;
        /**
         * _00001 (524) precedes _00012 (525) for the same reason. Both suffixes have five
         * characters, so comparing characters one by one matches comparing the numbers.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 524;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 525;
        public static final int abc_cab_background_internal_bg = 526;
        public static final int abc_cab_background_top_material = 527;
        public static final int abc_cab_background_top_mtrl_alpha = 528;
        public static final int abc_control_background_material = 529;
        public static final int abc_dialog_material_background = 530;
        public static final int abc_edit_text_material = 531;
        public static final int abc_ic_ab_back_material = 532;
        public static final int abc_ic_arrow_drop_right_black_24dp = 533;
        public static final int abc_ic_clear_material = 534;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 535;
        public static final int abc_ic_go_search_api_material = 536;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 537;
        public static final int abc_ic_menu_cut_mtrl_alpha = 538;
        public static final int abc_ic_menu_overflow_material = 539;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 540;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 541;
        public static final int abc_ic_menu_share_mtrl_alpha = 542;
        public static final int abc_ic_search_api_material = 543;
        public static final int abc_ic_star_black_16dp = 544;
        public static final int abc_ic_star_black_36dp = 545;
        public static final int abc_ic_star_black_48dp = 546;
        public static final int abc_ic_star_half_black_16dp = 547;
        public static final int abc_ic_star_half_black_36dp = 548;
        public static final int abc_ic_star_half_black_48dp = 549;
        public static final int abc_ic_voice_search_api_material = 550;
        public static final int abc_item_background_holo_dark = 551;
        public static final int abc_item_background_holo_light = 552;
        public static final int abc_list_divider_material = 553;
        public static final int abc_list_divider_mtrl_alpha = 554;
        public static final int abc_list_focused_holo = 555;
        public static final int abc_list_longpressed_holo = 556;
        public static final int abc_list_pressed_holo_dark = 557;
        public static final int abc_list_pressed_holo_light = 558;
        /**
         * The two list_selector_background_transition entries (559, 560) precede
         * list_selector_disabled (561, 562) because 'b' sorts before 'd', even though all share
         * the list_selector_ prefix.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 559;
        public static final int abc_list_selector_background_transition_holo_light = 560;
        public static final int abc_list_selector_disabled_holo_dark = 561;
        public static final int abc_list_selector_disabled_holo_light = 562;
        public static final int abc_list_selector_holo_dark = 563;
        public static final int abc_list_selector_holo_light = 564;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 565;
        public static final int abc_popup_background_mtrl_mult = 566;
        public static final int abc_ratingbar_indicator_material = 567;
        public static final int abc_ratingbar_material = 568;
        public static final int abc_ratingbar_small_material = 569;
        public static final int abc_scrubber_control_off_mtrl_alpha = 570;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 571;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 572;
        public static final int abc_scrubber_primary_mtrl_alpha = 573;
        public static final int abc_scrubber_track_mtrl_alpha = 574;
        public static final int abc_seekbar_thumb_material = 575;
        public static final int abc_seekbar_tick_mark_material = 576;
        public static final int abc_seekbar_track_material = 577;
        public static final int abc_spinner_mtrl_am_alpha = 578;
        public static final int abc_spinner_textfield_background_material = 579;
        public static final int abc_switch_thumb_material = 580;
        public static final int abc_switch_track_mtrl_alpha = 581;
        public static final int abc_tab_indicator_material = 582;
        public static final int abc_tab_indicator_mtrl_alpha = 583;
        public static final int abc_text_cursor_material = 584;
        public static final int abc_text_select_handle_left_mtrl_dark = 585;
        public static final int abc_text_select_handle_left_mtrl_light = 586;
        public static final int abc_text_select_handle_middle_mtrl_dark = 587;
        public static final int abc_text_select_handle_middle_mtrl_light = 588;
        public static final int abc_text_select_handle_right_mtrl_dark = 589;
        public static final int abc_text_select_handle_right_mtrl_light = 590;
        public static final int abc_textfield_activated_mtrl_alpha = 591;
        public static final int abc_textfield_default_mtrl_alpha = 592;
        public static final int abc_textfield_search_activated_mtrl_alpha = 593;
        public static final int abc_textfield_search_default_mtrl_alpha = 594;
        public static final int abc_textfield_search_material = 595;
        public static final int abc_vector_test = 596;
        public static final int btn_checkbox_checked_mtrl = 597;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 598;
        public static final int btn_checkbox_unchecked_mtrl = 599;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 600;
        public static final int btn_radio_off_mtrl = 601;
        public static final int btn_radio_off_to_on_mtrl_animation = 602;
        public static final int btn_radio_on_mtrl = 603;
        public static final int btn_radio_on_to_off_mtrl_animation = 604;
        public static final int notification_action_background = 605;
        public static final int notification_bg = 606;
        public static final int notification_bg_low = 607;
        public static final int notification_bg_low_normal = 608;
        public static final int notification_bg_low_pressed = 609;
        public static final int notification_bg_normal = 610;
        public static final int notification_bg_normal_pressed = 611;
        public static final int notification_icon_background = 612;
        public static final int notification_template_icon_bg = 613;
        public static final int notification_template_icon_low_bg = 614;
        public static final int notification_tile_bg = 615;
        public static final int notify_panel_notification_icon_bg = 616;
        /**
         * drawable.null_ is 617. It sits between notify_panel_notification_icon_bg (616) and the
         * two tooltip_frame names (618, 619).
         */
        public static final int null_ = 617;
        public static final int tooltip_frame_dark = 618;
        public static final int tooltip_frame_light = 619;
    }

    /**
     * Id constants run from 620 to 762 in declaration order. Names sort by character code, so
     * mixed-case names such as alertTitle and buttonPanel interleave with snake_case names by
     * their first differing character.
     */
    public static final class id {
        /**
         * accessibility_action_clickable_span (620) precedes the custom_action group because
         * "action" sorts before "custom".
         */
        public static final int accessibility_action_clickable_span = 620;
        /**
         * The numbered custom actions sort as text, so a number cannot be derived as 621 plus the
         * suffix. Order is _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. For
         * example, suffix 10 gets 623 and suffix 2 gets 633.
         */
        public static final int accessibility_custom_action_0 = 621;
        public static final int accessibility_custom_action_1 = 622;
        public static final int accessibility_custom_action_10 = 623;
        public static final int accessibility_custom_action_11 = 624;
        public static final int accessibility_custom_action_12 = 625;
        public static final int accessibility_custom_action_13 = 626;
        public static final int accessibility_custom_action_14 = 627;
        public static final int accessibility_custom_action_15 = 628;
        public static final int accessibility_custom_action_16 = 629;
        public static final int accessibility_custom_action_17 = 630;
        public static final int accessibility_custom_action_18 = 631;
        public static final int accessibility_custom_action_19 = 632;
        /**
         * Suffix 2 lands at 633, after the ten entries _10 through _19 (623 to 632). Code that
         * computes a custom action constant from an index would get a wrong number here.
         */
        public static final int accessibility_custom_action_2 = 633;
        public static final int accessibility_custom_action_20 = 634;
        public static final int accessibility_custom_action_21 = 635;
        public static final int accessibility_custom_action_22 = 636;
        public static final int accessibility_custom_action_23 = 637;
        public static final int accessibility_custom_action_24 = 638;
        public static final int accessibility_custom_action_25 = 639;
        public static final int accessibility_custom_action_26 = 640;
        public static final int accessibility_custom_action_27 = 641;
        public static final int accessibility_custom_action_28 = 642;
        public static final int accessibility_custom_action_29 = 643;
        /**
         * Suffix 3 is 644, followed by _30 (645) and _31 (646) before _4 (647). Text sorting
         * places the two-digit 3x names between 3 and 4.
         */
        public static final int accessibility_custom_action_3 = 644;
        public static final int accessibility_custom_action_30 = 645;
        public static final int accessibility_custom_action_31 = 646;
        public static final int accessibility_custom_action_4 = 647;
        public static final int accessibility_custom_action_5 = 648;
        public static final int accessibility_custom_action_6 = 649;
        public static final int accessibility_custom_action_7 = 650;
        public static final int accessibility_custom_action_8 = 651;
        public static final int accessibility_custom_action_9 = 652;
        public static final int action_bar = 653;
        public static final int action_bar_activity_content = 654;
        public static final int action_bar_container = 655;
        public static final int action_bar_root = 656;
        public static final int action_bar_spinner = 657;
        public static final int action_bar_subtitle = 658;
        public static final int action_bar_title = 659;
        public static final int action_container = 660;
        public static final int action_context_bar = 661;
        public static final int action_divider = 662;
        public static final int action_image = 663;
        public static final int action_menu_divider = 664;
        public static final int action_menu_presenter = 665;
        public static final int action_mode_bar = 666;
        /**
         * R2.id.icon is 693, distinct from R2.attr.icon (167).
         */
        public static final int action_mode_bar_stub = 667;
        public static final int action_mode_close_button = 668;
        public static final int action_text = 669;
        public static final int actions = 670;
        public static final int activity_chooser_view_content = 671;
        public static final int add = 672;
        public static final int alertTitle = 673;
        public static final int async = 674;
        public static final int blocking = 675;
        public static final int buttonPanel = 676;
        public static final int checkbox = 677;
        public static final int checked = 678;
        public static final int chronometer = 679;
        public static final int content = 680;
        public static final int contentPanel = 681;
        public static final int custom = 682;
        public static final int customPanel = 683;
        public static final int decor_content_parent = 684;
        public static final int default_activity_button = 685;
        /**
         * This is the only id whose name starts with paris. It sorts between parentPanel (711) and
         * progress_circular (713) because "pari" follows "pare".
         */
        public static final int dialog_button = 686;
        public static final int edit_query = 687;
        public static final int expand_activities_button = 688;
        public static final int expanded_menu = 689;
        public static final int forever = 690;
        public static final int group_divider = 691;
        public static final int home = 692;
        public static final int icon = 693;
        public static final int icon_group = 694;
        public static final int image = 695;
        public static final int info = 696;
        public static final int italic = 697;
        public static final int line1 = 698;
        public static final int line3 = 699;
        public static final int listMode = 700;
        public static final int list_item = 701;
        public static final int message = 702;
        public static final int multiply = 703;
        public static final int none = 704;
        public static final int normal = 705;
        public static final int notification_background = 706;
        public static final int notification_main_column = 707;
        public static final int notification_main_column_container = 708;
        public static final int off = 709;
        public static final int on = 710;
        public static final int parentPanel = 711;
        public static final int paris_tag_view_style = 712;
        public static final int progress_circular = 713;
        public static final int progress_horizontal = 714;
        public static final int radio = 715;
        public static final int right_icon = 716;
        public static final int right_side = 717;
        public static final int screen = 718;
        public static final int scrollIndicatorDown = 719;
        public static final int scrollIndicatorUp = 720;
        public static final int scrollView = 721;
        public static final int search_badge = 722;
        public static final int search_bar = 723;
        public static final int search_button = 724;
        public static final int search_close_btn = 725;
        public static final int search_edit_frame = 726;
        public static final int search_go_btn = 727;
        public static final int search_mag_icon = 728;
        /**
         * R2.id.title is 755, distinct from R2.attr.title (275).
         */
        public static final int search_plate = 729;
        public static final int search_src_text = 730;
        public static final int search_voice_btn = 731;
        public static final int select_dialog_listview = 732;
        public static final int shortcut = 733;
        public static final int spacer = 734;
        public static final int split_action_bar = 735;
        /**
         * 762 is the last id value. The integer class continues at 763.
         */
        public static final int src_atop = 736;
        public static final int src_in = 737;
        public static final int src_over = 738;
        public static final int submenuarrow = 739;
        public static final int submit_area = 740;
        public static final int tabMode = 741;
        public static final int tag_accessibility_actions = 742;
        public static final int tag_accessibility_clickable_spans = 743;
        public static final int tag_accessibility_heading = 744;
        public static final int tag_accessibility_pane_title = 745;
        public static final int tag_screen_reader_focusable = 746;
        public static final int tag_transition_group = 747;
        public static final int tag_unhandled_key_event_manager = 748;
        public static final int tag_unhandled_key_listeners = 749;
        public static final int text = 750;
        public static final int text2 = 751;
        public static final int textSpacerNoButtons = 752;
        public static final int textSpacerNoTitle = 753;
        public static final int time = 754;
        public static final int title = 755;
        public static final int titleDividerNoCustom = 756;
        public static final int title_template = 757;
        public static final int topPanel = 758;
        public static final int unchecked = 759;
        public static final int uniform = 760;
        public static final int up = 761;
        public static final int wrap_content = 762;
    }

    /**
     * Five constants, 763 through 767, in character order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 763;
        public static final int abc_config_activityShortDur = 764;
        public static final int cancel_button_image_alpha = 765;
        public static final int config_tooltipAnimTime = 766;
        public static final int status_bar_notification_info_maxnum = 767;
    }

    /**
     * Layout constants run from 768 to 806. custom_dialog (796) and the notification_ and
     * select_dialog_ names follow the abc_ names because of alphabetical position.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 768;
        public static final int abc_action_bar_up_container = 769;
        public static final int abc_action_menu_item_layout = 770;
        public static final int abc_action_menu_layout = 771;
        public static final int abc_action_mode_bar = 772;
        public static final int abc_action_mode_close_item_material = 773;
        public static final int abc_activity_chooser_view = 774;
        public static final int abc_activity_chooser_view_list_item = 775;
        public static final int abc_alert_dialog_button_bar_material = 776;
        public static final int abc_alert_dialog_material = 777;
        public static final int abc_alert_dialog_title_material = 778;
        public static final int abc_cascading_menu_item_layout = 779;
        public static final int abc_dialog_title_material = 780;
        public static final int abc_expanded_menu_layout = 781;
        public static final int abc_list_menu_item_checkbox = 782;
        public static final int abc_list_menu_item_icon = 783;
        public static final int abc_list_menu_item_layout = 784;
        public static final int abc_list_menu_item_radio = 785;
        public static final int abc_popup_menu_header_item_layout = 786;
        public static final int abc_popup_menu_item_layout = 787;
        public static final int abc_screen_content_include = 788;
        public static final int abc_screen_simple = 789;
        public static final int abc_screen_simple_overlay_action_mode = 790;
        public static final int abc_screen_toolbar = 791;
        public static final int abc_search_dropdown_item_icons_2line = 792;
        public static final int abc_search_view = 793;
        public static final int abc_select_dialog_material = 794;
        public static final int abc_tooltip = 795;
        public static final int custom_dialog = 796;
        public static final int notification_action = 797;
        public static final int notification_action_tombstone = 798;
        public static final int notification_template_custom_big = 799;
        public static final int notification_template_icon_group = 800;
        public static final int notification_template_part_chronometer = 801;
        public static final int notification_template_part_time = 802;
        public static final int select_dialog_item_material = 803;
        public static final int select_dialog_multichoice_material = 804;
        public static final int select_dialog_singlechoice_material = 805;
        /**
         * 806 is the last layout value. string starts at 807.
         */
        public static final int support_simple_spinner_dropdown_item = 806;
    }

    /**
     * String constants cover 807 through 836. null_ (834) is placed between
     * abc_toolbar_collapse_description (833) and search_menu_title (835) by alphabetical position.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 807;
        public static final int abc_action_bar_up_description = 808;
        public static final int abc_action_menu_overflow_description = 809;
        public static final int abc_action_mode_done = 810;
        public static final int abc_activity_chooser_view_see_all = 811;
        public static final int abc_activitychooserview_choose_application = 812;
        public static final int abc_capital_off = 813;
        public static final int abc_capital_on = 814;
        public static final int abc_menu_alt_shortcut_label = 815;
        public static final int abc_menu_ctrl_shortcut_label = 816;
        public static final int abc_menu_delete_shortcut_label = 817;
        public static final int abc_menu_enter_shortcut_label = 818;
        public static final int abc_menu_function_shortcut_label = 819;
        public static final int abc_menu_meta_shortcut_label = 820;
        public static final int abc_menu_shift_shortcut_label = 821;
        public static final int abc_menu_space_shortcut_label = 822;
        public static final int abc_menu_sym_shortcut_label = 823;
        public static final int abc_prepend_shortcut_label = 824;
        public static final int abc_search_hint = 825;
        public static final int abc_searchview_description_clear = 826;
        public static final int abc_searchview_description_query = 827;
        public static final int abc_searchview_description_search = 828;
        public static final int abc_searchview_description_submit = 829;
        public static final int abc_searchview_description_voice = 830;
        public static final int abc_shareactionprovider_share_with = 831;
        public static final int abc_shareactionprovider_share_with_application = 832;
        public static final int abc_toolbar_collapse_description = 833;
        public static final int null_ = 834;
        public static final int search_menu_title = 835;
        /**
         * 836 closes string. style begins at 837.
         */
        public static final int status_bar_notification_info_overflow = 836;
    }

    /**
     * Style constants run from 837 to 1185 in declaration order. Underscore (95) sorts above every
     * uppercase letter, so a name continuing with a capital letter precedes one continuing with an
     * underscore. For example, Base_DialogWindowTitleBackground_AppCompat (847) precedes
     * Base_DialogWindowTitle_AppCompat (848).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 837;
        public static final int AlertDialog_AppCompat_Light = 838;
        public static final int Animation_AppCompat_Dialog = 839;
        public static final int Animation_AppCompat_DropDownUp = 840;
        public static final int Animation_AppCompat_Tooltip = 841;
        public static final int Base_AlertDialog_AppCompat = 842;
        public static final int Base_AlertDialog_AppCompat_Light = 843;
        public static final int Base_Animation_AppCompat_Dialog = 844;
        public static final int Base_Animation_AppCompat_DropDownUp = 845;
        public static final int Base_Animation_AppCompat_Tooltip = 846;
        /**
         * Here 'B' in "TitleBackground" is compared with '_' in "Title_". The lower character code
         * places this entry first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 847;
        public static final int Base_DialogWindowTitle_AppCompat = 848;
        public static final int Base_TextAppearance_AppCompat = 849;
        public static final int Base_TextAppearance_AppCompat_Body1 = 850;
        public static final int Base_TextAppearance_AppCompat_Body2 = 851;
        public static final int Base_TextAppearance_AppCompat_Button = 852;
        public static final int Base_TextAppearance_AppCompat_Caption = 853;
        public static final int Base_TextAppearance_AppCompat_Display1 = 854;
        public static final int Base_TextAppearance_AppCompat_Display2 = 855;
        public static final int Base_TextAppearance_AppCompat_Display3 = 856;
        public static final int Base_TextAppearance_AppCompat_Display4 = 857;
        public static final int Base_TextAppearance_AppCompat_Headline = 858;
        public static final int Base_TextAppearance_AppCompat_Inverse = 859;
        public static final int Base_TextAppearance_AppCompat_Large = 860;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 861;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 862;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 863;
        public static final int Base_TextAppearance_AppCompat_Medium = 864;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 865;
        public static final int Base_TextAppearance_AppCompat_Menu = 866;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 867;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 868;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 869;
        public static final int Base_TextAppearance_AppCompat_Small = 870;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 871;
        public static final int Base_TextAppearance_AppCompat_Subhead = 872;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 873;
        public static final int Base_TextAppearance_AppCompat_Title = 874;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 875;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 886;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 887;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 888;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 889;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 890;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 891;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 892;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 893;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 894;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 895;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 896;
        /**
         * The Base_ThemeOverlay_ names (897 to 903) come before the Base_Theme_ names (904 onward)
         * because 'O' (79) is lower than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 897;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 898;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 899;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 900;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 901;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 902;
        public static final int Base_ThemeOverlay_AppCompat_Light = 903;
        public static final int Base_Theme_AppCompat = 904;
        public static final int Base_Theme_AppCompat_CompactMenu = 905;
        public static final int Base_Theme_AppCompat_Dialog = 906;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 907;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 908;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 909;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 910;
        public static final int Base_Theme_AppCompat_Light = 911;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 912;
        public static final int Base_Theme_AppCompat_Light_Dialog = 913;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 914;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 915;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 916;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 917;
        /**
         * Inside the versioned Base_V groups the same rule applies:
         * Base_V21_ThemeOverlay_AppCompat_Dialog (918) precedes Base_V21_Theme_AppCompat (919).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 918;
        public static final int Base_V21_Theme_AppCompat = 919;
        public static final int Base_V21_Theme_AppCompat_Dialog = 920;
        public static final int Base_V21_Theme_AppCompat_Light = 921;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 922;
        public static final int Base_V22_Theme_AppCompat = 923;
        public static final int Base_V22_Theme_AppCompat_Light = 924;
        public static final int Base_V23_Theme_AppCompat = 925;
        public static final int Base_V23_Theme_AppCompat_Light = 926;
        public static final int Base_V26_Theme_AppCompat = 927;
        public static final int Base_V26_Theme_AppCompat_Light = 928;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 929;
        public static final int Base_V28_Theme_AppCompat = 930;
        public static final int Base_V28_Theme_AppCompat_Light = 931;
        /**
         * Version labels sort as text. Base_V7_ entries (932 to 939) come after Base_V28_ entries
         * (930, 931) because '7' is higher than '2', even though 7 is numerically smaller than 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 932;
        public static final int Base_V7_Theme_AppCompat = 933;
        public static final int Base_V7_Theme_AppCompat_Dialog = 934;
        public static final int Base_V7_Theme_AppCompat_Light = 935;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 936;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 937;
        public static final int Base_V7_Widget_AppCompat_EditText = 938;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 939;
        public static final int Base_Widget_AppCompat_ActionBar = 940;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 941;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 942;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 943;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 944;
        public static final int Base_Widget_AppCompat_ActionButton = 945;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 946;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 947;
        public static final int Base_Widget_AppCompat_ActionMode = 948;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 949;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 950;
        public static final int Base_Widget_AppCompat_Button = 951;
        public static final int Base_Widget_AppCompat_ButtonBar = 952;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 953;
        public static final int Base_Widget_AppCompat_Button_Borderless = 954;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 955;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 956;
        public static final int Base_Widget_AppCompat_Button_Colored = 957;
        public static final int Base_Widget_AppCompat_Button_Small = 958;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 959;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 960;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 961;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 962;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 963;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 964;
        public static final int Base_Widget_AppCompat_EditText = 965;
        public static final int Base_Widget_AppCompat_ImageButton = 966;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 967;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 968;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 972;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 973;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 974;
        public static final int Base_Widget_AppCompat_ListMenuView = 975;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 976;
        public static final int Base_Widget_AppCompat_ListView = 977;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 978;
        public static final int Base_Widget_AppCompat_ListView_Menu = 979;
        public static final int Base_Widget_AppCompat_PopupMenu = 980;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 981;
        public static final int Base_Widget_AppCompat_PopupWindow = 982;
        public static final int Base_Widget_AppCompat_ProgressBar = 983;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 984;
        public static final int Base_Widget_AppCompat_RatingBar = 985;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 986;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 987;
        public static final int Base_Widget_AppCompat_SearchView = 988;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 989;
        public static final int Base_Widget_AppCompat_SeekBar = 990;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 991;
        public static final int Base_Widget_AppCompat_Spinner = 992;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 993;
        public static final int Base_Widget_AppCompat_TextView = 994;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 995;
        public static final int Base_Widget_AppCompat_Toolbar = 996;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 997;
        /**
         * The Platform_ entries occupy 998 to 1007, between the Base_ group ending at 997 and the
         * RtlOverlay_ group starting at 1008.
         */
        public static final int Platform_AppCompat = 998;
        public static final int Platform_AppCompat_Light = 999;
        public static final int Platform_ThemeOverlay_AppCompat = 1000;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1001;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1002;
        public static final int Platform_V21_AppCompat = 1003;
        public static final int Platform_V21_AppCompat_Light = 1004;
        public static final int Platform_V25_AppCompat = 1005;
        public static final int Platform_V25_AppCompat_Light = 1006;
        public static final int Platform_Widget_AppCompat_Spinner = 1007;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1008;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1009;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1010;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1011;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1012;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1013;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1014;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1015;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1016;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1017;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1018;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1019;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1020;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1021;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1022;
        /**
         * RtlUnderlay_ (1023, 1024) follows all RtlOverlay_ names (1008 to 1022) because "Rtlu"
         * sorts after "Rtlo" after the case comparison on 'U' and 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1023;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1024;
        /**
         * R2.style.TextAppearance_AppCompat (1025) shares the TextAppearance_ prefix with fields
         * in R2.styleable, such as TextAppearance_fontFamily (1641). The nested class decides
         * which number a reference yields.
         */
        public static final int TextAppearance_AppCompat = 1025;
        public static final int TextAppearance_AppCompat_Body1 = 1026;
        public static final int TextAppearance_AppCompat_Body2 = 1027;
        public static final int TextAppearance_AppCompat_Button = 1028;
        public static final int TextAppearance_AppCompat_Caption = 1029;
        public static final int TextAppearance_AppCompat_Display1 = 1030;
        public static final int TextAppearance_AppCompat_Display2 = 1031;
        public static final int TextAppearance_AppCompat_Display3 = 1032;
        public static final int TextAppearance_AppCompat_Display4 = 1033;
        public static final int TextAppearance_AppCompat_Headline = 1034;
        public static final int TextAppearance_AppCompat_Inverse = 1035;
        public static final int TextAppearance_AppCompat_Large = 1036;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1037;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1038;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1039;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1040;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1041;
        public static final int TextAppearance_AppCompat_Medium = 1042;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1043;
        public static final int TextAppearance_AppCompat_Menu = 1044;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1045;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1046;
        public static final int TextAppearance_AppCompat_Small = 1047;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1048;
        public static final int TextAppearance_AppCompat_Subhead = 1049;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1050;
        public static final int TextAppearance_AppCompat_Title = 1051;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1052;
        public static final int TextAppearance_AppCompat_Tooltip = 1053;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1054;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1055;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1056;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1057;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1058;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1059;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1060;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1061;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1062;
        public static final int TextAppearance_AppCompat_Widget_Button = 1063;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1064;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1065;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1066;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1067;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1068;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1069;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1070;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1071;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1072;
        public static final int TextAppearance_Compat_Notification = 1073;
        public static final int TextAppearance_Compat_Notification_Info = 1074;
        public static final int TextAppearance_Compat_Notification_Line2 = 1075;
        public static final int TextAppearance_Compat_Notification_Time = 1076;
        public static final int TextAppearance_Compat_Notification_Title = 1077;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1078;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1079;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1080;
        /**
         * ThemeOverlay_ entries (1081 to 1089) precede Theme_ entries (1090 to 1110) by the same
         * capital-before-underscore rule used for the Base_ groups.
         */
        public static final int ThemeOverlay_AppCompat = 1081;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1082;
        public static final int ThemeOverlay_AppCompat_Dark = 1083;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1084;
        public static final int ThemeOverlay_AppCompat_DayNight = 1085;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1086;
        public static final int ThemeOverlay_AppCompat_Dialog = 1087;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1088;
        public static final int ThemeOverlay_AppCompat_Light = 1089;
        public static final int Theme_AppCompat = 1090;
        public static final int Theme_AppCompat_CompactMenu = 1091;
        public static final int Theme_AppCompat_DayNight = 1092;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1093;
        public static final int Theme_AppCompat_DayNight_Dialog = 1094;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1095;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1096;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1097;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1098;
        public static final int Theme_AppCompat_Dialog = 1099;
        public static final int Theme_AppCompat_DialogWhenLarge = 1100;
        public static final int Theme_AppCompat_Dialog_Alert = 1101;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1102;
        public static final int Theme_AppCompat_Light = 1103;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1104;
        public static final int Theme_AppCompat_Light_Dialog = 1105;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1106;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1107;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1108;
        public static final int Theme_AppCompat_Light_NoActionBar = 1109;
        public static final int Theme_AppCompat_NoActionBar = 1110;
        /**
         * Widget_AppCompat_ entries begin at 1111. Widget_Compat_ entries take the last two style
         * values, 1184 and 1185.
         */
        public static final int Widget_AppCompat_ActionBar = 1111;
        public static final int Widget_AppCompat_ActionBar_Solid = 1112;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1113;
        public static final int Widget_AppCompat_ActionBar_TabText = 1114;
        public static final int Widget_AppCompat_ActionBar_TabView = 1115;
        public static final int Widget_AppCompat_ActionButton = 1116;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1117;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1118;
        public static final int Widget_AppCompat_ActionMode = 1119;
        public static final int Widget_AppCompat_ActivityChooserView = 1120;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1121;
        public static final int Widget_AppCompat_Button = 1122;
        public static final int Widget_AppCompat_ButtonBar = 1123;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1124;
        public static final int Widget_AppCompat_Button_Borderless = 1125;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1126;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1127;
        public static final int Widget_AppCompat_Button_Colored = 1128;
        public static final int Widget_AppCompat_Button_Small = 1129;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1130;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1131;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1132;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1133;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1134;
        public static final int Widget_AppCompat_EditText = 1135;
        public static final int Widget_AppCompat_ImageButton = 1136;
        public static final int Widget_AppCompat_Light_ActionBar = 1137;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1138;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1139;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1140;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1141;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1142;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1143;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1144;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1145;
        public static final int Widget_AppCompat_Light_ActionButton = 1146;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1147;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1148;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1149;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1150;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1151;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1152;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1153;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1154;
        public static final int Widget_AppCompat_Light_PopupMenu = 1155;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1156;
        public static final int Widget_AppCompat_Light_SearchView = 1157;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1158;
        public static final int Widget_AppCompat_ListMenuView = 1159;
        public static final int Widget_AppCompat_ListPopupWindow = 1160;
        public static final int Widget_AppCompat_ListView = 1161;
        public static final int Widget_AppCompat_ListView_DropDown = 1162;
        public static final int Widget_AppCompat_ListView_Menu = 1163;
        public static final int Widget_AppCompat_PopupMenu = 1164;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1165;
        public static final int Widget_AppCompat_PopupWindow = 1166;
        public static final int Widget_AppCompat_ProgressBar = 1167;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1168;
        public static final int Widget_AppCompat_RatingBar = 1169;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1170;
        public static final int Widget_AppCompat_RatingBar_Small = 1171;
        public static final int Widget_AppCompat_SearchView = 1172;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1173;
        public static final int Widget_AppCompat_SeekBar = 1174;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1175;
        public static final int Widget_AppCompat_Spinner = 1176;
        public static final int Widget_AppCompat_Spinner_DropDown = 1177;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1178;
        public static final int Widget_AppCompat_Spinner_Underlined = 1179;
        public static final int Widget_AppCompat_TextView = 1180;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1181;
        public static final int Widget_AppCompat_Toolbar = 1182;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1183;
        public static final int Widget_Compat_NotificationActionContainer = 1184;
        /**
         * 1185 is the last style value. styleable begins at 1186.
         */
        public static final int Widget_Compat_NotificationActionText = 1185;
    }

    /**
     * Values here span 1186 to 1685, but declaration order and numeric order differ at some group
     * boundaries. Fields are declared by full-name character order, so ActionBarLayout_ ('L')
     * precedes ActionBar_ ('_'). In the numbers, though, the group whose prefix is the shorter one
     * gets the lower block. This pattern recurs for FontFamily, GradientColor, LinearLayoutCompat,
     * Paris_View, PopupWindow, StateListDrawable and View, so a field's neighbour in the source is
     * not always its numeric neighbour.
     */
    public static final class styleable {
        /**
         * Declared first in this class, yet its value 1215 follows the whole ActionBar_ block
         * (1186 to 1214) and precedes ActionMenuItemView_android_minWidth (1216).
         */
        public static final int ActionBarLayout_android_layout_gravity = 1215;
        /**
         * 1186 is the smallest styleable value, even though this is the second field declared
         * here.
         */
        public static final int ActionBar_background = 1186;
        public static final int ActionBar_backgroundSplit = 1187;
        public static final int ActionBar_backgroundStacked = 1188;
        public static final int ActionBar_contentInsetEnd = 1189;
        public static final int ActionBar_contentInsetEndWithActions = 1190;
        public static final int ActionBar_contentInsetLeft = 1191;
        public static final int ActionBar_contentInsetRight = 1192;
        public static final int ActionBar_contentInsetStart = 1193;
        public static final int ActionBar_contentInsetStartWithNavigation = 1194;
        public static final int ActionBar_customNavigationLayout = 1195;
        public static final int ActionBar_displayOptions = 1196;
        public static final int ActionBar_divider = 1197;
        public static final int ActionBar_elevation = 1198;
        public static final int ActionBar_height = 1199;
        public static final int ActionBar_hideOnContentScroll = 1200;
        public static final int ActionBar_homeAsUpIndicator = 1201;
        public static final int ActionBar_homeLayout = 1202;
        public static final int ActionBar_icon = 1203;
        public static final int ActionBar_indeterminateProgressStyle = 1204;
        public static final int ActionBar_itemPadding = 1205;
        public static final int ActionBar_logo = 1206;
        public static final int ActionBar_navigationMode = 1207;
        public static final int ActionBar_popupTheme = 1208;
        public static final int ActionBar_progressBarPadding = 1209;
        public static final int ActionBar_progressBarStyle = 1210;
        public static final int ActionBar_subtitle = 1211;
        public static final int ActionBar_subtitleTextStyle = 1212;
        public static final int ActionBar_title = 1213;
        public static final int ActionBar_titleTextStyle = 1214;
        public static final int ActionMenuItemView_android_minWidth = 1216;
        public static final int ActionMode_background = 1217;
        public static final int ActionMode_backgroundSplit = 1218;
        public static final int ActionMode_closeItemLayout = 1219;
        public static final int ActionMode_height = 1220;
        public static final int ActionMode_subtitleTextStyle = 1221;
        public static final int ActionMode_titleTextStyle = 1222;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1223;
        public static final int ActivityChooserView_initialActivityCount = 1224;
        /**
         * The AlertDialog_ group holds 1225 to 1232. Its single android_ entry (1225) sorts before
         * buttonIconDimen (1226) because 'a' precedes 'b'.
         */
        public static final int AlertDialog_android_layout = 1225;
        public static final int AlertDialog_buttonIconDimen = 1226;
        public static final int AlertDialog_buttonPanelSideLayout = 1227;
        public static final int AlertDialog_listItemLayout = 1228;
        public static final int AlertDialog_listLayout = 1229;
        public static final int AlertDialog_multiChoiceItemLayout = 1230;
        public static final int AlertDialog_showTitle = 1231;
        public static final int AlertDialog_singleChoiceItemLayout = 1232;
        /**
         * The three AnimatedStateListDrawable groups follow one another numerically: Compat 1233
         * to 1238, Item 1239 to 1240, Transition 1241 to 1244. Here declaration order and value
         * order agree because no group name is a prefix of another's.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1233;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1234;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1235;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1236;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1237;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1238;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1239;
        public static final int AnimatedStateListDrawableItem_android_id = 1240;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1241;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1242;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1243;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1244;
        /**
         * Within a group, android_ names sort with the rest by their first letter.
         * AppCompatImageView_android_src (1245) precedes srcCompat (1246), and tint and tintMode
         * follow (1247, 1248).
         */
        public static final int AppCompatImageView_android_src = 1245;
        public static final int AppCompatImageView_srcCompat = 1246;
        public static final int AppCompatImageView_tint = 1247;
        public static final int AppCompatImageView_tintMode = 1248;
        public static final int AppCompatSeekBar_android_thumb = 1249;
        public static final int AppCompatSeekBar_tickMark = 1250;
        public static final int AppCompatSeekBar_tickMarkTint = 1251;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1252;
        public static final int AppCompatTextHelper_android_drawableBottom = 1253;
        public static final int AppCompatTextHelper_android_drawableEnd = 1254;
        public static final int AppCompatTextHelper_android_drawableLeft = 1255;
        public static final int AppCompatTextHelper_android_drawableRight = 1256;
        public static final int AppCompatTextHelper_android_drawableStart = 1257;
        public static final int AppCompatTextHelper_android_drawableTop = 1258;
        public static final int AppCompatTextHelper_android_textAppearance = 1259;
        /**
         * AppCompatTextHelper_ (1253 to 1259) precedes AppCompatTextView_ (1260 to 1280). 'H' is
         * lower than 'V' and neither group name is a prefix of the other, so declaration order and
         * value order agree here.
         */
        public static final int AppCompatTextView_android_textAppearance = 1260;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1261;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1262;
        public static final int AppCompatTextView_autoSizePresetSizes = 1263;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1264;
        public static final int AppCompatTextView_autoSizeTextType = 1265;
        public static final int AppCompatTextView_drawableBottomCompat = 1266;
        public static final int AppCompatTextView_drawableEndCompat = 1267;
        public static final int AppCompatTextView_drawableLeftCompat = 1268;
        public static final int AppCompatTextView_drawableRightCompat = 1269;
        public static final int AppCompatTextView_drawableStartCompat = 1270;
        public static final int AppCompatTextView_drawableTint = 1271;
        public static final int AppCompatTextView_drawableTintMode = 1272;
        public static final int AppCompatTextView_drawableTopCompat = 1273;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1274;
        public static final int AppCompatTextView_fontFamily = 1275;
        public static final int AppCompatTextView_fontVariationSettings = 1276;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1277;
        public static final int AppCompatTextView_lineHeight = 1278;
        public static final int AppCompatTextView_textAllCaps = 1279;
        public static final int AppCompatTextView_textLocale = 1280;
        /**
         * AppCompatTheme_ is the largest block here, covering 1281 through 1405 contiguously in
         * declaration order.
         */
        public static final int AppCompatTheme_actionBarDivider = 1281;
        public static final int AppCompatTheme_actionBarItemBackground = 1282;
        public static final int AppCompatTheme_actionBarPopupTheme = 1283;
        public static final int AppCompatTheme_actionBarSize = 1284;
        public static final int AppCompatTheme_actionBarSplitStyle = 1285;
        public static final int AppCompatTheme_actionBarStyle = 1286;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1287;
        public static final int AppCompatTheme_actionBarTabStyle = 1288;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1289;
        public static final int AppCompatTheme_actionBarTheme = 1290;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1291;
        public static final int AppCompatTheme_actionButtonStyle = 1292;
        public static final int AppCompatTheme_actionDropDownStyle = 1293;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1294;
        public static final int AppCompatTheme_actionMenuTextColor = 1295;
        public static final int AppCompatTheme_actionModeBackground = 1296;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1297;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1298;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1299;
        public static final int AppCompatTheme_actionModeCutDrawable = 1300;
        public static final int AppCompatTheme_actionModeFindDrawable = 1301;
        public static final int AppCompatTheme_actionModePasteDrawable = 1302;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1303;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1304;
        public static final int AppCompatTheme_actionModeShareDrawable = 1305;
        public static final int AppCompatTheme_actionModeSplitBackground = 1306;
        public static final int AppCompatTheme_actionModeStyle = 1307;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1308;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1309;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1310;
        public static final int AppCompatTheme_activityChooserViewStyle = 1311;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1312;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1313;
        public static final int AppCompatTheme_alertDialogStyle = 1314;
        public static final int AppCompatTheme_alertDialogTheme = 1315;
        /**
         * The android_ entries fall alphabetically inside the group, after alertDialogTheme (1315)
         * and before autoCompleteTextViewStyle (1318), so they take 1316 and 1317.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1316;
        public static final int AppCompatTheme_android_windowIsFloating = 1317;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1318;
        public static final int AppCompatTheme_borderlessButtonStyle = 1319;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1320;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1321;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1322;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1323;
        public static final int AppCompatTheme_buttonBarStyle = 1324;
        public static final int AppCompatTheme_buttonStyle = 1325;
        public static final int AppCompatTheme_buttonStyleSmall = 1326;
        public static final int AppCompatTheme_checkboxStyle = 1327;
        public static final int AppCompatTheme_checkedTextViewStyle = 1328;
        public static final int AppCompatTheme_colorAccent = 1329;
        public static final int AppCompatTheme_colorBackgroundFloating = 1330;
        public static final int AppCompatTheme_colorButtonNormal = 1331;
        public static final int AppCompatTheme_colorControlActivated = 1332;
        public static final int AppCompatTheme_colorControlHighlight = 1333;
        public static final int AppCompatTheme_colorControlNormal = 1334;
        public static final int AppCompatTheme_colorError = 1335;
        public static final int AppCompatTheme_colorPrimary = 1336;
        public static final int AppCompatTheme_colorPrimaryDark = 1337;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1338;
        public static final int AppCompatTheme_controlBackground = 1339;
        public static final int AppCompatTheme_dialogCornerRadius = 1340;
        public static final int AppCompatTheme_dialogPreferredPadding = 1341;
        public static final int AppCompatTheme_dialogTheme = 1342;
        public static final int AppCompatTheme_dividerHorizontal = 1343;
        public static final int AppCompatTheme_dividerVertical = 1344;
        public static final int AppCompatTheme_dropDownListViewStyle = 1345;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1346;
        public static final int AppCompatTheme_editTextBackground = 1347;
        public static final int AppCompatTheme_editTextColor = 1348;
        public static final int AppCompatTheme_editTextStyle = 1349;
        public static final int AppCompatTheme_homeAsUpIndicator = 1350;
        public static final int AppCompatTheme_imageButtonStyle = 1351;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1352;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1353;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1354;
        public static final int AppCompatTheme_listDividerAlertDialog = 1355;
        public static final int AppCompatTheme_listMenuViewStyle = 1356;
        public static final int AppCompatTheme_listPopupWindowStyle = 1357;
        public static final int AppCompatTheme_listPreferredItemHeight = 1358;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1359;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1360;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1361;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1362;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1363;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1364;
        public static final int AppCompatTheme_panelBackground = 1365;
        public static final int AppCompatTheme_panelMenuListTheme = 1366;
        public static final int AppCompatTheme_panelMenuListWidth = 1367;
        public static final int AppCompatTheme_popupMenuStyle = 1368;
        public static final int AppCompatTheme_popupWindowStyle = 1369;
        public static final int AppCompatTheme_radioButtonStyle = 1370;
        public static final int AppCompatTheme_ratingBarStyle = 1371;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1372;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1373;
        public static final int AppCompatTheme_searchViewStyle = 1374;
        public static final int AppCompatTheme_seekBarStyle = 1375;
        public static final int AppCompatTheme_selectableItemBackground = 1376;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1377;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1378;
        public static final int AppCompatTheme_spinnerStyle = 1379;
        public static final int AppCompatTheme_switchStyle = 1380;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1381;
        public static final int AppCompatTheme_textAppearanceListItem = 1382;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1383;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1384;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1385;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1386;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1387;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1388;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1389;
        public static final int AppCompatTheme_textColorSearchUrl = 1390;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1391;
        public static final int AppCompatTheme_toolbarStyle = 1392;
        public static final int AppCompatTheme_tooltipForegroundColor = 1393;
        public static final int AppCompatTheme_tooltipFrameBackground = 1394;
        public static final int AppCompatTheme_viewInflaterClass = 1395;
        public static final int AppCompatTheme_windowActionBar = 1396;
        public static final int AppCompatTheme_windowActionBarOverlay = 1397;
        public static final int AppCompatTheme_windowActionModeOverlay = 1398;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1399;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1400;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1401;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1402;
        public static final int AppCompatTheme_windowMinWidthMajor = 1403;
        public static final int AppCompatTheme_windowMinWidthMinor = 1404;
        public static final int AppCompatTheme_windowNoTitle = 1405;
        public static final int ButtonBarLayout_allowStacking = 1406;
        /**
         * ColorStateListItem_alpha (1407) precedes android_alpha (1408) because "al" sorts before
         * "an". Both differ from R2.attr.alpha (66).
         */
        public static final int ColorStateListItem_alpha = 1407;
        public static final int ColorStateListItem_android_alpha = 1408;
        public static final int ColorStateListItem_android_color = 1409;
        public static final int CompoundButton_android_button = 1410;
        public static final int CompoundButton_buttonCompat = 1411;
        public static final int CompoundButton_buttonTint = 1412;
        public static final int CompoundButton_buttonTintMode = 1413;
        public static final int DrawerArrowToggle_arrowHeadLength = 1414;
        public static final int DrawerArrowToggle_arrowShaftLength = 1415;
        public static final int DrawerArrowToggle_barLength = 1416;
        public static final int DrawerArrowToggle_color = 1417;
        public static final int DrawerArrowToggle_drawableSize = 1418;
        public static final int DrawerArrowToggle_gapBetweenBars = 1419;
        public static final int DrawerArrowToggle_spinBars = 1420;
        public static final int DrawerArrowToggle_thickness = 1421;
        /**
         * FontFamilyFont_ fields are declared before FontFamily_ fields, but their values (1428 to
         * 1437) lie above FontFamily_'s (1422 to 1427). For example, FontFamilyFont_android_font
         * is 1428, six above FontFamily_fontProviderAuthority (1422).
         */
        public static final int FontFamilyFont_android_font = 1428;
        public static final int FontFamilyFont_android_fontStyle = 1429;
        public static final int FontFamilyFont_android_fontVariationSettings = 1430;
        public static final int FontFamilyFont_android_fontWeight = 1431;
        public static final int FontFamilyFont_android_ttcIndex = 1432;
        public static final int FontFamilyFont_font = 1433;
        public static final int FontFamilyFont_fontStyle = 1434;
        public static final int FontFamilyFont_fontVariationSettings = 1435;
        public static final int FontFamilyFont_fontWeight = 1436;
        public static final int FontFamilyFont_ttcIndex = 1437;
        /**
         * 1422 is the lowest value of the FontFamily groups, although it is declared after all ten
         * FontFamilyFont_ entries.
         */
        public static final int FontFamily_fontProviderAuthority = 1422;
        public static final int FontFamily_fontProviderCerts = 1423;
        public static final int FontFamily_fontProviderFetchStrategy = 1424;
        public static final int FontFamily_fontProviderFetchTimeout = 1425;
        public static final int FontFamily_fontProviderPackage = 1426;
        public static final int FontFamily_fontProviderQuery = 1427;
        /**
         * GradientColorItem_ (1450, 1451) is declared before GradientColor_ (1438 to 1449) but
         * numbered after it.
         */
        public static final int GradientColorItem_android_color = 1450;
        public static final int GradientColorItem_android_offset = 1451;
        public static final int GradientColor_android_centerColor = 1438;
        public static final int GradientColor_android_centerX = 1439;
        public static final int GradientColor_android_centerY = 1440;
        public static final int GradientColor_android_endColor = 1441;
        public static final int GradientColor_android_endX = 1442;
        public static final int GradientColor_android_endY = 1443;
        public static final int GradientColor_android_gradientRadius = 1444;
        public static final int GradientColor_android_startColor = 1445;
        public static final int GradientColor_android_startX = 1446;
        public static final int GradientColor_android_startY = 1447;
        public static final int GradientColor_android_tileMode = 1448;
        public static final int GradientColor_android_type = 1449;
        /**
         * LinearLayoutCompat_Layout_ entries (1461 to 1464) are declared ahead of
         * LinearLayoutCompat_android_baselineAligned (1452) yet numbered after the whole
         * LinearLayoutCompat_ block, which ends at 1460.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1461;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1462;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1463;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1464;
        public static final int LinearLayoutCompat_android_baselineAligned = 1452;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1453;
        public static final int LinearLayoutCompat_android_gravity = 1454;
        public static final int LinearLayoutCompat_android_orientation = 1455;
        public static final int LinearLayoutCompat_android_weightSum = 1456;
        public static final int LinearLayoutCompat_divider = 1457;
        public static final int LinearLayoutCompat_dividerPadding = 1458;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1459;
        public static final int LinearLayoutCompat_showDividers = 1460;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1465;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1466;
        public static final int MenuGroup_android_checkableBehavior = 1467;
        public static final int MenuGroup_android_enabled = 1468;
        public static final int MenuGroup_android_id = 1469;
        public static final int MenuGroup_android_menuCategory = 1470;
        public static final int MenuGroup_android_orderInCategory = 1471;
        public static final int MenuGroup_android_visible = 1472;
        public static final int MenuItem_actionLayout = 1473;
        public static final int MenuItem_actionProviderClass = 1474;
        public static final int MenuItem_actionViewClass = 1475;
        public static final int MenuItem_alphabeticModifiers = 1476;
        public static final int MenuItem_android_alphabeticShortcut = 1477;
        public static final int MenuItem_android_checkable = 1478;
        public static final int MenuItem_android_checked = 1479;
        public static final int MenuItem_android_enabled = 1480;
        public static final int MenuItem_android_icon = 1481;
        public static final int MenuItem_android_id = 1482;
        public static final int MenuItem_android_menuCategory = 1483;
        public static final int MenuItem_android_numericShortcut = 1484;
        public static final int MenuItem_android_onClick = 1485;
        public static final int MenuItem_android_orderInCategory = 1486;
        public static final int MenuItem_android_title = 1487;
        public static final int MenuItem_android_titleCondensed = 1488;
        public static final int MenuItem_android_visible = 1489;
        public static final int MenuItem_contentDescription = 1490;
        public static final int MenuItem_iconTint = 1491;
        public static final int MenuItem_iconTintMode = 1492;
        public static final int MenuItem_numericModifiers = 1493;
        public static final int MenuItem_showAsAction = 1494;
        public static final int MenuItem_tooltipText = 1495;
        public static final int MenuView_android_headerBackground = 1496;
        public static final int MenuView_android_horizontalDivider = 1497;
        public static final int MenuView_android_itemBackground = 1498;
        public static final int MenuView_android_itemIconDisabledAlpha = 1499;
        public static final int MenuView_android_itemTextAppearance = 1500;
        public static final int MenuView_android_verticalDivider = 1501;
        public static final int MenuView_android_windowAnimationStyle = 1502;
        public static final int MenuView_preserveIconSpacing = 1503;
        public static final int MenuView_subMenuArrow = 1504;
        /**
         * The Paris_ groups hold Paris_ImageView_ 1505 to 1507, Paris_Spannable_ 1508 to 1513,
         * Paris_TextView_ 1514 to 1540 and Paris_View_ 1541 to 1576, with Paris_ViewGroup_ after
         * them at 1577 to 1579.
         */
        public static final int Paris_ImageView_android_scaleType = 1505;
        public static final int Paris_ImageView_android_src = 1506;
        public static final int Paris_ImageView_android_tint = 1507;
        public static final int Paris_Spannable_android_fontFamily = 1508;
        public static final int Paris_Spannable_android_textAppearance = 1509;
        public static final int Paris_Spannable_android_textColor = 1510;
        public static final int Paris_Spannable_android_textSize = 1511;
        public static final int Paris_Spannable_android_textStyle = 1512;
        public static final int Paris_Spannable_android_typeface = 1513;
        public static final int Paris_TextView_android_drawableBottom = 1514;
        public static final int Paris_TextView_android_drawableLeft = 1515;
        public static final int Paris_TextView_android_drawablePadding = 1516;
        public static final int Paris_TextView_android_drawableRight = 1517;
        public static final int Paris_TextView_android_drawableTop = 1518;
        public static final int Paris_TextView_android_ellipsize = 1519;
        public static final int Paris_TextView_android_fontFamily = 1520;
        public static final int Paris_TextView_android_gravity = 1521;
        public static final int Paris_TextView_android_hint = 1522;
        public static final int Paris_TextView_android_inputType = 1523;
        public static final int Paris_TextView_android_letterSpacing = 1524;
        public static final int Paris_TextView_android_lineHeight = 1525;
        public static final int Paris_TextView_android_lineSpacingExtra = 1526;
        public static final int Paris_TextView_android_lineSpacingMultiplier = 1527;
        public static final int Paris_TextView_android_lines = 1528;
        public static final int Paris_TextView_android_maxLines = 1529;
        public static final int Paris_TextView_android_maxWidth = 1530;
        public static final int Paris_TextView_android_minLines = 1531;
        public static final int Paris_TextView_android_minWidth = 1532;
        public static final int Paris_TextView_android_singleLine = 1533;
        public static final int Paris_TextView_android_text = 1534;
        public static final int Paris_TextView_android_textAllCaps = 1535;
        public static final int Paris_TextView_android_textAppearance = 1536;
        public static final int Paris_TextView_android_textColor = 1537;
        public static final int Paris_TextView_android_textColorHint = 1538;
        public static final int Paris_TextView_android_textSize = 1539;
        public static final int Paris_TextView_android_textStyle = 1540;
        /**
         * Paris_ViewGroup_ comes before Paris_View_ in the source because 'G' is lower than '_'.
         * Its values (1577 to 1579), however, follow the last Paris_View_ value (1576).
         */
        public static final int Paris_ViewGroup_android_animateLayoutChanges = 1577;
        public static final int Paris_ViewGroup_android_clipChildren = 1578;
        public static final int Paris_ViewGroup_android_clipToPadding = 1579;
        /**
         * 1541 opens the Paris_View_ block, even though three Paris_ViewGroup_ fields with higher
         * values are declared above it.
         */
        public static final int Paris_View_android_alpha = 1541;
        public static final int Paris_View_android_background = 1542;
        public static final int Paris_View_android_backgroundTint = 1543;
        public static final int Paris_View_android_backgroundTintMode = 1544;
        public static final int Paris_View_android_clickable = 1545;
        public static final int Paris_View_android_contentDescription = 1546;
        public static final int Paris_View_android_elevation = 1547;
        public static final int Paris_View_android_focusable = 1548;
        public static final int Paris_View_android_foreground = 1549;
        public static final int Paris_View_android_layout_gravity = 1550;
        public static final int Paris_View_android_layout_height = 1551;
        public static final int Paris_View_android_layout_margin = 1552;
        public static final int Paris_View_android_layout_marginBottom = 1553;
        public static final int Paris_View_android_layout_marginEnd = 1554;
        public static final int Paris_View_android_layout_marginHorizontal = 1555;
        public static final int Paris_View_android_layout_marginLeft = 1556;
        public static final int Paris_View_android_layout_marginRight = 1557;
        public static final int Paris_View_android_layout_marginStart = 1558;
        public static final int Paris_View_android_layout_marginTop = 1559;
        public static final int Paris_View_android_layout_marginVertical = 1560;
        public static final int Paris_View_android_layout_weight = 1561;
        public static final int Paris_View_android_layout_width = 1562;
        public static final int Paris_View_android_minHeight = 1563;
        public static final int Paris_View_android_minWidth = 1564;
        public static final int Paris_View_android_padding = 1565;
        public static final int Paris_View_android_paddingBottom = 1566;
        public static final int Paris_View_android_paddingEnd = 1567;
        public static final int Paris_View_android_paddingHorizontal = 1568;
        public static final int Paris_View_android_paddingLeft = 1569;
        public static final int Paris_View_android_paddingRight = 1570;
        public static final int Paris_View_android_paddingStart = 1571;
        public static final int Paris_View_android_paddingTop = 1572;
        public static final int Paris_View_android_paddingVertical = 1573;
        public static final int Paris_View_android_stateListAnimator = 1574;
        public static final int Paris_View_android_visibility = 1575;
        /**
         * The only name in the Paris_View_ group without the android_ prefix. It sorts last
         * because 'i' is higher than 'a', giving it the block's top value, 1576.
         */
        public static final int Paris_View_ignoreLayoutWidthAndHeight = 1576;
        /**
         * PopupWindowBackgroundState_state_above_anchor (1583) is declared before the PopupWindow_
         * entries (1580 to 1582) but numbered after them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1583;
        public static final int PopupWindow_android_popupAnimationStyle = 1580;
        public static final int PopupWindow_android_popupBackground = 1581;
        public static final int PopupWindow_overlapAnchor = 1582;
        public static final int RecycleListView_paddingBottomNoButtons = 1584;
        public static final int RecycleListView_paddingTopNoTitle = 1585;
        public static final int SearchView_android_focusable = 1586;
        public static final int SearchView_android_imeOptions = 1587;
        public static final int SearchView_android_inputType = 1588;
        public static final int SearchView_android_maxWidth = 1589;
        public static final int SearchView_closeIcon = 1590;
        public static final int SearchView_commitIcon = 1591;
        public static final int SearchView_defaultQueryHint = 1592;
        public static final int SearchView_goIcon = 1593;
        public static final int SearchView_iconifiedByDefault = 1594;
        public static final int SearchView_layout = 1595;
        public static final int SearchView_queryBackground = 1596;
        public static final int SearchView_queryHint = 1597;
        public static final int SearchView_searchHintIcon = 1598;
        public static final int SearchView_searchIcon = 1599;
        public static final int SearchView_submitBackground = 1600;
        public static final int SearchView_suggestionRowLayout = 1601;
        public static final int SearchView_voiceIcon = 1602;
        public static final int Spinner_android_dropDownWidth = 1603;
        public static final int Spinner_android_entries = 1604;
        public static final int Spinner_android_popupBackground = 1605;
        public static final int Spinner_android_prompt = 1606;
        public static final int Spinner_popupTheme = 1607;
        /**
         * StateListDrawableItem_android_drawable (1614) is declared first, yet the six
         * StateListDrawable_ entries (1608 to 1613) have the lower values.
         */
        public static final int StateListDrawableItem_android_drawable = 1614;
        public static final int StateListDrawable_android_constantSize = 1608;
        public static final int StateListDrawable_android_dither = 1609;
        public static final int StateListDrawable_android_enterFadeDuration = 1610;
        public static final int StateListDrawable_android_exitFadeDuration = 1611;
        public static final int StateListDrawable_android_variablePadding = 1612;
        public static final int StateListDrawable_android_visible = 1613;
        public static final int SwitchCompat_android_textOff = 1615;
        public static final int SwitchCompat_android_textOn = 1616;
        public static final int SwitchCompat_android_thumb = 1617;
        public static final int SwitchCompat_showText = 1618;
        public static final int SwitchCompat_splitTrack = 1619;
        public static final int SwitchCompat_switchMinWidth = 1620;
        public static final int SwitchCompat_switchPadding = 1621;
        public static final int SwitchCompat_switchTextAppearance = 1622;
        public static final int SwitchCompat_thumbTextPadding = 1623;
        public static final int SwitchCompat_thumbTint = 1624;
        public static final int SwitchCompat_thumbTintMode = 1625;
        public static final int SwitchCompat_track = 1626;
        public static final int SwitchCompat_trackTint = 1627;
        public static final int SwitchCompat_trackTintMode = 1628;
        /**
         * The styleable TextAppearance_ group holds 1629 to 1644. Its android_ names (up to 1640)
         * precede fontFamily (1641) because 'a' is lower than 'f'.
         */
        public static final int TextAppearance_android_fontFamily = 1629;
        public static final int TextAppearance_android_shadowColor = 1630;
        public static final int TextAppearance_android_shadowDx = 1631;
        public static final int TextAppearance_android_shadowDy = 1632;
        public static final int TextAppearance_android_shadowRadius = 1633;
        public static final int TextAppearance_android_textColor = 1634;
        public static final int TextAppearance_android_textColorHint = 1635;
        public static final int TextAppearance_android_textColorLink = 1636;
        public static final int TextAppearance_android_textFontWeight = 1637;
        public static final int TextAppearance_android_textSize = 1638;
        public static final int TextAppearance_android_textStyle = 1639;
        public static final int TextAppearance_android_typeface = 1640;
        public static final int TextAppearance_fontFamily = 1641;
        public static final int TextAppearance_fontVariationSettings = 1642;
        public static final int TextAppearance_textAllCaps = 1643;
        public static final int TextAppearance_textLocale = 1644;
        public static final int Toolbar_android_gravity = 1645;
        public static final int Toolbar_android_minHeight = 1646;
        public static final int Toolbar_buttonGravity = 1647;
        public static final int Toolbar_collapseContentDescription = 1648;
        public static final int Toolbar_collapseIcon = 1649;
        public static final int Toolbar_contentInsetEnd = 1650;
        public static final int Toolbar_contentInsetEndWithActions = 1651;
        public static final int Toolbar_contentInsetLeft = 1652;
        public static final int Toolbar_contentInsetRight = 1653;
        public static final int Toolbar_contentInsetStart = 1654;
        public static final int Toolbar_contentInsetStartWithNavigation = 1655;
        public static final int Toolbar_logo = 1656;
        public static final int Toolbar_logoDescription = 1657;
        public static final int Toolbar_maxButtonHeight = 1658;
        public static final int Toolbar_menu = 1659;
        public static final int Toolbar_navigationContentDescription = 1660;
        public static final int Toolbar_navigationIcon = 1661;
        public static final int Toolbar_popupTheme = 1662;
        public static final int Toolbar_subtitle = 1663;
        public static final int Toolbar_subtitleTextAppearance = 1664;
        public static final int Toolbar_subtitleTextColor = 1665;
        public static final int Toolbar_title = 1666;
        public static final int Toolbar_titleMargin = 1667;
        public static final int Toolbar_titleMarginBottom = 1668;
        public static final int Toolbar_titleMarginEnd = 1669;
        public static final int Toolbar_titleMarginStart = 1670;
        public static final int Toolbar_titleMarginTop = 1671;
        public static final int Toolbar_titleMargins = 1672;
        public static final int Toolbar_titleTextAppearance = 1673;
        public static final int Toolbar_titleTextColor = 1674;
        /**
         * ViewBackgroundHelper_ (1680 to 1682) and ViewStubCompat_ (1683 to 1685) are declared
         * before View_ (1675 to 1679) but numbered after it. ViewStubCompat_android_layout (1685)
         * is the highest value in R2, although it is not the last field declared.
         */
        public static final int ViewBackgroundHelper_android_background = 1680;
        public static final int ViewBackgroundHelper_backgroundTint = 1681;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1682;
        public static final int ViewStubCompat_android_id = 1683;
        public static final int ViewStubCompat_android_inflatedId = 1684;
        public static final int ViewStubCompat_android_layout = 1685;
        /**
         * 1675 opens the View_ block, which appears at the end of the source but sits below the
         * ViewBackgroundHelper_ and ViewStubCompat_ values.
         */
        public static final int View_android_focusable = 1675;
        public static final int View_android_theme = 1676;
        public static final int View_paddingEnd = 1677;
        public static final int View_paddingStart = 1678;
        /**
         * View_theme (1679) is the last field declared in R2 but not its largest value. Code that
         * assumes the final declaration holds the maximum would read 1679 instead of 1685.
         */
        public static final int View_theme = 1679;
    }
}
