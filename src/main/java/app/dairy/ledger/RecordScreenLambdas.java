/*
 * Holds 49 shared ComposableLambda instances, each built once when the class is initialized and
 * each wrapping one enum constant: 7 from ButtonTextLambdas, 30 from ContentSlots and 12 from
 * ReportComposables. Each pairs its constant with its own integer key, and no two keys in the
 * static block are equal. All of them pass false as the third argument. The field numbers follow
 * declaration order, not the order of the enum constants.
 */
package app.dairy.ledger;

import state.ComposableLambda;

/**
 * Abstract, with only static members, so its fields are read without creating an instance.
 */
public abstract class RecordScreenLambdas {

    /**
     * Wraps ButtonTextLambdas.CONFIRM_LABEL.
     */
    public static final ComposableLambda recordLambda01;


    /**
     * Wraps ButtonTextLambdas.DISMISS_LABEL_SECOND.
     */
    public static final ComposableLambda recordLambda02;


    /**
     * Wraps ContentSlots.captionRow.
     */
    public static final ComposableLambda recordLambda03;


    /**
     * Wraps ReportComposables.TEXT_2131558672.
     */
    public static final ComposableLambda recordLambda04;


    /**
     * Wraps ReportComposables.EMPTY.
     */
    public static final ComposableLambda recordLambda05;


    /**
     * Wraps ButtonTextLambdas.DISMISS_LABEL_FOURTH.
     */
    public static final ComposableLambda recordLambda06;


    /**
     * Wraps ReportComposables.TEXT_2131558514.
     */
    public static final ComposableLambda recordLambda07;


    /**
     * Wraps ButtonTextLambdas.DISMISS_LABEL_FIFTH.
     */
    public static final ComposableLambda recordLambda08;


    /**
     * Wraps ReportComposables.TEXT_2131558723.
     */
    public static final ComposableLambda recordLambda09;


    /**
     * Wraps ContentSlots.bothLabel.
     */
    public static final ComposableLambda recordLambda10;


    /**
     * Wraps ContentSlots.customerLabel.
     */
    public static final ComposableLambda recordLambda11;


    /**
     * Wraps ContentSlots.adminLabel.
     */
    public static final ComposableLambda recordLambda12;


    /**
     * Wraps ContentSlots.primaryIcon.
     */
    public static final ComposableLambda recordLambda13;


    /**
     * Wraps ContentSlots.personSearchButton.
     */
    public static final ComposableLambda recordLambda14;


    /**
     * Wraps ContentSlots.emptyContent.
     */
    public static final ComposableLambda recordLambda15;


    /**
     * Wraps ButtonTextLambdas.DISMISS_LABEL, which is built after the second, fourth and fifth
     * dismiss variants.
     */
    public static final ComposableLambda recordLambda16;


    /**
     * Wraps ContentSlots.headerText.
     */
    public static final ComposableLambda recordLambda17;


    /**
     * Wraps ContentSlots.englishPdfRow.
     */
    public static final ComposableLambda recordLambda18;


    /**
     * Wraps ContentSlots.hindiPdfRow.
     */
    public static final ComposableLambda recordLambda19;


    /**
     * Wraps ContentSlots.moreOptionsButton.
     */
    public static final ComposableLambda recordLambda20;


    /**
     * Wraps ContentSlots.sendLabel.
     */
    public static final ComposableLambda recordLambda21;


    /**
     * Wraps ContentSlots.sendButton.
     */
    public static final ComposableLambda recordLambda22;


    /**
     * Wraps ContentSlots.captionText.
     */
    public static final ComposableLambda recordLambda23;


    /**
     * Wraps ContentSlots.iconContainer.
     */
    public static final ComposableLambda recordLambda24;


    /**
     * Wraps ContentSlots.noticeText.
     */
    public static final ComposableLambda recordLambda25;


    /**
     * Wraps ContentSlots.checkIcon.
     */
    public static final ComposableLambda recordLambda26;


    /**
     * Wraps ContentSlots.infoIcon.
     */
    public static final ComposableLambda recordLambda27;


    /**
     * Wraps ContentSlots.titleText.
     */
    public static final ComposableLambda recordLambda28;


    /**
     * Wraps ContentSlots.deviceIcon.
     */
    public static final ComposableLambda recordLambda29;


    /**
     * Wraps ContentSlots.iconWithText.
     */
    public static final ComposableLambda recordLambda30;


    /**
     * Wraps ContentSlots.textItem.
     */
    public static final ComposableLambda recordLambda31;


    /**
     * Wraps ContentSlots.walletIcon.
     */
    public static final ComposableLambda recordLambda32;


    /**
     * Wraps ContentSlots.footerText.
     */
    public static final ComposableLambda recordLambda33;


    /**
     * Wraps ContentSlots.paymentsIcon.
     */
    public static final ComposableLambda recordLambda34;


    /**
     * Wraps ContentSlots.languageOptionsSlot.
     */
    public static final ComposableLambda recordLambda35;


    /**
     * Wraps ContentSlots.pauseSlot.
     */
    public static final ComposableLambda recordLambda36;


    /**
     * Wraps ContentSlots.warningSlot.
     */
    public static final ComposableLambda recordLambda37;


    /**
     * Wraps ContentSlots.refreshSlot.
     */
    public static final ComposableLambda recordLambda38;


    /**
     * Wraps ContentSlots.helpOutlineSlot, the last ContentSlots constant set.
     */
    public static final ComposableLambda recordLambda39;


    /**
     * Wraps ButtonTextLambdas.SUBMIT_LABEL.
     */
    public static final ComposableLambda recordLambda40;


    /**
     * Wraps ButtonTextLambdas.DISMISS_LABEL_THIRD.
     */
    public static final ComposableLambda recordLambda41;


    /**
     * Wraps ReportComposables.TEXT_2131558720.
     */
    public static final ComposableLambda recordLambda42;


    /**
     * Wraps ReportComposables.SMALL_ICON.
     */
    public static final ComposableLambda recordLambda43;


    /**
     * Wraps ReportComposables.DELETE_OUTLINE_ICON.
     */
    public static final ComposableLambda recordLambda44;


    /**
     * Wraps ReportComposables.PREVIOUS_PERIOD_ICON.
     */
    public static final ComposableLambda recordLambda45;


    /**
     * Wraps ReportComposables.DELIVERED_ICON.
     */
    public static final ComposableLambda recordLambda46;


    /**
     * Wraps ReportComposables.RED_STATUS_ICON.
     */
    public static final ComposableLambda recordLambda47;


    /**
     * Wraps ReportComposables.WARNING_ICON.
     */
    public static final ComposableLambda recordLambda48;


    /**
     * Wraps ReportComposables.SWAP_ICON, the last field assigned.
     */
    public static final ComposableLambda recordLambda49;

    static {
        // Assignments run top to bottom during class initialization. Each local is read once, only
        // to build the next field, and the locals' names (variant0, emptyStateIcon and the like)
        // are labels only: the constant on the right is what the lambda wraps.
        ButtonTextLambdas variant0 = ButtonTextLambdas.CONFIRM_LABEL;
        recordLambda01 = new ComposableLambda(-988462088, variant0, false);
        ButtonTextLambdas variant2 = ButtonTextLambdas.DISMISS_LABEL_SECOND;
        recordLambda02 = new ComposableLambda(-996461062, variant2, false);
        ContentSlots captionRow = ContentSlots.captionRow;
        recordLambda03 = new ComposableLambda(-1303773313, captionRow, false);
        // Here and below, local names such as emptyStateIcon, spacer, periodChart and
        // deliveredStatusNoText do not match the constants they hold, so go by the constant.
        ReportComposables emptyStateIcon = ReportComposables.TEXT_2131558672;
        recordLambda04 = new ComposableLambda(839710848, emptyStateIcon, false);
        ReportComposables spacer = ReportComposables.EMPTY;
        recordLambda05 = new ComposableLambda(-1428700124, spacer, false);
        ButtonTextLambdas variant5 = ButtonTextLambdas.DISMISS_LABEL_FOURTH;
        recordLambda06 = new ComposableLambda(-648529181, variant5, false);
        ReportComposables errorContent = ReportComposables.TEXT_2131558514;
        recordLambda07 = new ComposableLambda(377141032, errorContent, false);
        ButtonTextLambdas variant6 = ButtonTextLambdas.DISMISS_LABEL_FIFTH;
        recordLambda08 = new ComposableLambda(-744019617, variant6, false);
        ReportComposables defaultContent = ReportComposables.TEXT_2131558723;
        recordLambda09 = new ComposableLambda(281650596, defaultContent, false);
        ContentSlots bothLabel = ContentSlots.bothLabel;
        recordLambda10 = new ComposableLambda(-725325134, bothLabel, false);
        ContentSlots customerLabel = ContentSlots.customerLabel;
        recordLambda11 = new ComposableLambda(123955305, customerLabel, false);
        ContentSlots adminLabel = ContentSlots.adminLabel;
        recordLambda12 = new ComposableLambda(39145834, adminLabel, false);
        ContentSlots primaryIcon = ContentSlots.primaryIcon;
        recordLambda13 = new ComposableLambda(113779849, primaryIcon, false);
        ContentSlots personSearchButton = ContentSlots.personSearchButton;
        recordLambda14 = new ComposableLambda(1809417106, personSearchButton, false);
        ContentSlots emptyContent = ContentSlots.emptyContent;
        recordLambda15 = new ComposableLambda(-1274473564, emptyContent, false);
        // variant1 is assigned after variant5 and variant6, so the variant numbers do not track
        // field order.
        ButtonTextLambdas variant1 = ButtonTextLambdas.DISMISS_LABEL;
        recordLambda16 = new ComposableLambda(-2026347387, variant1, false);
        ContentSlots headerText = ContentSlots.headerText;
        recordLambda17 = new ComposableLambda(-1577827808, headerText, false);
        ContentSlots englishPdfRow = ContentSlots.englishPdfRow;
        recordLambda18 = new ComposableLambda(-1620511522, englishPdfRow, false);
        ContentSlots hindiPdfRow = ContentSlots.hindiPdfRow;
        recordLambda19 = new ComposableLambda(-1441463929, hindiPdfRow, false);
        ContentSlots moreOptionsButton = ContentSlots.moreOptionsButton;
        recordLambda20 = new ComposableLambda(697075453, moreOptionsButton, false);
        ContentSlots sendLabel = ContentSlots.sendLabel;
        recordLambda21 = new ComposableLambda(-407598406, sendLabel, false);
        ContentSlots sendButton = ContentSlots.sendButton;
        recordLambda22 = new ComposableLambda(1746431511, sendButton, false);
        ContentSlots captionText = ContentSlots.captionText;
        recordLambda23 = new ComposableLambda(1670816831, captionText, false);
        ContentSlots iconContainer = ContentSlots.iconContainer;
        recordLambda24 = new ComposableLambda(-439371940, iconContainer, false);
        ContentSlots noticeText = ContentSlots.noticeText;
        recordLambda25 = new ComposableLambda(1890467573, noticeText, false);
        ContentSlots checkIcon = ContentSlots.checkIcon;
        recordLambda26 = new ComposableLambda(389563026, checkIcon, false);
        ContentSlots infoIcon = ContentSlots.infoIcon;
        recordLambda27 = new ComposableLambda(159706555, infoIcon, false);
        ContentSlots titleText = ContentSlots.titleText;
        recordLambda28 = new ComposableLambda(-1408250909, titleText, false);
        ContentSlots deviceIcon = ContentSlots.deviceIcon;
        recordLambda29 = new ComposableLambda(-1559737344, deviceIcon, false);
        ContentSlots iconWithText = ContentSlots.iconWithText;
        recordLambda30 = new ComposableLambda(-19589459, iconWithText, false);
        ContentSlots textItem = ContentSlots.textItem;
        recordLambda31 = new ComposableLambda(679352691, textItem, false);
        ContentSlots walletIcon = ContentSlots.walletIcon;
        recordLambda32 = new ComposableLambda(-1949740910, walletIcon, false);
        ContentSlots footerText = ContentSlots.footerText;
        recordLambda33 = new ComposableLambda(1955425642, footerText, false);
        ContentSlots paymentsIcon = ContentSlots.paymentsIcon;
        recordLambda34 = new ComposableLambda(837245129, paymentsIcon, false);
        ContentSlots languageOptionsSlot = ContentSlots.languageOptionsSlot;
        recordLambda35 = new ComposableLambda(-475471013, languageOptionsSlot, false);
        ContentSlots pauseSlot = ContentSlots.pauseSlot;
        recordLambda36 = new ComposableLambda(1645294713, pauseSlot, false);
        ContentSlots warningSlot = ContentSlots.warningSlot;
        recordLambda37 = new ComposableLambda(-1499840296, warningSlot, false);
        ContentSlots refreshSlot = ContentSlots.refreshSlot;
        recordLambda38 = new ComposableLambda(799824278, refreshSlot, false);
        ContentSlots helpOutlineSlot = ContentSlots.helpOutlineSlot;
        recordLambda39 = new ComposableLambda(1333140129, helpOutlineSlot, false);
        // The ButtonTextLambdas constants are spread across the block rather than grouped, so
        // field numbers 01, 02, 06, 08, 16, 40 and 41 are all button lambdas.
        ButtonTextLambdas variant3 = ButtonTextLambdas.SUBMIT_LABEL;
        recordLambda40 = new ComposableLambda(324122653, variant3, false);
        ButtonTextLambdas variant4 = ButtonTextLambdas.DISMISS_LABEL_THIRD;
        recordLambda41 = new ComposableLambda(-2049248914, variant4, false);
        ReportComposables headerBanner = ReportComposables.TEXT_2131558720;
        recordLambda42 = new ComposableLambda(517479049, headerBanner, false);
        ReportComposables periodChart = ReportComposables.SMALL_ICON;
        recordLambda43 = new ComposableLambda(361021754, periodChart, false);
        ReportComposables deleteIcon = ReportComposables.DELETE_OUTLINE_ICON;
        recordLambda44 = new ComposableLambda(1138136241, deleteIcon, false);
        ReportComposables previousPeriodLabel = ReportComposables.PREVIOUS_PERIOD_ICON;
        recordLambda45 = new ComposableLambda(653574973, previousPeriodLabel, false);
        ReportComposables deliveredStatus = ReportComposables.DELIVERED_ICON;
        recordLambda46 = new ComposableLambda(-972805045, deliveredStatus, false);
        ReportComposables deliveredStatusNoText = ReportComposables.RED_STATUS_ICON;
        recordLambda47 = new ComposableLambda(314673012, deliveredStatusNoText, false);
        ReportComposables warningIcon = ReportComposables.WARNING_ICON;
        recordLambda48 = new ComposableLambda(973055891, warningIcon, false);
        ReportComposables swapIcon = ReportComposables.SWAP_ICON;
        recordLambda49 = new ComposableLambda(1607868368, swapIcon, false);
    }
}
