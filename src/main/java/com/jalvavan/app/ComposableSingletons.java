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
 * through invoke, as UploadsContentRestart shows.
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
    public static Function3 skipButtonLabel;
    public static Function3 updateButtonLabel;
    public static Function3 laterButtonLabel;
    public static Function2 updateAvailableTitle;
    public static Function2 emptyButton;
    public static Function2 downloadingUpdateTitle;
    public static Function3 okButtonLabel;
    public static Function2 updateFailedTitle;
    public static Function2 versionText;
    public static Function2 loginIcon;
    public static Function2 searchPlaceholder;
    public static Function2 searchIcon;
    public static Function2 clearSearchIcon;
    public static Function2 availableLabel;
    public static Function2 clearConversationIcon;
    public static Function3 bottomSpacerItem;
    public static Function2 warningIcon;
    public static Function2 loadingDots;
    public static Function3 retryButtonLabel;
    public static Function2 groupByExpansionLabel;
    public static Function2 groupByCategoryLabel;
    public static Function2 ungroupedAzLabel;
    public static Function2 ungroupedZaLabel;
    public static Function3 expandButtonLabel;
    public static Function3 collapseButtonLabel;
    public static Function2 downloadIcon;
    public static Function2 uploadIcon;
    public static Function3 deleteConfirmLabel;
    public static Function3 cancelButtonLabel;
    public static Function2 deleteDialogTitle;
    public static Function2 downloadingHeader;
    public static Function2 activeDownloadsDivider;
    public static Function2 emptyDownloads;
    public static Function2 expansionGroupDivider;
    public static Function2 cancelSelectionIcon;
    public static Function2 zipSelectedIcon;
    public static Function2 deleteSelectedIcon;
    public static Function2 cancelDownloadIcon;
    public static Function3 deleteAllButtonLabel;
    public static Function3 zipAllButtonLabel;
    public static Function2 howToUseIcon;
    public static Function2 deleteExpansionIcon;
    public static Function2 zipExpansionIcon;
    public static Function2 importFileIcon;
    public static Function2 deleteFileIcon;
    public static Function3 gotItButtonLabel;
    public static Function2 howToUseDialogIcon;
    public static Function2 howToUseDialogTitle;
    public static Function2 importInstructions;
    public static Function2 uploadsTitle;
    public static Function2 emptyUploads;
    public static Function2 settingsIcon;
    public static Function2 betaVersionLabel;

    static {
        // Each wrapper pairs a fixed integer with one singleton and always passes false as the
        // third argument. All integers in this block are distinct. When adding or moving entries,
        // keep each integer with its singleton and keep the values distinct.
        SkipButtonContent skipButtonContent = SkipButtonContent.INSTANCE;
        skipButtonLabel = new ComposableLambdaImpl(282238138, skipButtonContent, false);
        UpdateButtonLabel updateButtonComposable = UpdateButtonLabel.INSTANCE;
        updateButtonLabel = new ComposableLambdaImpl(-1148986109, updateButtonComposable, false);
        LaterButtonLabel laterButtonLambda = LaterButtonLabel.INSTANCE;
        laterButtonLabel = new ComposableLambdaImpl(-1583491707, laterButtonLambda, false);
        UpdateAvailableText updateDialogText = UpdateAvailableText.INSTANCE;
        updateAvailableTitle = new ComposableLambdaImpl(-1998631094, updateDialogText, false);
        EmptyButtonContent placeholderContent2 = EmptyButtonContent.INSTANCE;
        emptyButton = new ComposableLambdaImpl(319723965, placeholderContent2, false);
        DownloadingUpdateDialogContent downloadingUpdateDialogContent = DownloadingUpdateDialogContent.INSTANCE;
        downloadingUpdateTitle = new ComposableLambdaImpl(-1576379967, downloadingUpdateDialogContent, false);
        OkButtonLabel okButtonLabel = OkButtonLabel.INSTANCE;
        ComposableSingletons.okButtonLabel = new ComposableLambdaImpl(19451003, okButtonLabel, false);
        UpdateFailedTitle updateFailedComposable = UpdateFailedTitle.INSTANCE;
        updateFailedTitle = new ComposableLambdaImpl(-445593342, updateFailedComposable, false);
        VersionLabelContent versionLabelContent = VersionLabelContent.INSTANCE;
        versionText = new ComposableLambdaImpl(-192427494, versionLabelContent, false);
        LoginIconContent loginIconContent = LoginIconContent.INSTANCE;
        loginIcon = new ComposableLambdaImpl(158167681, loginIconContent, false);
        SearchPlaceholderContent searchPlaceholderContent = SearchPlaceholderContent.INSTANCE;
        searchPlaceholder = new ComposableLambdaImpl(-1272664535, searchPlaceholderContent, false);
        SearchIcon searchIcon = SearchIcon.INSTANCE;
        ComposableSingletons.searchIcon = new ComposableLambdaImpl(-638365526, searchIcon, false);
        ClearSearchIcon clearSearchIcon = ClearSearchIcon.INSTANCE;
        ComposableSingletons.clearSearchIcon = new ComposableLambdaImpl(920913764, clearSearchIcon, false);
        AvailableLabelComposable availableLabelComposable = AvailableLabelComposable.INSTANCE;
        availableLabel = new ComposableLambdaImpl(-1091347601, availableLabelComposable, false);
        ClearConversationIcon clearIconComposable = ClearConversationIcon.INSTANCE;
        clearConversationIcon = new ComposableLambdaImpl(-1222951673, clearIconComposable, false);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        bottomSpacerItem = new ComposableLambdaImpl(1514851856, spacerItemContent, false);
        WarningIconContent warningIconContent = WarningIconContent.INSTANCE;
        // ChatMessageContent draws lambda_17 inside the 34-sized avatar surface of error messages.
        warningIcon = new ComposableLambdaImpl(-1333843013, warningIconContent, false);
        LoadingDotsContent loadingDotsContent = LoadingDotsContent.INSTANCE;
        loadingDots = new ComposableLambdaImpl(-23068775, loadingDotsContent, false);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        retryButtonLabel = new ComposableLambdaImpl(1214264000, retryButtonContent, false);
        GroupByExpansionLabel groupByExpansionLabel = GroupByExpansionLabel.INSTANCE;
        ComposableSingletons.groupByExpansionLabel = new ComposableLambdaImpl(1201151201, groupByExpansionLabel, false);
        GroupByCategoryLabel groupByCategoryLabel = GroupByCategoryLabel.INSTANCE;
        ComposableSingletons.groupByCategoryLabel = new ComposableLambdaImpl(-796127848, groupByCategoryLabel, false);
        UngroupedAzLabel ungroupedAzLabel = UngroupedAzLabel.INSTANCE;
        ComposableSingletons.ungroupedAzLabel = new ComposableLambdaImpl(-44817831, ungroupedAzLabel, false);
        UngroupedZaLabel ungroupedZaLabel = UngroupedZaLabel.INSTANCE;
        ComposableSingletons.ungroupedZaLabel = new ComposableLambdaImpl(706492186, ungroupedZaLabel, false);
        ExpandTextButton expandTextButton = ExpandTextButton.INSTANCE;
        expandButtonLabel = new ComposableLambdaImpl(-70257824, expandTextButton, false);
        CollapseButtonContent collapseButtonContent = CollapseButtonContent.INSTANCE;
        collapseButtonLabel = new ComposableLambdaImpl(-1908288247, collapseButtonContent, false);
        FileDownloadIcon fileDownloadIcon = FileDownloadIcon.INSTANCE;
        downloadIcon = new ComposableLambdaImpl(-1783607918, fileDownloadIcon, false);
        FileUploadIcon fileUploadIcon = FileUploadIcon.INSTANCE;
        uploadIcon = new ComposableLambdaImpl(858572412, fileUploadIcon, false);
        DeleteConfirmLabel deleteButtonContent2 = DeleteConfirmLabel.INSTANCE;
        deleteConfirmLabel = new ComposableLambdaImpl(-469328765, deleteButtonContent2, false);
        CancelButtonContent noticeContent = CancelButtonContent.INSTANCE;
        cancelButtonLabel = new ComposableLambdaImpl(688203525, noticeContent, false);
        DeleteDialogTitle deletePresetsDialogContent = DeleteDialogTitle.INSTANCE;
        deleteDialogTitle = new ComposableLambdaImpl(1014140362, deletePresetsDialogContent, false);
        DownloadingIndicatorContent downloadingIndicatorContent = DownloadingIndicatorContent.INSTANCE;
        downloadingHeader = new ComposableLambdaImpl(-304366039, downloadingIndicatorContent, false);
        ActiveDownloadsDivider spacerComposable = ActiveDownloadsDivider.INSTANCE;
        activeDownloadsDivider = new ComposableLambdaImpl(-1378087214, spacerComposable, false);
        EmptyDownloadsContent placeholderContent = EmptyDownloadsContent.INSTANCE;
        emptyDownloads = new ComposableLambdaImpl(427809416, placeholderContent, false);
        ExpansionGroupDivider spacerContent = ExpansionGroupDivider.INSTANCE;
        expansionGroupDivider = new ComposableLambdaImpl(-112847291, spacerContent, false);
        CancelSelectionButton cancelSelectionButton = CancelSelectionButton.INSTANCE;
        cancelSelectionIcon = new ComposableLambdaImpl(-5543720, cancelSelectionButton, false);
        ZipSelectedIcon zipSelectedIcon = ZipSelectedIcon.INSTANCE;
        ComposableSingletons.zipSelectedIcon = new ComposableLambdaImpl(-450137471, zipSelectedIcon, false);
        DeleteSelectedIcon deleteIconComposable = DeleteSelectedIcon.INSTANCE;
        deleteSelectedIcon = new ComposableLambdaImpl(1696783658, deleteIconComposable, false);
        CancelDownloadIcon cancelDownloadComposable = CancelDownloadIcon.INSTANCE;
        cancelDownloadIcon = new ComposableLambdaImpl(1148303422, cancelDownloadComposable, false);
        DeleteAllButton deleteAllButton = DeleteAllButton.INSTANCE;
        deleteAllButtonLabel = new ComposableLambdaImpl(-660034838, deleteAllButton, false);
        ZipAllButtonLabel filledTonalButtonContent = ZipAllButtonLabel.INSTANCE;
        zipAllButtonLabel = new ComposableLambdaImpl(1605012833, filledTonalButtonContent, false);
        HowToUseIcon howToUseTitle = HowToUseIcon.INSTANCE;
        howToUseIcon = new ComposableLambdaImpl(635862619, howToUseTitle, false);
        DeleteExpansionContent deleteExpansionContent = DeleteExpansionContent.INSTANCE;
        deleteExpansionIcon = new ComposableLambdaImpl(1386703754, deleteExpansionContent, false);
        ZipExpansionIcon zipButtonComposable = ZipExpansionIcon.INSTANCE;
        zipExpansionIcon = new ComposableLambdaImpl(1084971936, zipButtonComposable, false);
        ImportFileIcon importButtonContent = ImportFileIcon.INSTANCE;
        importFileIcon = new ComposableLambdaImpl(-2139812445, importButtonContent, false);
        DeleteFileIcon deleteButtonContent = DeleteFileIcon.INSTANCE;
        deleteFileIcon = new ComposableLambdaImpl(-1934668134, deleteButtonContent, false);
        GotItButton gotItButton = GotItButton.INSTANCE;
        gotItButtonLabel = new ComposableLambdaImpl(-2011587785, gotItButton, false);
        HowToUseDialogIcon iconContent = HowToUseDialogIcon.INSTANCE;
        howToUseDialogIcon = new ComposableLambdaImpl(1771972029, iconContent, false);
        HowToUseDialogTitle howToUseText = HowToUseDialogTitle.INSTANCE;
        howToUseDialogTitle = new ComposableLambdaImpl(1386605246, howToUseText, false);
        ImportInstructionsContent importInstructionsContent = ImportInstructionsContent.INSTANCE;
        importInstructions = new ComposableLambdaImpl(1001238463, importInstructionsContent, false);
        UploadsTitleContent uploadsTitleContent = UploadsTitleContent.INSTANCE;
        uploadsTitle = new ComposableLambdaImpl(2115472593, uploadsTitleContent, false);
        EmptyUploadsContent emptyUploadsContent = EmptyUploadsContent.INSTANCE;
        emptyUploads = new ComposableLambdaImpl(-626771540, emptyUploadsContent, false);
        SettingsIcon extraContent = SettingsIcon.INSTANCE;
        settingsIcon = new ComposableLambdaImpl(2126020320, extraContent, false);
        VersionLabel versionLabel = VersionLabel.INSTANCE;
        betaVersionLabel = new ComposableLambdaImpl(-1828654287, versionLabel, false);
    }

}
