/*
 * Stores three arguments and a base flags value so that a composable call can be made again later.
 * invoke receives the composer and an Integer, casts the stored arguments to the parameter types
 * of the branch's target, and calls it with the composer and derived flags. The three constructors
 * differ only in parameter types and order, and all fill the same five fields, so each kind must
 * be built with arguments of its matching types. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.Actors.ListActors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda de recomposición: kind elige la función composable que se vuelve a invocar
public final class ComposeLambda2 implements Function2 {

    /**
     * Values 0 to 20 each select one call in invoke; any other value, negative ones included,
     * falls through to the default branch.
     */
    public final int kind;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;
    /**
     * Base flags: each branch combines them with bit 0 and ComposeExtensionsKt.spreadBits before
     * the call.
     */
    public final int changedFlags;

    /**
     * The positional order arg3, arg1, arg2 fits kinds 3 and 5, where arg3 is a ValueHolder3
     * callback and arg2 a String.
     */
    public ComposeLambda2(ValueHolder3 arg3, Object arg1, String arg2, int changedFlags, int kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits kinds whose arg2 is a ComposeLambda4 and whose arg3 is serializable: kind 15, where
     * arg3 is the selected option String, and the default branch, where arg3 is an Object array.
     */
    public ComposeLambda2(Object arg1, Serializable arg3, ComposeLambda4 arg2, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the arguments untyped; they are checked only by the casts in invoke.
     */
    public ComposeLambda2(Object arg1, Object arg2, Object arg3, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        ut composer = (ut) value1;
        // The Integer is never read as a value; each branch only calls getClass or intValue on it,
        // which throws NullPointerException when it is null.
        Integer changed = (Integer) value2;
        switch (kind) {
            case 0: {
                changed.getClass();
                // E.g. changedFlags 6 becomes 7 before spreadBits; every branch except kind 6 uses
                // this same step.
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                ComposeLambda4 arg2 = (ComposeLambda4) this.arg2;
                ValueHolder3 arg3 = (ValueHolder3) this.arg3;
                SectionContent.show((SectionState) this.arg1, arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                ArrayList<?> items = (ArrayList) this.arg1;
                ActorsViewModel vm = (ActorsViewModel) this.arg2;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                // arg1 must be an ArrayList of items and arg3 a ListActors; only the view model
                // goes through Intrinsics.checkNotNullParameter.
                ActorsUi.MainContent(items, vm, (ListActors) this.arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                PanelStyle arg2 = (PanelStyle) this.arg2;
                Tr arg3 = (Tr) this.arg3;
                PanelLayout.show((PanelState) this.arg1, arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                // With the first constructor, passing cancel, accept and title in that order lines
                // up with ConfirmDialog.show, because arg3, arg1 and arg2 are read back in that
                // order.
                ValueHolder3 onCancel = (ValueHolder3) this.arg3;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancelar");
                ValueHolder3 onAccept = (ValueHolder3) this.arg1;
                Intrinsics.checkNotNullParameter(onAccept, "$onAceptar");
                String title = (String) this.arg2;
                Intrinsics.checkNotNullParameter(title, "$title");
                ConfirmDialog.show(onCancel, onAccept, title, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                Tr arg3 = (Tr) this.arg3;
                SurfaceBox.show((la0) this.arg1, (SurfaceShape) this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                ValueHolder3 arg3 = (ValueHolder3) this.arg3;
                String text = (String) this.arg2;
                Intrinsics.checkNotNullParameter(text, "$text");
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                TextAction.show(arg3, (la0) this.arg1, text, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                // Here bit 0 is set after spreadBits instead of before: changedFlags 6 goes to
                // spreadBits unchanged and 1 is ORed into its result. arg1 is the Tr that receives
                // arg2 and arg3.
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags) | 1;
                ((Tr) this.arg1).invoke(this.arg2, this.arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                Tr arg3 = (Tr) this.arg3;
                ScopedContent.show((ContentScope) this.arg1, (la0) this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                ej1 arg2 = (ej1) this.arg2;
                Tr arg3 = (Tr) this.arg3;
                ArrangedRow.show((la0) this.arg1, arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                PopupHost.show((PopupPosition) this.arg1, (PopupSettings) this.arg2, (ValueHolder3) this.arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.getClass();
                String arg1 = (String) this.arg1;
                jP arg3 = (jP) this.arg3;
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                LabeledValue.show(arg1, (String) this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            // Takes the same argument types as kind 10, but here the label goes through
            // Intrinsics.checkNotNullParameter before LabeledField.show.
            case 11: {
                changed.getClass();
                String label = (String) this.arg1;
                Intrinsics.checkNotNullParameter(label, "$label");
                LabeledField.show(label, (String) this.arg2, (jP) this.arg3, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                changed.getClass();
                // arg1 is the ValueProvider being called; it receives arg2 untyped, plus arg3 cast
                // to Tr.
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                Tr arg3 = (Tr) this.arg3;
                ((ValueProvider) this.arg1).provide(this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changed.getClass();
                ArrayList<?> slices = (ArrayList) this.arg1;
                Intrinsics.checkNotNullParameter(slices, "$slices");
                ChartStyle arg3 = (ChartStyle) this.arg3;
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                PieChart.show(slices, (la0) this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                changed.getClass();
                StageDefinitionModels.Question question = (StageDefinitionModels.Question) this.arg1;
                Intrinsics.checkNotNullParameter(question, "$question");
                jP arg3 = (jP) this.arg3;
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                QuestionRendererKt.renderQuestion(question, (String) this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changed.intValue();
                List<?> options = (List) this.arg1;
                // The options come from arg1, the selected option from arg3 and the callback from
                // arg2; OptionList.show receives them as options, selection, callback.
                Intrinsics.checkNotNullParameter(options, "$opciones");
                String selectedOption = (String) this.arg3;
                Intrinsics.checkNotNullParameter(selectedOption, "$selectedOption");
                ComposeLambda4 onOptionSelected = (ComposeLambda4) this.arg2;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                OptionList.show(options, selectedOption, onOptionSelected, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                changed.getClass();
                // Same shape as kind 12, except that arg1 must be a StateProvider.
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                Tr arg3 = (Tr) this.arg3;
                ((StateProvider) this.arg1).provide(this.arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.intValue();
                ValueHolder3 onBack = (ValueHolder3) this.arg3;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                // Only onBack goes through Intrinsics.checkNotNullParameter; the document type and
                // the capture state are passed on as cast.
                DocumentCaptureScreen.show((StageDefinitionModels.DocumentType) this.arg1, (DocumentCaptureState) this.arg2, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.getClass();
                DocumentViewModel vm = (DocumentViewModel) this.arg1;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                List<?> acceptedDocuments = (List) this.arg2;
                Intrinsics.checkNotNullParameter(acceptedDocuments, "$acceptedDocuments");
                DocumentSelectionScreen.show(vm, acceptedDocuments, (DocumentNavigation) this.arg3, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                changed.getClass();
                String title = (String) this.arg1;
                Intrinsics.checkNotNullParameter(title, "$title");
                String message = (String) this.arg2;
                Intrinsics.checkNotNullParameter(message, "$message");
                MessageDialog.show(title, message, (DialogActions) this.arg3, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                changed.getClass();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                la0 arg2 = (la0) this.arg2;
                ContentFunction arg3 = (ContentFunction) this.arg3;
                ScaffoldLayout.show((LayoutState) this.arg1, arg2, arg3, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 20: arg1 must be an ArgsLambda, arg3 an
                // Object array handed to it as its arguments, and arg2 a ComposeLambda4.
                changed.intValue();
                int flags = ComposeExtensionsKt.spreadBits(this.changedFlags | 1);
                ((ArgsLambda) this.arg1).show((Object[]) this.arg3, (ComposeLambda4) this.arg2, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
