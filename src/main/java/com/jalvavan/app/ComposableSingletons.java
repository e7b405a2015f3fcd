package com.jalvavan.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.jalvavan.app.LoadingDotsContent;
import com.jalvavan.app.SpacerItemContent;

/**
 * Holds one shared wrapper per content singleton. Each wrapper is built once, when this class
 * initializes, so callers reuse the same object instead of allocating one per call. Fields typed
 * Function3 take three arguments through g, as ChatMessageContent shows. Fields typed Function2 take two
 * through invoke, as UploadPanel shows.
 */
public final class ComposableSingletons {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block runs.
     * Reading INSTANCE, as ChatMessageContent does before reading lambda_17, triggers class
     * initialization. Every lambda field is therefore assigned before it is read.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * These fields are public, static and not final. Any code can replace one, and every later
     * reader then sees the replacement. The number in each name is referenced directly elsewhere,
     * such as lambda_17 in ChatMessageContent, so renumbering or reordering must also update those
     * uses.
     */
    public static Function3 lambda_1;
    public static Function3 lambda_2;
    public static Function3 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;
    public static Function2 lambda_6;
    public static Function3 lambda_7;
    public static Function2 lambda_8;
    public static Function2 lambda_9;
    public static Function2 lambda_10;
    public static Function2 lambda_11;
    public static Function2 lambda_12;
    public static Function2 lambda_13;
    public static Function2 lambda_14;
    public static Function2 lambda_15;
    public static Function3 lambda_16;
    public static Function2 lambda_17;
    public static Function2 lambda_18;
    public static Function3 lambda_19;
    public static Function2 lambda_20;
    public static Function2 lambda_21;
    public static Function2 lambda_22;
    public static Function2 lambda_23;
    public static Function3 lambda_24;
    public static Function3 lambda_25;
    public static Function2 lambda_26;
    public static Function2 lambda_27;
    public static Function3 lambda_28;
    public static Function3 lambda_29;
    public static Function2 lambda_30;
    public static Function2 lambda_31;
    public static Function2 lambda_32;
    public static Function2 lambda_33;
    public static Function2 lambda_34;
    public static Function2 lambda_35;
    public static Function2 lambda_36;
    public static Function2 lambda_37;
    public static Function2 lambda_38;
    public static Function3 lambda_39;
    public static Function3 lambda_40;
    public static Function2 lambda_41;
    public static Function2 lambda_42;
    public static Function2 lambda_43;
    public static Function2 lambda_44;
    public static Function2 lambda_45;
    public static Function3 lambda_46;
    public static Function2 lambda_47;
    public static Function2 lambda_48;
    public static Function2 lambda_49;
    public static Function2 lambda_50;
    public static Function2 lambda_51;
    public static Function2 lambda_52;
    public static Function2 lambda_53;

    static {
        // Each wrapper pairs a fixed integer with one singleton and always passes false as the
        // third argument. All integers in this block are distinct. When adding or moving entries,
        // keep each integer with its singleton and keep the values distinct.
        SkipButtonContent skipButtonContent = SkipButtonContent.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(282238138, skipButtonContent, false);
        UpdateButtonComposable updateButtonComposable = UpdateButtonComposable.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(-1148986109, updateButtonComposable, false);
        LaterButtonLambda laterButtonLambda = LaterButtonLambda.INSTANCE;
        lambda_3 = new ComposableLambdaImpl(-1583491707, laterButtonLambda, false);
        UpdateAvailableText updateDialogText = UpdateAvailableText.INSTANCE;
        lambda_4 = new ComposableLambdaImpl(-1998631094, updateDialogText, false);
        PlaceholderContent2 placeholderContent2 = PlaceholderContent2.INSTANCE;
        lambda_5 = new ComposableLambdaImpl(319723965, placeholderContent2, false);
        DownloadingUpdateDialogContent downloadingUpdateDialogContent = DownloadingUpdateDialogContent.INSTANCE;
        lambda_6 = new ComposableLambdaImpl(-1576379967, downloadingUpdateDialogContent, false);
        OkButtonLabel okButtonLabel = OkButtonLabel.INSTANCE;
        lambda_7 = new ComposableLambdaImpl(19451003, okButtonLabel, false);
        UpdateFailedComposable updateFailedComposable = UpdateFailedComposable.INSTANCE;
        lambda_8 = new ComposableLambdaImpl(-445593342, updateFailedComposable, false);
        VersionLabelContent versionLabelContent = VersionLabelContent.INSTANCE;
        lambda_9 = new ComposableLambdaImpl(-192427494, versionLabelContent, false);
        LoginIconContent loginIconContent = LoginIconContent.INSTANCE;
        lambda_10 = new ComposableLambdaImpl(158167681, loginIconContent, false);
        SearchPlaceholderContent searchPlaceholderContent = SearchPlaceholderContent.INSTANCE;
        lambda_11 = new ComposableLambdaImpl(-1272664535, searchPlaceholderContent, false);
        SearchIcon searchIcon = SearchIcon.INSTANCE;
        lambda_12 = new ComposableLambdaImpl(-638365526, searchIcon, false);
        ClearSearchIcon clearSearchIcon = ClearSearchIcon.INSTANCE;
        lambda_13 = new ComposableLambdaImpl(920913764, clearSearchIcon, false);
        AvailableLabelComposable availableLabelComposable = AvailableLabelComposable.INSTANCE;
        lambda_14 = new ComposableLambdaImpl(-1091347601, availableLabelComposable, false);
        ClearIconComposable clearIconComposable = ClearIconComposable.INSTANCE;
        lambda_15 = new ComposableLambdaImpl(-1222951673, clearIconComposable, false);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        lambda_16 = new ComposableLambdaImpl(1514851856, spacerItemContent, false);
        WarningIconContent warningIconContent = WarningIconContent.INSTANCE;
        // ChatMessageContent draws lambda_17 inside the 34-sized avatar surface of error messages.
        lambda_17 = new ComposableLambdaImpl(-1333843013, warningIconContent, false);
        LoadingDotsContent loadingDotsContent = LoadingDotsContent.INSTANCE;
        lambda_18 = new ComposableLambdaImpl(-23068775, loadingDotsContent, false);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        lambda_19 = new ComposableLambdaImpl(1214264000, retryButtonContent, false);
        GroupByExpansionLabel groupByExpansionLabel = GroupByExpansionLabel.INSTANCE;
        lambda_20 = new ComposableLambdaImpl(1201151201, groupByExpansionLabel, false);
        GroupByCategoryLabel groupByCategoryLabel = GroupByCategoryLabel.INSTANCE;
        lambda_21 = new ComposableLambdaImpl(-796127848, groupByCategoryLabel, false);
        UngroupedAzLabel ungroupedAzLabel = UngroupedAzLabel.INSTANCE;
        lambda_22 = new ComposableLambdaImpl(-44817831, ungroupedAzLabel, false);
        UngroupedZaLabel ungroupedZaLabel = UngroupedZaLabel.INSTANCE;
        lambda_23 = new ComposableLambdaImpl(706492186, ungroupedZaLabel, false);
        ExpandTextButton expandTextButton = ExpandTextButton.INSTANCE;
        lambda_24 = new ComposableLambdaImpl(-70257824, expandTextButton, false);
        CollapseButtonContent collapseButtonContent = CollapseButtonContent.INSTANCE;
        lambda_25 = new ComposableLambdaImpl(-1908288247, collapseButtonContent, false);
        FileDownloadIcon fileDownloadIcon = FileDownloadIcon.INSTANCE;
        lambda_26 = new ComposableLambdaImpl(-1783607918, fileDownloadIcon, false);
        FileUploadIcon fileUploadIcon = FileUploadIcon.INSTANCE;
        lambda_27 = new ComposableLambdaImpl(858572412, fileUploadIcon, false);
        DeleteButtonContent2 deleteButtonContent2 = DeleteButtonContent2.INSTANCE;
        lambda_28 = new ComposableLambdaImpl(-469328765, deleteButtonContent2, false);
        CancelButtonContent noticeContent = CancelButtonContent.INSTANCE;
        lambda_29 = new ComposableLambdaImpl(688203525, noticeContent, false);
        DeletePresetsDialogContent deletePresetsDialogContent = DeletePresetsDialogContent.INSTANCE;
        lambda_30 = new ComposableLambdaImpl(1014140362, deletePresetsDialogContent, false);
        DownloadingIndicatorContent downloadingIndicatorContent = DownloadingIndicatorContent.INSTANCE;
        lambda_31 = new ComposableLambdaImpl(-304366039, downloadingIndicatorContent, false);
        SpacerComposable spacerComposable = SpacerComposable.INSTANCE;
        lambda_32 = new ComposableLambdaImpl(-1378087214, spacerComposable, false);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        lambda_33 = new ComposableLambdaImpl(427809416, placeholderContent, false);
        SpacerContent spacerContent = SpacerContent.INSTANCE;
        lambda_34 = new ComposableLambdaImpl(-112847291, spacerContent, false);
        CancelSelectionButton cancelSelectionButton = CancelSelectionButton.INSTANCE;
        lambda_35 = new ComposableLambdaImpl(-5543720, cancelSelectionButton, false);
        ZipSelectedIcon zipSelectedIcon = ZipSelectedIcon.INSTANCE;
        lambda_36 = new ComposableLambdaImpl(-450137471, zipSelectedIcon, false);
        DeleteIconComposable deleteIconComposable = DeleteIconComposable.INSTANCE;
        lambda_37 = new ComposableLambdaImpl(1696783658, deleteIconComposable, false);
        CancelDownloadComposable cancelDownloadComposable = CancelDownloadComposable.INSTANCE;
        lambda_38 = new ComposableLambdaImpl(1148303422, cancelDownloadComposable, false);
        DeleteAllButton deleteAllButton = DeleteAllButton.INSTANCE;
        lambda_39 = new ComposableLambdaImpl(-660034838, deleteAllButton, false);
        FilledTonalButtonContent filledTonalButtonContent = FilledTonalButtonContent.INSTANCE;
        lambda_40 = new ComposableLambdaImpl(1605012833, filledTonalButtonContent, false);
        HowToUseTitle howToUseTitle = HowToUseTitle.INSTANCE;
        lambda_41 = new ComposableLambdaImpl(635862619, howToUseTitle, false);
        DeleteExpansionContent deleteExpansionContent = DeleteExpansionContent.INSTANCE;
        lambda_42 = new ComposableLambdaImpl(1386703754, deleteExpansionContent, false);
        ZipButtonComposable zipButtonComposable = ZipButtonComposable.INSTANCE;
        lambda_43 = new ComposableLambdaImpl(1084971936, zipButtonComposable, false);
        ImportButtonContent importButtonContent = ImportButtonContent.INSTANCE;
        lambda_44 = new ComposableLambdaImpl(-2139812445, importButtonContent, false);
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        lambda_45 = new ComposableLambdaImpl(-1934668134, deleteButtonContent, false);
        GotItButton gotItButton = GotItButton.INSTANCE;
        lambda_46 = new ComposableLambdaImpl(-2011587785, gotItButton, false);
        IconContent iconContent = IconContent.INSTANCE;
        lambda_47 = new ComposableLambdaImpl(1771972029, iconContent, false);
        HowToUseText howToUseText = HowToUseText.INSTANCE;
        lambda_48 = new ComposableLambdaImpl(1386605246, howToUseText, false);
        ImportInstructionsContent importInstructionsContent = ImportInstructionsContent.INSTANCE;
        lambda_49 = new ComposableLambdaImpl(1001238463, importInstructionsContent, false);
        UploadsTitleContent uploadsTitleContent = UploadsTitleContent.INSTANCE;
        lambda_50 = new ComposableLambdaImpl(2115472593, uploadsTitleContent, false);
        EmptyUploadsContent emptyUploadsContent = EmptyUploadsContent.INSTANCE;
        lambda_51 = new ComposableLambdaImpl(-626771540, emptyUploadsContent, false);
        SettingsIcon extraContent = SettingsIcon.INSTANCE;
        lambda_52 = new ComposableLambdaImpl(2126020320, extraContent, false);
        VersionLabel versionLabel = VersionLabel.INSTANCE;
        lambda_53 = new ComposableLambdaImpl(-1828654287, versionLabel, false);
    }

}
