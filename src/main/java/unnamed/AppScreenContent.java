/*
 * Implements a Function2 whose invoke takes a composer and a changed-bits Number, runs one of
 * thirty bodies chosen by index, and always returns Unit.INSTANCE. The public constants each wrap
 * one index from 0 to 29. Index 29, and any value outside 0 to 28, reaches the default back-arrow
 * body. Each drawing body first decides whether to skip, then makes one call: a text field, top
 * bar, icon, progress indicator, scaffold or modal sheet. The search, add and back icons are built
 * from vector path data on first use and kept in static caches shared by every call.
 */
package unnamed;

import kotlin.Unit;
import com.dsonboarding.suenios.droid.R;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

// Composable content lambdas; the index picks which body runs.
public final class AppScreenContent implements Function2 {
    /**
     * Each constant's argument is the switch case it runs in invoke, so SEARCH_ICON runs case 0.
     * Renumbering these changes what every user of a constant draws.
     */
    public static final AppScreenContent SEARCH_ICON = new AppScreenContent(0);
    /**
     * The EMPTY_CONTENT constants (indices 1 to 4, 12 and 24 to 27) all run bodies that draw
     * nothing. They differ only in index, so they are distinct objects.
     */
    public static final AppScreenContent EMPTY_CONTENT_1 = new AppScreenContent(1);
    public static final AppScreenContent EMPTY_CONTENT_2 = new AppScreenContent(2);
    public static final AppScreenContent EMPTY_CONTENT_3 = new AppScreenContent(3);
    public static final AppScreenContent EMPTY_CONTENT_4 = new AppScreenContent(4);
    /**
     * USER_LABEL and PASSWORD_LABEL share one body shape and differ only in the string resource
     * they look up.
     */
    public static final AppScreenContent USER_LABEL = new AppScreenContent(5);
    public static final AppScreenContent PASSWORD_LABEL = new AppScreenContent(6);
    public static final AppScreenContent ONBOARDING_TITLE = new AppScreenContent(7);
    /**
     * Indices 8 and 9 run identical bodies, as do 10 and 11 (PROGRESS and PROGRESS_2).
     */
    public static final AppScreenContent CURRENT_LOCATION_ICON = new AppScreenContent(8);
    public static final AppScreenContent CURRENT_LOCATION_ICON_2 = new AppScreenContent(9);
    public static final AppScreenContent PROGRESS = new AppScreenContent(10);
    public static final AppScreenContent PROGRESS_2 = new AppScreenContent(11);
    public static final AppScreenContent EMPTY_CONTENT_5 = new AppScreenContent(12);
    public static final AppScreenContent REQUESTS_LIST_TITLE = new AppScreenContent(13);
    public static final AppScreenContent ADD_ICON = new AppScreenContent(14);
    public static final AppScreenContent DATA_VERIFICATION_TEXT = new AppScreenContent(15);
    public static final AppScreenContent ACCENT_SCAFFOLD = new AppScreenContent(16);
    public static final AppScreenContent UPLOAD_PREVIEW_TITLE = new AppScreenContent(17);
    public static final AppScreenContent RECORD_AUDIO_TITLE = new AppScreenContent(18);
    public static final AppScreenContent REGISTER_TITLE = new AppScreenContent(19);
    public static final AppScreenContent DECORATIVE_ICON = new AppScreenContent(20);
    public static final AppScreenContent MODAL_SHEET = new AppScreenContent(21);
    public static final AppScreenContent REJECT_TITLE = new AppScreenContent(22);
    public static final AppScreenContent RETRY_TITLE = new AppScreenContent(23);
    public static final AppScreenContent EMPTY_CONTENT_6 = new AppScreenContent(24);
    public static final AppScreenContent EMPTY_CONTENT_7 = new AppScreenContent(25);
    public static final AppScreenContent EMPTY_CONTENT_8 = new AppScreenContent(26);
    public static final AppScreenContent EMPTY_CONTENT_9 = new AppScreenContent(27);
    public static final AppScreenContent LOCATION_ICON = new AppScreenContent(28);
    /**
     * Index 29 has no case of its own, so BACK_ICON reaches invoke's default branch, as any index
     * outside 0 to 28 would.
     */
    public static final AppScreenContent BACK_ICON = new AppScreenContent(29);
    // SpringSpecs' two contents: the login fields' labels. SpringSpecs, the one holder of this class's contents, is
    // the two-lambda holder that the first commit's LoginScreenKt reads as ys.a and ys.b.
    public static final AppScreenContent FIRST_CONTENT = USER_LABEL;
    /**
     * Same object as PASSWORD_LABEL, running case 6. Like FIRST_CONTENT, it must stay below the
     * constant it copies.
     */
    public static final AppScreenContent SECOND_CONTENT = PASSWORD_LABEL;
    /**
     * Set once in the constructor and read only by invoke's switch.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and out-of-range values run the back-icon body.
     */
    public AppScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ut composer;
        int changed;
        // These locals are set before the switch so any case can use them. rectangle feeds the
        // backgrounds of cases 8, 9 and 16, and modifier is the base for cases 8, 9, 15, 16, 19
        // and 28.
        TimedFactory rectangle = DefaultShapes.RECTANGLE;
        ia0 modifier = ia0.a;
        // fallback never changes, so each "(changed & 3) != 2 ? true : fallback" below is simply
        // true when the low two bits are not 2.
        boolean fallback = false;
        switch (this.index) {
            case 0:
                composer = (ut) obj;
                // Skip rule for the drawing cases: mask 11 (binary 1011) keeps bits 0, 1 and 3,
                // and only a result of exactly 2 together with composer.skipping() skips. Example:
                // changed 2 gives 2 and skips if the composer is skipping; changed 3 gives 3 and
                // changed 10 gives 10, so both always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built on first use and stored in SearchIconCache, so later
                    // compositions reuse the same WU.
                    WU icon = SearchIconCache.icon;
                    if (icon == null) {
                        // Icon named "Filled.Search" with a 24 by 24 size and viewport, built only
                        // when the cache is empty.
                        VU builder = new VU("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        YC0 fill = new YC0(Colors.PRIMARY);
                        V7 path = new V7(2);
                        // Outer contour: a circle of radius 6.5 around (9.5, 9.5), spanning 3 to
                        // 16 on each axis, joined by short segments to a handle whose far end
                        // reaches (20.49, 19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // Second subpath: a circle of radius 4.5 around the same center, spanning
                        // 5 to 14, drawn inside the first.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        VU.a(builder, path.nodes, fill);
                        icon = builder.build();
                        SearchIconCache.icon = icon;
                    }
                    // The description "Buscar" is passed as written. The tint argument here is 0L,
                    // while the add icon passes AppColors.ACCENT.
                    IconComposable.icon(icon, "Buscar", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                // Empty body: when the composer agrees to execute, nothing is emitted; otherwise
                // the group is skipped. Cases 2, 3, 4, 12 and 24 to 27 repeat this exactly.
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                // Example: changed 2 passes 0 and false, changed 3 passes 1 and true, and changed
                // 0 passes 0 and true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from input_label_user, resolved through StringResources
                    // with the composer on each composition, and is colored AppColors.LABEL.
                    TextFieldComposable.textField(StringResources.stringResource(R.string.input_label_user, composer), null, AppColors.LABEL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 5, with the input_label_pass string.
                    TextFieldComposable.textField(StringResources.stringResource(R.string.input_label_pass, composer), null, AppColors.LABEL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top bar titled with onboarding_title. Cases 13, 17, 18, 22 and 23 differ
                    // only in the resource they read.
                    TopBarComposable.topBar(StringResources.stringResource(R.string.onboarding_title, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier order matters: the ON_SURFACE rectangle background is applied to
                    // the base modifier first, then size 34 wraps the result. The icon is tinted
                    // Colors.SURFACE.
                    IconComposable.icon(LocationIcons.getLocationOn(), "Localizaci\u00f3n actual", AppIconSizeModifier.size(BackgroundModifier.background(modifier, Colors.ON_SURFACE, rectangle), 34), Colors.SURFACE, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 8, so both constants draw the same location icon.
                    IconComposable.icon(LocationIcons.getLocationOn(), "Localizaci\u00f3n actual", AppIconSizeModifier.size(BackgroundModifier.background(modifier, Colors.ON_SURFACE, rectangle), 34), Colors.SURFACE, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                // The test is inverted relative to the empty cases: true from shouldExecute draws
                // the progress indicator, and false skips the group. Case 11 is the same.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ProgressIndicator.INSTANCE.progressIndicator(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ProgressIndicator.INSTANCE.progressIndicator(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposable.topBar(StringResources.stringResource(R.string.requests_list_title, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same cache-on-first-use pattern as case 0, with AddIconCache holding the
                    // result.
                    WU icon = AddIconCache.icon;
                    if (icon == null) {
                        VU builder = new VU("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        YC0 fill = new YC0(Colors.PRIMARY);
                        V7 path = new V7(2);
                        // Traced from (19, 13), the outline runs around a plus whose arms are 2
                        // wide, centered on 12 and reaching from 5 to 19 on both axes. For
                        // example, the horizontal arm covers y 11 to 13.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VU.a(builder, path.nodes, fill);
                        icon = builder.build();
                        AddIconCache.icon = icon;
                    }
                    IconComposable.icon(icon, "Add", null, AppColors.ACCENT, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The data_verification text is padded by the default_separator_space
                    // dimension, looked up on each composition. Case 19 makes the same call with
                    // register_title.
                    TextFieldComposable.textField(StringResources.stringResource(R.string.data_verification, composer), PaddingHelper.padding(modifier, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = ShapeDefaults.SIZE;
                    long accent = AppColors.ACCENT;
                    // The colors come from accent and AppColors.ON_ACCENT, and the same accent
                    // fills the rectangle background. Changing accent therefore changes both the
                    // background and the colors passed to the scaffold.
                    tL0 textFieldColors = ShapeDefaults.textFieldColors(accent, AppColors.ON_ACCENT, composer);
                    la0 background = BackgroundModifier.background(modifier, accent, rectangle);
                    ScaffoldComposable.scaffold(ScaffoldColors.DEFAULT, background, null, null, 0.0f, null, textFieldColors, null, composer, 54, 188);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposable.topBar(StringResources.stringResource(R.string.upload_documents_preview_title, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposable.topBar(StringResources.stringResource(R.string.title_record_audio, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldComposable.textField(StringResources.stringResource(R.string.register_title, composer), PaddingHelper.padding(modifier, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes an empty string as the description, whereas the default branch passes
                    // null.
                    IconComposable.icon(DecorativeIcon.get(), "", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new IndexedCallback(20) is created on every composition of this body and
                    // handed to the sheet along with ModalSheetDefaults.DEFAULTS.
                    ModalSheet.modalSheet(new IndexedCallback(20), null, false, null, null, null, ModalSheetDefaults.DEFAULTS, composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposable.topBar(StringResources.stringResource(R.string.reject_title, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 23:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposable.topBar(StringResources.stringResource(R.string.retry_title, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 24:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (ut) obj;
                changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same location icon as case 8, but sized 32 directly on the base modifier,
                    // with no background and an empty description.
                    IconComposable.icon(LocationIcons.getLocationOn(), "", AppIconSizeModifier.size(modifier, 32), Colors.SURFACE, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WU icon = BackIconCache.icon;
                    if (icon == null) {
                        // Named "AutoMirrored.Filled.KeyboardArrowLeft" and built with true in the
                        // flag position where the search and add icons pass false.
                        VU builder = new VU("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        YC0 fill = new YC0(Colors.PRIMARY);
                        // Here the path is assembled directly from nodes instead of a V7.
                        // Its seven drawing nodes plus the close node fit within the capacity of
                        // 32.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new kj0(15.41f, 16.59f));
                        nodes.add(new jj0(10.83f, 12.0f));
                        nodes.add(new rj0(4.58f, -4.59f));
                        nodes.add(new jj0(14.0f, 6.0f));
                        nodes.add(new rj0(-6.0f, 6.0f));
                        nodes.add(new rj0(6.0f, 6.0f));
                        nodes.add(new rj0(1.41f, -1.41f));
                        // The shared CloseNode.INSTANCE ends the node list before it is handed to
                        // VU.a.
                        nodes.add(CloseNode.INSTANCE);
                        VU.a(builder, nodes, fill);
                        icon = builder.build();
                        // Cached in BackIconCache, so the node list is assembled only while that
                        // cache is null.
                        BackIconCache.icon = icon;
                    }
                    // Uses the same trailing arguments, 48 and 12, as the search icon, but a null
                    // description.
                    IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
