/*
 * Bundles many two-argument callbacks into one class. Each constructor stores two captured
 * objects, an int and a branch number, and e dispatches on lambdaId to the matching branch. Most
 * branches read their arguments as a composer and an Integer whose value is ignored. They cast the
 * captured objects to the types their target expects, call that target with the composer and the
 * stored int passed through ComposeExtensionsKt.spreadBits, and return vN0.a. Branch 14 instead
 * takes a String and a Boolean and forwards them to DynamicFormViewModel.onAnswerChanged, and
 * branch 16 may skip binding depending on the incoming Integer. All fields are final, so one
 * instance always runs the same branch with the same captured values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.Authentication.register.QuestionGroupRemote;

import java.util.List;

public final class ComposeLambda3 implements nP {
    /**
     * Int captured at construction. Most branches set its lowest bit and spread it with spreadBits
     * before passing it as the callee's last argument. Branch 14 passes it unchanged to
     * onAnswerChanged, and branch 16 passes it as bindItem's first argument.
     */
    public final int changed;
    /**
     * Selects the branch in e. Values 0 to 24 have their own cases, and any other value, negative
     * ones included, runs the default Controller branch.
     */
    public final int lambdaId;
    /**
     * Captured values whose types are fixed only by the branch that reads them. A constructor must
     * put each object in the slot its case casts, or e throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Generic constructor: the first int is the stored flags and the second is the branch number.
     * For example, new ComposeLambda3(5, 4, text, weight) runs the SectionLabel branch with
     * changed = 5.
     */
    public ComposeLambda3(int i, int i2, Object obj, Object obj2) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Fixes branch 16 with the adapter in first, so the int here becomes bindItem's first argument
     * rather than flags to spread.
     */
    public ComposeLambda3(int i, ItemAdapter itemAdapter, Object obj) {
        this.lambdaId = 16;
        this.first = itemAdapter;
        this.changed = i;
        this.second = obj;
    }

    /** Always uses id 10: the login screen's content with its scope and drawer (ComposeLambda's scaffold). */
    public ComposeLambda3(kotlinx.coroutines.CoroutineScope scope, CollectorHolder drawerState, int i) {
        this.lambdaId = 10;
        this.first = scope;
        this.second = drawerState;
        this.changed = i;
    }

    /**
     * Fixes branch 1. The list goes in first and the state in second, the reverse of the parameter
     * order, because branch 1 casts them that way.
     */
    public ComposeLambda3(ActorListState actorListState, List list, int i) {
        this.lambdaId = 1;
        this.second = actorListState;
        this.first = list;
        this.changed = i;
    }

    /**
     * Returns vN0.a from every branch. Each branch casts obj and obj2 without a check, so
     * arguments of the wrong type fail with ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                KX.g(list, "$actorsNames");
                ActorsViewModel actorsViewModel = (ActorsViewModel) this.second;
                KX.g(actorsViewModel, "$vm");
                // The lowest bit of the stored flags is set before spreading, a step repeated in
                // most composable branches below.
                ActorsScreen.ActorsContent(list, actorsViewModel, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 1: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ActorListContent.ActorList((ActorListState) this.second, (List) this.first, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 2: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                Gy barBubbleStyle = (Gy) this.second;
                BarChartKt.drawBarBubble((BarData) this.first, barBubbleStyle, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 3: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ClickHandlerHost.ClickHandler((la0) this.first, (jP) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 4: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                KX.g(str, "$text");
                TN fontWeight = (TN) this.second;
                KX.g(fontWeight, "$fontWeight");
                FingerCaptureUi.SectionLabel(str, fontWeight, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 5: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                List pdfs = (List) this.first;
                KX.g(pdfs, "$pdfs");
                la0 modifier = (la0) this.second;
                KX.g(modifier, "$modifier");
                PdfListScreen.PdfList(pdfs, modifier, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 6: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ((Tr) this.first).g(this.second, composer, ComposeExtensionsKt.spreadBits(this.changed) | 1);
                return vN0.a;
            }
            case 7: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                SlotContent.SlotContent((androidx.compose.runtime.ProvidedValue) this.first, (nP) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 8: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                SlotContent.SlotItems((androidx.compose.runtime.ProvidedValue[]) this.first, (nP) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 9: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ((Renderer) this.first).render((RenderData) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 10: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                KX.g(scope, "$scope");
                CollectorHolder drawerState = (CollectorHolder) this.second;
                KX.g(drawerState, "$drawerState");
                LoginScreen.LoginScreenContent(scope, drawerState, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 11: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ((ListHost) this.first).Items((ListItem) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 12: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ((Selector) this.first).Select((SelectorItem) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 13: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                CloseHandler.Close((Closeable2) this.first, (CloseOptions) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 14: {
                // This branch is a change callback rather than a composable. obj is the new text
                // and obj2 a Boolean, and both go to onAnswerChanged along with the captured view
                // model, the question and the stored int; the literals false and 8 are passed
                // through as they stand.
                String str2 = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                DynamicFormViewModel formViewModel = (DynamicFormViewModel) this.first;
                KX.g(formViewModel, "$vm");
                StageDefinitionModels.Question question = (StageDefinitionModels.Question) this.second;
                KX.g(question, "$question");
                KX.g(str2, "newValue");
                DynamicFormViewModel.onAnswerChanged(formViewModel, question, str2, this.changed, false, booleanValue, 8);
                return vN0.a;
            }
            case 15: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                String str3 = (String) this.first;
                KX.g(str3, "$title");
                jP onSelect = (jP) this.second;
                KX.g(onSelect, "$onSelect");
                DropdownContent.Dropdown(str3, onSelect, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 16: {
                ut composer = (ut) obj;
                // Unlike the other branches, this one uses the Integer's bits: bit 0, and whether
                // the low two bits equal 2, are handed to composer.P.
                int intValue = (Integer) obj2;
                Object unit;
                // (intValue & 3) != 2 is false only when the low two bits are exactly binary 10,
                // for example 2 or 6, and true for 0, 1, 3 or 5. When P returns false, S is called
                // and nothing is bound.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ((ItemAdapter) this.first).bindItem(this.changed, this.second, composer, 0);
                    unit = vN0.a;
                } else {
                    composer.S();
                    unit = vN0.a;
                }
                return unit;
            }
            case 17: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
                KX.g(screenViewModel, "$viewModel");
                // The captured second value is only cast to Integer, so a null stored there
                // reaches ScreenContent as null.
                ScreenHost.ScreenContent(screenViewModel, (Integer) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 18: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                PermissionsDialog.PermissionsContent((List) this.first, (PermissionRequest) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 19: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                RegisterViewModel registerViewModel = (RegisterViewModel) this.first;
                KX.g(registerViewModel, "$vm");
                QuestionGroupRemote questionGroupRemote = (QuestionGroupRemote) this.second;
                KX.g(questionGroupRemote, "$questionGroups");
                QuestionScreens.QuestionFields(registerViewModel, questionGroupRemote, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 20: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                ListViewModel listViewModel = (ListViewModel) this.first;
                KX.g(listViewModel, "$viewModel");
                ViewModelScreen.ListScreen(listViewModel, (ListState) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 21: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                w71.a((la0) this.first, (ComposableLambda3) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 22: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ((DrawableHolder) this.first).DrawableContent((Drawable) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            case 23: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                // The flags are computed up front here, with the same changed | 1 then spreadBits
                // step as the other branches.
                int changedFlags = ComposeExtensionsKt.spreadBits(this.changed | 1);
                Tr content = (Tr) this.second;
                TextFieldComposable.TextField((gK0) this.first, content, composer, changedFlags);
                return vN0.a;
            }
            case 24: {
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                ((Renderable) this.first).Render(this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
            // Reached for any lambdaId outside 0 to 24, a value that only the generic constructor
            // can store.
            default: {
                ut composer = (ut) obj;
                ((Integer) obj2).getClass();
                ControllerHolder controllerHolder = (ControllerHolder) this.first;
                KX.g(controllerHolder, "$controller");
                ControllerContent.Controller(controllerHolder, (la0) this.second, composer, ComposeExtensionsKt.spreadBits(this.changed | 1));
                return vN0.a;
            }
        }
    }
}
