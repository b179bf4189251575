/*
 * Holds a table of named int constants, grouped by name prefix into text appearance, theme and
 * widget style identifiers, which other code reads directly by field name. Nothing here computes
 * or changes a value. Each field is a static final int set from a literal, so the Java compiler
 * copies its value into every class that refers to it, and a changed value only reaches those
 * classes after they are recompiled.
 */
package androidx.leanback;

/**
 * The class has no methods and no instance state, so it is used only through its static fields;
 * the implicit public constructor would create an object that carries nothing.
 */
public final class R$style {
    /**
     * The ten TextAppearance_Compat_Notification constants take consecutive values from 2131886453
     * to 2131886462, in the same order as they are declared.
     */
    public static final int TextAppearance_Compat_Notification = 2131886453;
    public static final int TextAppearance_Compat_Notification_Info = 2131886454;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131886455;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886456;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886457;
    public static final int TextAppearance_Compat_Notification_Media = 2131886458;
    public static final int TextAppearance_Compat_Notification_Time = 2131886459;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131886460;
    public static final int TextAppearance_Compat_Notification_Title = 2131886461;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131886462;
    /**
     * A gap follows the notification group: values jump from 2131886462 to 2131886473.
     * Neighbouring names therefore need not have neighbouring values, and no identifier should be
     * computed from another by arithmetic.
     */
    public static final int TextAppearance_Leanback = 2131886473;
    /**
     * Declared second in this group, yet it holds the group's highest value, 2131886496, one above
     * TextAppearance_Leanback_Title. Declaration order does not follow value order, so always
     * refer to an entry by its name.
     */
    public static final int TextAppearance_LeanbackBase = 2131886496;
    public static final int TextAppearance_Leanback_DetailsActionButton = 2131886474;
    public static final int TextAppearance_Leanback_DetailsDescriptionBody = 2131886475;
    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131886476;
    public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 2131886477;
    public static final int TextAppearance_Leanback_ErrorMessage = 2131886478;
    public static final int TextAppearance_Leanback_Header = 2131886479;
    public static final int TextAppearance_Leanback_Header_Section = 2131886480;
    public static final int TextAppearance_Leanback_ImageCardView = 2131886481;
    public static final int TextAppearance_Leanback_ImageCardView_Content = 2131886482;
    public static final int TextAppearance_Leanback_ImageCardView_Title = 2131886483;
    public static final int TextAppearance_Leanback_PlaybackControlLabel = 2131886484;
    public static final int TextAppearance_Leanback_PlaybackControlsTime = 2131886485;
    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131886486;
    public static final int TextAppearance_Leanback_PlaybackMediaItemName = 2131886487;
    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131886488;
    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131886489;
    public static final int TextAppearance_Leanback_Row_Header = 2131886490;
    public static final int TextAppearance_Leanback_Row_Header_Description = 2131886491;
    public static final int TextAppearance_Leanback_Row_HoverCardDescription = 2131886492;
    public static final int TextAppearance_Leanback_Row_HoverCardTitle = 2131886493;
    public static final int TextAppearance_Leanback_SearchTextEdit = 2131886494;

    public static final int TextAppearance_Leanback_Title = 2131886495;
    /**
     * The theme constants form their own consecutive run from 2131886545 up to Theme_LeanbackBase
     * at 2131886555, with eleven fields filling all eleven values.
     */
    public static final int Theme_Leanback = 2131886545;
    public static final int Theme_Leanback_Browse = 2131886546;
    public static final int Theme_Leanback_Details = 2131886547;
    public static final int Theme_Leanback_Details_NoSharedElementTransition = 2131886548;
    public static final int Theme_Leanback_GuidedStep = 2131886549;
    /**
     * This entry holds 2131886552, which is higher than the two GuidedStep_Half entries declared
     * after it (2131886550 and 2131886551).
     */
    public static final int Theme_Leanback_GuidedStepBase = 2131886552;
    public static final int Theme_Leanback_GuidedStep_Half = 2131886550;
    public static final int Theme_Leanback_GuidedStep_HalfBase = 2131886551;
    public static final int Theme_Leanback_Onboarding = 2131886553;
    public static final int Theme_Leanback_VerticalGrid = 2131886554;
    public static final int Theme_LeanbackBase = 2131886555;
    /**
     * The two Widget_Compat_Notification constants, 2131886680 and 2131886681, are adjacent to
     * each other but sit well below the Widget_Leanback run that starts at 2131886692.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131886680;
    public static final int Widget_Compat_NotificationActionText = 2131886681;
    public static final int Widget_Leanback = 2131886692;
    /**
     * Widget_LeanbackBase takes 2131886767, the top of the Widget_Leanback run that begins at
     * 2131886692, even though it is declared second. That run has seventy-six fields covering all
     * seventy-six values between those two numbers.
     */
    public static final int Widget_LeanbackBase = 2131886767;
    public static final int Widget_Leanback_BaseCardViewStyle = 2131886693;
    public static final int Widget_Leanback_DetailsActionButtonStyle = 2131886694;
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 2131886695;
    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 2131886696;
    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131886697;
    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 2131886698;
    public static final int Widget_Leanback_ErrorMessageStyle = 2131886699;
    public static final int Widget_Leanback_GridItems = 2131886700;
    public static final int Widget_Leanback_GridItems_VerticalGridView = 2131886701;
    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 2131886702;
    public static final int Widget_Leanback_GuidanceContainerStyle = 2131886703;
    public static final int Widget_Leanback_GuidanceDescriptionStyle = 2131886704;
    public static final int Widget_Leanback_GuidanceIconStyle = 2131886705;
    public static final int Widget_Leanback_GuidanceTitleStyle = 2131886706;
    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131886707;
    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 2131886708;
    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 2131886709;
    public static final int Widget_Leanback_GuidedActionItemContentStyle = 2131886710;
    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131886711;
    public static final int Widget_Leanback_GuidedActionItemIconStyle = 2131886712;
    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 2131886713;
    public static final int Widget_Leanback_GuidedActionsContainerStyle = 2131886714;
    public static final int Widget_Leanback_GuidedActionsListStyle = 2131886715;
    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 2131886716;
    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 2131886717;
    public static final int Widget_Leanback_GuidedSubActionsListStyle = 2131886718;
    public static final int Widget_Leanback_Header = 2131886719;
    public static final int Widget_Leanback_Header_Section = 2131886720;
    public static final int Widget_Leanback_Headers = 2131886721;
    public static final int Widget_Leanback_Headers_VerticalGridView = 2131886722;
    public static final int Widget_Leanback_ImageCardView = 2131886723;
    /**
     * ImageCardViewStyle holds 2131886729, which is above the five ImageCardView_ sub-entries
     * declared below it. Those entries run from 2131886724 to 2131886728.
     */
    public static final int Widget_Leanback_ImageCardViewStyle = 2131886729;
    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 2131886724;
    public static final int Widget_Leanback_ImageCardView_ContentStyle = 2131886725;
    public static final int Widget_Leanback_ImageCardView_ImageStyle = 2131886726;
    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131886727;
    public static final int Widget_Leanback_ImageCardView_TitleStyle = 2131886728;
    public static final int Widget_Leanback_OnboardingDescriptionStyle = 2131886730;
    public static final int Widget_Leanback_OnboardingHeaderStyle = 2131886731;
    public static final int Widget_Leanback_OnboardingLogoStyle = 2131886732;
    public static final int Widget_Leanback_OnboardingMainIconStyle = 2131886733;
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131886734;
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 2131886735;
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 2131886736;
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 2131886737;
    public static final int Widget_Leanback_OnboardingTitleStyle = 2131886738;
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 2131886739;
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131886740;
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 2131886741;
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 2131886742;
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131886743;
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131886744;
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 2131886745;
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131886746;
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131886747;
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 2131886748;
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131886749;
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131886750;
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131886751;
    public static final int Widget_Leanback_PlaybackRow = 2131886752;
    public static final int Widget_Leanback_Row = 2131886753;
    public static final int Widget_Leanback_Row_Header = 2131886754;
    /**
     * HeaderDock and Header_Description appear in the reverse of their value order: 2131886756 is
     * declared before 2131886755.
     */
    public static final int Widget_Leanback_Row_HeaderDock = 2131886756;
    public static final int Widget_Leanback_Row_Header_Description = 2131886755;
    public static final int Widget_Leanback_Row_HorizontalGridView = 2131886757;
    public static final int Widget_Leanback_Row_HoverCardDescription = 2131886758;
    public static final int Widget_Leanback_Row_HoverCardTitle = 2131886759;
    public static final int Widget_Leanback_Rows = 2131886760;
    public static final int Widget_Leanback_Rows_VerticalGridView = 2131886761;
    public static final int Widget_Leanback_SearchOrbViewStyle = 2131886762;
    public static final int Widget_Leanback_Title = 2131886763;
    /**
     * TitleView, at 2131886766, is declared before Title_Icon and Title_Text, although both of
     * those have lower values (2131886764 and 2131886765).
     */
    public static final int Widget_Leanback_TitleView = 2131886766;
    public static final int Widget_Leanback_Title_Icon = 2131886764;
    public static final int Widget_Leanback_Title_Text = 2131886765;
    /**
     * Widget_Support_CoordinatorLayout stands apart at 2131886806, outside every run above, and it
     * is the largest value in the class.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131886806;
}
