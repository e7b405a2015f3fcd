/*
 * Builds a set of shared composable content wrappers: a static initializer wraps the INSTANCE of
 * 53 content classes, one per field, in ComposableLambdaImpl objects, each with its own integer
 * key. Screens read these static fields and pass them as slot content. The fields are the only
 * state, and static storage shares them across the whole process. Loading this class also loads
 * every content class it names, because the static block touches each INSTANCE in declaration
 * order.
 */
package com.jalvavan.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared wrapper per content singleton. Each wrapper is built once, when this class
 * initializes, so callers reuse the same object instead of allocating one per call. Fields typed
 * Function3 take three arguments through invoke, as ChatMessageContent shows. Fields typed Function2
 * take two through invoke, as UploadsContentRestart shows.
 */
public final class ComposableSingletons {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block runs.
     * Reading any field triggers class initialization, so every lambda field is assigned before
     * it is read.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * These fields are public, static and not final. Any code can replace one, and every later
     * reader then sees the replacement.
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
    /**
     * Typed Function2, the two-argument form that ChatMessageContent passes directly as a Surface
     * content slot.
     */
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
    /**
     * A new field also needs an assignment in the static block; a field left unassigned stays
     * null, and invoking it throws NullPointerException.
     */
    public static Function2 betaVersionLabel;

    static {
        // The assignments run in field-declaration order, and each reads a content class's
        // INSTANCE, which initializes that class first. If any of those initializers throws,
        // initializing this class fails with ExceptionInInitializerError, and later reads of any
        // field here throw NoClassDefFoundError.
        skipButtonLabel = new ComposableLambdaImpl(282238138, SkipButtonContent.INSTANCE, false);
        // Each line passes a different integer key, and no two of the 53 keys are equal. The last
        // argument is false on every line.
        updateButtonLabel = new ComposableLambdaImpl(-1148986109, UpdateButtonLabel.INSTANCE, false);
        laterButtonLabel = new ComposableLambdaImpl(-1583491707, LaterButtonLabel.INSTANCE, false);
        updateAvailableTitle = new ComposableLambdaImpl(-1998631094, UpdateAvailableText.INSTANCE, false);
        emptyButton = new ComposableLambdaImpl(319723965, EmptyButtonContent.INSTANCE, false);
        downloadingUpdateTitle = new ComposableLambdaImpl(-1576379967, DownloadingUpdateDialogContent.INSTANCE, false);
        okButtonLabel = new ComposableLambdaImpl(19451003, OkButtonLabel.INSTANCE, false);
        updateFailedTitle = new ComposableLambdaImpl(-445593342, UpdateFailedTitle.INSTANCE, false);
        // versionText and betaVersionLabel wrap two separate classes, VersionLabelContent and
        // VersionLabel, so changing one does not change the other.
        versionText = new ComposableLambdaImpl(-192427494, VersionLabelContent.INSTANCE, false);
        loginIcon = new ComposableLambdaImpl(158167681, LoginIconContent.INSTANCE, false);
        searchPlaceholder = new ComposableLambdaImpl(-1272664535, SearchPlaceholderContent.INSTANCE, false);
        searchIcon = new ComposableLambdaImpl(-638365526, SearchIcon.INSTANCE, false);
        clearSearchIcon = new ComposableLambdaImpl(920913764, ClearSearchIcon.INSTANCE, false);
        availableLabel = new ComposableLambdaImpl(-1091347601, AvailableLabelComposable.INSTANCE, false);
        clearConversationIcon = new ComposableLambdaImpl(-1222951673, ClearConversationIcon.INSTANCE, false);
        // bottomSpacerItem is typed Function3, unlike most icon and text fields near it, so it
        // takes three arguments when invoked.
        bottomSpacerItem = new ComposableLambdaImpl(1514851856, SpacerItemContent.INSTANCE, false);
        // ChatMessageContent draws warningIcon inside the 34-sized avatar surface of error messages.
        warningIcon = new ComposableLambdaImpl(-1333843013, WarningIconContent.INSTANCE, false);
        loadingDots = new ComposableLambdaImpl(-23068775, LoadingDotsContent.INSTANCE, false);
        retryButtonLabel = new ComposableLambdaImpl(1214264000, RetryButtonContent.INSTANCE, false);
        groupByExpansionLabel = new ComposableLambdaImpl(1201151201, GroupByExpansionLabel.INSTANCE, false);
        groupByCategoryLabel = new ComposableLambdaImpl(-796127848, GroupByCategoryLabel.INSTANCE, false);
        ungroupedAzLabel = new ComposableLambdaImpl(-44817831, UngroupedAzLabel.INSTANCE, false);
        ungroupedZaLabel = new ComposableLambdaImpl(706492186, UngroupedZaLabel.INSTANCE, false);
        expandButtonLabel = new ComposableLambdaImpl(-70257824, ExpandTextButton.INSTANCE, false);
        collapseButtonLabel = new ComposableLambdaImpl(-1908288247, CollapseButtonContent.INSTANCE, false);
        downloadIcon = new ComposableLambdaImpl(-1783607918, FileDownloadIcon.INSTANCE, false);
        uploadIcon = new ComposableLambdaImpl(858572412, FileUploadIcon.INSTANCE, false);
        deleteConfirmLabel = new ComposableLambdaImpl(-469328765, DeleteConfirmLabel.INSTANCE, false);
        cancelButtonLabel = new ComposableLambdaImpl(688203525, CancelButtonContent.INSTANCE, false);
        deleteDialogTitle = new ComposableLambdaImpl(1014140362, DeleteDialogTitle.INSTANCE, false);
        // downloadingHeader is backed by DownloadingIndicatorContent, a different class from the
        // DownloadingUpdateDialogContent behind downloadingUpdateTitle.
        downloadingHeader = new ComposableLambdaImpl(-304366039, DownloadingIndicatorContent.INSTANCE, false);
        activeDownloadsDivider = new ComposableLambdaImpl(-1378087214, ActiveDownloadsDivider.INSTANCE, false);
        emptyDownloads = new ComposableLambdaImpl(427809416, EmptyDownloadsContent.INSTANCE, false);
        expansionGroupDivider = new ComposableLambdaImpl(-112847291, ExpansionGroupDivider.INSTANCE, false);
        // cancelSelectionIcon is backed by CancelSelectionButton, and deleteExpansionIcon further
        // down by DeleteExpansionContent; in each case the wrapped class decides what is drawn.
        cancelSelectionIcon = new ComposableLambdaImpl(-5543720, CancelSelectionButton.INSTANCE, false);
        zipSelectedIcon = new ComposableLambdaImpl(-450137471, ZipSelectedIcon.INSTANCE, false);
        deleteSelectedIcon = new ComposableLambdaImpl(1696783658, DeleteSelectedIcon.INSTANCE, false);
        cancelDownloadIcon = new ComposableLambdaImpl(1148303422, CancelDownloadIcon.INSTANCE, false);
        deleteAllButtonLabel = new ComposableLambdaImpl(-660034838, DeleteAllButton.INSTANCE, false);
        zipAllButtonLabel = new ComposableLambdaImpl(1605012833, ZipAllButtonLabel.INSTANCE, false);
        howToUseIcon = new ComposableLambdaImpl(635862619, HowToUseIcon.INSTANCE, false);
        deleteExpansionIcon = new ComposableLambdaImpl(1386703754, DeleteExpansionContent.INSTANCE, false);
        zipExpansionIcon = new ComposableLambdaImpl(1084971936, ZipExpansionIcon.INSTANCE, false);
        importFileIcon = new ComposableLambdaImpl(-2139812445, ImportFileIcon.INSTANCE, false);
        deleteFileIcon = new ComposableLambdaImpl(-1934668134, DeleteFileIcon.INSTANCE, false);
        gotItButtonLabel = new ComposableLambdaImpl(-2011587785, GotItButton.INSTANCE, false);
        howToUseDialogIcon = new ComposableLambdaImpl(1771972029, HowToUseDialogIcon.INSTANCE, false);
        howToUseDialogTitle = new ComposableLambdaImpl(1386605246, HowToUseDialogTitle.INSTANCE, false);
        importInstructions = new ComposableLambdaImpl(1001238463, ImportInstructionsContent.INSTANCE, false);
        uploadsTitle = new ComposableLambdaImpl(2115472593, UploadsTitleContent.INSTANCE, false);
        emptyUploads = new ComposableLambdaImpl(-626771540, EmptyUploadsContent.INSTANCE, false);
        settingsIcon = new ComposableLambdaImpl(2126020320, SettingsIcon.INSTANCE, false);
        betaVersionLabel = new ComposableLambdaImpl(-1828654287, VersionLabel.INSTANCE, false);
    }

}
