/*
 * Holds two groups of static functions. The first renders an evidence validation screen in lowered
 * Compose form. EvidenceValidationScreen tracks the view model's isRetrying flag, starts an effect
 * with its value, and builds a scaffold from a title lambda and a body lambda.
 * EvidenceValidationContent stacks description rows, adds two more when the stage result reports
 * video evidence, and then shows ResultDescriptions. Each composable opens a restart group, may
 * skip its body when nothing changed, and stores a re-invoking lambda in the returned scope. The
 * second group builds QuirkSettings from metadata bundle keys: a default flag plus sets of Quirk
 * classes to force on or off, resolved by class name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.EvidenceValidation.model.Biometrics;
import kotlin.Function;

import java.util.Arrays;
import java.util.HashSet;

public abstract class EvidenceScreens implements Function {
    /**
     * Lays out a full-width row that holds a column: four spacers, the seventh result description,
     * two spacers, then the eighth. i acts as the change mask, so the body is skipped only when i
     * is 0 and the composer allows skipping.
     */
    public static final void ResultDescriptions(int i, ut composer) {
        composer.startRestartGroup(45617667);
        if (i != 0 || !composer.skipping()) {
            ia0 size2 = ia0.a;
            la0 fillModifier = Modifier2.fillMaxWidth(size2, 1.0f);
            VerticalAlignment alignment = ConverterUtils.rowAlignment;
            f80 boxMeasurePolicy = BoxHelper.rowPolicy(Colors2.rowArrangement, alignment, composer, 48);
            // Each node follows the same setup sequence. The key hash, local map and materialized
            // modifier are read first, a node is created while inserting or reused otherwise, and
            // the measure policy, locals, hash and modifier are then written into it before any
            // children are emitted.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            Pj0 density2 = composer.currentCompositionLocalMap();
            la0 wrapped = RememberKt.materialize(composer, fillModifier);
            Theme.INSTANCE.getClass();
            Jt factory = DefaultStyles.defaultShape;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, DefaultStyles.labelTypography, boxMeasurePolicy);
            ComposableSlots.set(composer, DefaultStyles.secondaryTypography, density2);
            ComposableSlots.update(composer, hashCode, DefaultStyles.bodyTypography);
            ComposableSlots.init(composer, DefaultStyles.defaultCorner);
            ComposableSlots.set(composer, DefaultStyles.defaultTypography, wrapped);
            f80 columnPolicy = MutableStateKt.columnPolicy(Colors2.columnArrangement, ConverterUtils.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            Pj0 density2Composer = composer.currentCompositionLocalMap();
            la0 wrapped2 = RememberKt.materialize(composer, size2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, DefaultStyles.labelTypography, columnPolicy);
            ComposableSlots.set(composer, DefaultStyles.secondaryTypography, density2Composer);
            ErrorMessages.updateNode(hashCode2, composer, DefaultStyles.bodyTypography, composer, DefaultStyles.defaultCorner);
            ComposableSlots.set(composer, DefaultStyles.defaultTypography, wrapped2);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            String text = StringResources.get(R.string.description_evidence_result_validation7, composer);
            // A padding of 0 on all sides, so the text sits directly against its neighbours.
            float dpTag = 0;
            TextComponents.Text(text, PaddingHelper.paddingAll(size2, dpTag), Colors.textColor, 16, TextStyles.DEFAULT, composer, 28080);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            TextComponents.Text(StringResources.get(R.string.description_evidence_result_validation8, composer), PaddingHelper.paddingAll(size2, dpTag), Colors.textColor, 16, TextStyles.DEFAULT, composer, 28080);
            // The two endGroup calls close the inner column node and then the outer row node, the
            // reverse of the order in which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a lambda holding i, so this function can
        // be called again with the same mask on recomposition.
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutScreenLambda(i, 2);
        }
    }

    /**
     * Lays out a full-width row holding a spacer and a face detection image of size 150. The image
     * has 50 in two of its four padding arguments, is chained with a RoundedLayer through then,
     * and has an empty content description. Only one reusable node is started here, so only one
     * endGroup(true) closes it.
     */
    public static final void FaceDetectionIcon(int i, ut composer) {
        composer.startRestartGroup(979739288);
        if (i != 0 || !composer.skipping()) {
            ia0 size2 = ia0.a;
            la0 fillModifier = Modifier2.fillMaxWidth(size2, 1.0f);
            f80 boxMeasurePolicy = BoxHelper.rowPolicy(Colors2.iconArrangement, ConverterUtils.iconAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            Pj0 density2 = composer.currentCompositionLocalMap();
            la0 wrapped = RememberKt.materialize(composer, fillModifier);
            Theme.INSTANCE.getClass();
            Jt factory = DefaultStyles.defaultShape;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, DefaultStyles.labelTypography, boxMeasurePolicy);
            ComposableSlots.set(composer, DefaultStyles.secondaryTypography, density2);
            ComposableSlots.update(composer, hashCode, DefaultStyles.bodyTypography);
            ComposableSlots.init(composer, DefaultStyles.defaultCorner);
            ComposableSlots.set(composer, DefaultStyles.defaultTypography, wrapped);
            ErrorMessages.spacer(R.dimen.default_separator_space, composer, size2, composer);
            la0 m2 = PaddingHelper.padding(size2, 0.0f, 50.0f, 0.0f, 50.0f);
            RoundedLayer roundedLayer = new RoundedLayer();
            int dpTag = 150;
            ImageComposables.Image(R.drawable.ic_deteccion_de_rostro, "", Modifier2.size(m2.then(roundedLayer), dpTag), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutScreenLambda(i, 1);
        }
    }

    /**
     * i is a string resource id and i2 is the caller's change mask. When bits 14 of i2 are clear,
     * the composer is asked whether i changed, and 4 (changed) or 2 (same) is ORed in. Example:
     * with i2 = 0 and i unchanged, the mask becomes 2, and 2 & 11 == 2, so the body may be
     * skipped. If i changed, the mask becomes 4, 4 & 11 == 0, and the row is rebuilt.
     */
    public static final void DescriptionText(int i, ut composer, int i2) {
        composer.startRestartGroup(1206177562);
        if ((((i2 & 14) == 0 ? i2 | (composer.changed(i) ? 4 : 2) : i2) & 11) != 2 || !composer.skipping()) {
            ia0 size2 = ia0.a;
            ErrorMessages.spacer(R.dimen.separator_padding, composer, size2, composer);
            la0 fillModifier = Modifier2.fillMaxWidth(size2, 1.0f);
            f80 boxMeasurePolicy = BoxHelper.rowPolicy(Colors2.rowArrangement, ConverterUtils.itemAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            Pj0 density2 = composer.currentCompositionLocalMap();
            la0 wrapped = RememberKt.materialize(composer, fillModifier);
            Theme.INSTANCE.getClass();
            Jt factory = DefaultStyles.defaultShape;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, DefaultStyles.labelTypography, boxMeasurePolicy);
            ComposableSlots.set(composer, DefaultStyles.secondaryTypography, density2);
            ComposableSlots.update(composer, hashCode, DefaultStyles.bodyTypography);
            ComposableSlots.init(composer, DefaultStyles.defaultCorner);
            ComposableSlots.set(composer, DefaultStyles.defaultTypography, wrapped);
            // The sheet is emitted first inside the row, followed by a spacer sized from
            // default_separator_space and then the text for resource i.
            ModalSheet.Sheet(new DialogAction(20), null, false, null, null, null, SheetDefaults.DEFAULT, composer, 1572870, 62);
            SpacerKt.spacer(composer, Modifier2.size(size2, DimenResources.get(R.dimen.default_separator_space, composer)));
            String text = StringResources.get(i, composer);
            float dpTag = 0;
            TextComponents.Text(text, PaddingHelper.paddingAll(size2, dpTag), Colors.textColor, 16, TextStyles.DEFAULT, composer, 28080);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            // Both the resource id and the original mask are kept, so a re-run sees the same
            // inputs.
            scope.block = new DescriptionLambda(i, i2);
        }
    }

    /**
     * vm must be non-null, or checkNotNullParameter throws. The column fills the full width and
     * height. Unlike the helpers above, this function has no skip check, so its body runs whenever
     * it is invoked.
     */
    public static final void EvidenceValidationContent(BiometricViewModel vm, ut composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1442609220);
        la0 inner = Modifier2.fillMaxWidth(Modifier2.fillMaxHeight(Modifier2.fillWholeSize, 1.0f), 1.0f);
        f80 columnPolicy = MutableStateKt.columnPolicy(Colors2.columnArrangement, ConverterUtils.columnAlignment, composer, 0);
        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
        Pj0 density2 = composer.currentCompositionLocalMap();
        la0 wrapped = RememberKt.materialize(composer, inner);
        Theme.INSTANCE.getClass();
        Jt factory = DefaultStyles.defaultShape;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposableSlots.set(composer, DefaultStyles.labelTypography, columnPolicy);
        ComposableSlots.set(composer, DefaultStyles.secondaryTypography, density2);
        ComposableSlots.update(composer, hashCode, DefaultStyles.bodyTypography);
        ComposableSlots.init(composer, DefaultStyles.defaultCorner);
        ComposableSlots.set(composer, DefaultStyles.defaultTypography, wrapped);
        DescriptionText(R.string.description_evidence_validation, composer, 0);
        DescriptionText(R.string.description_evidence_validation2, composer, 0);
        // The conditional rows sit in their own group, so whether they appear or not does not
        // shift the slots of ResultDescriptions that follow. endGroup(false) closes this group,
        // which holds no node of its own.
        composer.startGroup(739509355);
        Biometrics.BodyResponseBiometricResult result = (Biometrics.BodyResponseBiometricResult) vm.stageResult.getValue();
        // A null stage result, or video evidence that is anything other than TRUE (including
        // null), leaves out the third and fourth description rows.
        if (result == null ? false : Intrinsics.areEqual(result.getVideoEvidence(), Boolean.TRUE)) {
            DescriptionText(R.string.description_evidence_validation3, composer, 0);
            DescriptionText(R.string.description_evidence_validation4, composer, 0);
        }
        composer.endGroup(false);
        ResultDescriptions(0, composer);
        // Closes the column node opened above, after ResultDescriptions has been emitted inside
        // it.
        composer.endGroup(true);
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValidationLambda(vm, i, 1);
        }
    }

    /**
     * vm must be non-null. isRetrying is read into a state object, starting from FALSE until a
     * value arrives. The current value is passed to the effect together with a ValidationEffect
     * that holds both the view model and that state object.
     */
    public static final void EvidenceValidationScreen(BiometricViewModel vm, ut composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1120963339);
        pc0 retryingState = ComposeStateHelper.rememberStateValue(vm.isRetrying, Boolean.FALSE, composer, 56);
        String title = StringResources.get(R.string.title_evidence_validation, composer);
        Boolean value = (Boolean) retryingState.getValue();
        PermissionEffect.effect(composer, new ValidationEffect(vm, retryingState, null), value);
        // The title string feeds the lambda in the second slot, and the view model feeds the body
        // lambda in the tenth. All other slots are passed as null, zero or defaults.
        ScaffoldKt.scaffold(null, ComposableLambdaKt.lambda(1809650887, new ComposeContent(title, 6), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.lambda(122279900, new EvidenceResultContent(vm, 0), composer), composer, 805306416, 509);
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValidationLambda(vm, i, 0);
        }
    }

    /**
     * When DEFAULT_QUIRK_ENABLED is absent, it counts as true. Each force list is read, logged,
     * and resolved to classes, and the resolved sets are copied into new HashSets before being
     * handed to QuirkSettings.
     */
    public static QuirkSettings loadQuirkSettings(Context context, Bundle bundle) {
        boolean defaultEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabledClassNames = getQuirkArray(context, "androidx.camera.core.quirks.FORCE_ENABLED", bundle);
        String[] forceDisabledClassNames = getQuirkArray(context, "androidx.camera.core.quirks.FORCE_DISABLED", bundle);
        Logger4.d("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        Logger4.d("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultEnabled);
        Logger4.d("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabledClassNames));
        Logger4.d("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabledClassNames));
        HashSet hashSet = loadQuirkClasses(forceEnabledClassNames);
        HashSet forceEnabledQuirks = new HashSet(hashSet);
        HashSet hashSet2 = loadQuirkClasses(forceDisabledClassNames);
        HashSet forceDisabledQuirks = new HashSet(hashSet2);
        return new QuirkSettings(defaultEnabled, forceEnabledQuirks, forceDisabledQuirks);
    }

    /**
     * The bundle stores a string-array resource id under the key, not the names themselves. Each
     * failure returns an empty array: a missing key, an id of -1, or a resource that cannot be
     * found, with the last two also logged.
     */
    public static String[] getQuirkArray(Context context, String key, Bundle bundle) {
        if (!bundle.containsKey(key)) {
            return new String[0];
        }
        int resId = bundle.getInt(key, -1);
        if (resId == -1) {
            Logger4.warn("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resId);
        } catch (Resources.NotFoundException e) {
            Logger4.error("QuirkSettingsLoader", "Quirk class names resource not found: " + resId, e);
            return new String[0];
        }
    }

    /**
     * Loads each name through Class.forName and keeps it only if it is assignable to Quirk. Names
     * that are unknown or that do not implement Quirk are logged and dropped, and duplicates
     * collapse in the set. An empty input array gives an empty set.
     */
    public static HashSet loadQuirkClasses(String[] quirkClassNames) {
        HashSet quirkClasses = new HashSet();
        int k = quirkClassNames.length;
        for (int n = 0; n < k; n++) {
            String className = quirkClassNames[n];
            Class<?> quirkClass = null;
            try {
                Class superType = Quirk.class;
                Class<?> candidate = Class.forName(className);
                if (superType.isAssignableFrom(candidate)) {
                    quirkClass = candidate;
                } else {
                    Logger4.warn("QuirkSettingsLoader", className + " does not implement the Quirk interface.");
                }
            } catch (ClassNotFoundException classNotFoundException) {
                Logger4.error("QuirkSettingsLoader", "Class not found: ".concat(className), classNotFoundException);
            }
            if (quirkClass != null) {
                quirkClasses.add(quirkClass);
            }
        }
        return quirkClasses;
    }
}
