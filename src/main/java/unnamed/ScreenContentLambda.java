/*
 * Composable content blocks for several screens, one per kind, behind a single two-argument
 * function. Every case casts the first argument to the composer and the second to its changed
 * flags. It skips to the group end when the flags and the composer allow, and otherwise emits its
 * content from the captured argument. The content is a roles top bar, a confirm button, a dialog
 * container, a row, date and time picker icons, an icon, an offline button, a top bar, a title, a
 * centered close button, a passed-in lambda, or the splash screen effect. Cases 2, 3 and 10 build
 * their layout node inline. Remembered actions are rebuilt only when their input changed or
 * nothing is stored yet.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.SplashSreen.SplashSreenActivity;
import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

public final class ScreenContentLambda implements Lambda2 {
    public final int kind;
    public final Object argument;

    /**
     * kind selects the branch in invoke and must match the type of the captured argument, since
     * each branch casts it; a mismatch throws ClassCastException. Any kind outside 0 to 11 runs
     * the splash branch.
     */
    public ScreenContentLambda(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pb0 emptyMarker = ot.a;
        ia0 modifier = ia0.a;
        // Always false, so in case 3 the conditional reduces to (changed & 3) != 2, the same test
        // that cases 2 and 11 use.
        boolean forceRun = false;
        Object argument = this.argument;
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ut composer = (ut) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3. The block is skipped only when bit 1
                    // alone remains and the composer is skipping; for example, changed 2 can skip,
                    // while changed 3 or 10 always run the content.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 shows the top bar titled with the roles-edition string, with an
                        // action that wraps the captured host with code 0.
                        ScreenTopBar.show(StringResources.get(R.string.roles_edition, composer), new EditionAction((RolesEditionHost) argument, 0), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = Palette.primary;
                        long contentColor = Palette.surface;
                        qu0 shape = AppShapes.small;
                        la0 padded = Paddings.all(modifier, 15);
                        // Case 1 renders the confirm button padded by 15 on every side, using the
                        // primary and surface palette colors, the small shape, and a click action
                        // with code 15 over the captured dialog controller.
                        AppButton.render(new ClickAction(15, (DialogController) argument), padded, shape, color, contentColor, null, null, ConfirmButtonContent.content, composer, 12610608, 96);
                    }
                    return unit;
                }
            case 2:
                {
                    ut composer = (ut) obj;
                    int changed = ((Number) obj2).intValue();
                    // Here the skip decision goes to shouldExecute: changed 2 passes 0 and false,
                    // changed 3 passes 1 and true, and a false result skips to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String description = MaterialStrings.get(R.string.m3c_dialog, composer);
                        DialogContent dialog = (DialogContent) argument;
                        float minWidth = DialogSizes.minWidth;
                        float maxWidth = DialogSizes.maxWidth;
                        // The captured dialog's modifier is bounded by the dialog width limits
                        // before its semantics are chained on.
                        la0 sized = Sizing.sizeIn((la0) dialog.modifier, minWidth, 0.0F, maxWidth, 10);
                        boolean descriptionChanged = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        // The description action is rebuilt only when the localized description
                        // changed or the slot is empty, so recompositions with the same text reuse
                        // one instance.
                        if (descriptionChanged || remembered == emptyMarker) {
                            remembered = new ContentDescriptionAction(description, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        la0 withSemantics = sized.then(Semantics.semantics(modifier, false, (ComposeLambda4) remembered));
                        f80 policy = BoxLayout.policy(Alignments.topCenter, true);
                        // Long.hashCode folds the 64-bit key into 32 bits by XOR of its two
                        // halves; for example, a key with high word 1 and low word 2 gives 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Pj0 locals = composer.currentLocals();
                        la0 materialized = ModifierMaterializer.materialize(composer, withSemantics);
                        UiNode.companion.getClass();
                        Jt factory = UiNodeOps.factory;
                        // The reusable node group must be open before a node is created or reused,
                        // because every setter below writes to that current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        K7 keyHashSetter = UiNodeOps.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value, which avoids a redundant update on recomposition.
                        if (composer.inserting || !ShapeOutline.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // The dialog body runs as the node's child with changed flags 0, and
                        // end(true) then closes the node group opened above.
                        Integer zero = 0;
                        ((ComposableFn) dialog.body).invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ut composer = (ut) obj;
                    int changed = ((Number) obj2).intValue();
                    // Case 3 lays out a row with start arrangement and vertical centering, then
                    // calls the captured row content with the shared row scope and flags 6.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceRun)) {
                        ej1 arrangement = Arrangements.start;
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowContent row = (RowContent) argument;
                        f80 policy = RowLayout.policy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Pj0 locals = composer.currentLocals();
                        la0 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        Jt factory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        K7 keyHashSetter = UiNodeOps.setKeyHash;
                        if (composer.inserting || !ShapeOutline.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        RowScope scope = RowScopeImpl.INSTANCE;
                        Integer rowFlags = 6;
                        row.content.invoke(scope, composer, rowFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 draws the picker icon labelled with the date-picker string; a
                        // click runs action code 24 over the captured date picker dialog.
                        AppIcon.draw(PickerIcons.get(), StringResources.get(R.string.dynamic_form_date_picker, composer),
                                Clickables.clickable(modifier, false, null, new ClickAction(24, (DatePickerDialog) argument), 15), 0L, composer, 0, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 does the same for time, with the hour-picker label and action
                        // code 25 over the captured time picker dialog.
                        AppIcon.draw(PickerIcons.get(), StringResources.get(R.string.dynamic_form_hour_picker, composer),
                                Clickables.clickable(modifier, false, null, new ClickAction(25, (TimePickerDialog) argument), 15), 0L, composer, 0, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 draws the captured icon with no label and no modifier.
                        AppIcon.draw((WU) argument, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = Palette.primary;
                        qu0 shape = AppShapes.small;
                        // Case 7 renders the offline button with padding of 16 and 50, the primary
                        // color, and an action over the captured offline loader.
                        la0 padded = Paddings.symmetric(modifier, 16, 50);
                        AppButton.render(new OfflineVmAction((OfflineRequestsLoader) argument, 0), padded, shape, color, 0L, null, null, OfflineButtonContent.content,
                                composer, 12586032, 112);
                    }
                    return unit;
                }
            case 8:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float height = TopBarStyles.height;
                        // Case 8 renders the top bar with surface and on-surface colors, fixed
                        // title and navigation content, and the captured scroll behavior.
                        tL0 colors = TopBarStyles.colors(Palette.surface, Palette.onSurface, composer);
                        TopBar.render(TopBarContent.title, null, TopBarContent.navigation, null, 0.0F, null, colors, (ScrollBehavior) argument, composer, 390, 58);
                    }
                    return unit;
                }
            case 9:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 resolves the drawing-canvas title from the captured Context;
                        // checkExpressionValue rejects a null result before the title is shown.
                        String string = ((Context) argument).getString(R.string.title_DrawingCanvas);
                        ShapeOutline.checkExpressionValue(string, "getString(...)");
                        TitleText.show(string, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 10 fills the available size with a centered box that holds a close
                        // icon button. Unlike cases 2 and 3, it writes the key hash through
                        // setKeyHash and runs the deactivation hook.
                        la0 filled = Sizing.fillMaxSize(modifier, 1.0F);
                        f80 policy = BoxLayout.policy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Pj0 locals = composer.currentLocals();
                        la0 materialized = ModifierMaterializer.materialize(composer, filled);
                        UiNode.companion.getClass();
                        Jt factory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                        NodeUpdater.runHook(composer, UiNodeOps.deactivationHook);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // The remembered click action lives in its own replace group keyed
                        // 47373861, which end(false) closes before the button is emitted.
                        composer.startReplaceGroup(47373861);
                        FrameSource sheetState = (FrameSource) argument;
                        boolean stateChanged = composer.changed(sheetState);
                        Object remembered = composer.rememberedValue();
                        // A new dismiss action is made only when the captured sheet state changed
                        // or the slot is empty.
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new DismissAction(sheetState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        IconButtons.render(onClick, null, false, null, null, null, null, null, null, CloseIconContent.content, composer, 805306368);
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    ut composer = (ut) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 11 requires a non-null captured lambda and invokes it with a null
                        // first argument and flags 0.
                        ShapeOutline.checkNotNull(argument);
                        Integer zero = 0;
                        ((Lambda3) argument).invoke(null, composer, zero);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ut composer = (ut) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch, for kind 12 and any other unmatched kind, configures
                        // the system bars and remembers one splash navigation coroutine per
                        // activity.
                        SystemBars.configure(0, composer);
                        composer.startReplaceGroup(-1878004204);
                        SplashSreenActivity activity = (SplashSreenActivity) argument;
                        boolean activityChanged = composer.changed(activity);
                        Object remembered = composer.rememberedValue();
                        if (activityChanged || remembered == emptyMarker) {
                            remembered = new SplashNavigationCoroutine(activity, null);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda2 effect = (Lambda2) remembered;
                        composer.end(false);
                        // The effect is launched with Unit as its key, a value that never changes
                        // between recompositions.
                        Effects.launched(composer, effect, unit);
                    }
                    return unit;
                }
        }
    }
}
