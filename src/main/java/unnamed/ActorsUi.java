/*
 * Composable-style functions draw an actor picker. actorsScreen collects the view model's text,
 * item and selected-actor flows and keeps a remembered confirm-dialog flag, then hands them all to
 * a Scaffold whose content lambda builds the screen. actorsList lays the items out in a lazy
 * column and pushes its given actor into vm.selectedActor. actorIcon draws one icon, enlarged and
 * tinted when its actor is the selected one. Each composable opens a restart group and, when
 * endRestartGroup returns a scope, stores a lambda that calls the same function again with the
 * same arguments; static helpers test for, require, or hop onto the Android main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Actors.ListActors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ActorsUi {
    public static final void actorIcon(final int index, final ListActors act, final pc0 selectedactor, ut composer, final int changed) {
        Intrinsics.checkNotNullParameter(act, "act");
        Intrinsics.checkNotNullParameter(selectedactor, "selectedactor");
        composer.startRestartGroup(-757866858);
        mi0 icon = TargetValueConverter.loadIcon(index, composer, changed << 3 & 0x70 | 8);
        // Intrinsics.areEqual compares the selected value with act, so the selected actor draws at
        // 50 and any other at 24; the tint below uses the same test.
        float size = Intrinsics.areEqual(selectedactor.getValue(), act) ? 50 : 24;
        long tint = Intrinsics.areEqual(selectedactor.getValue(), act) ? Colors.highlight : Colors.muted;
        IconKt.Icon(icon, "Actor", Size2.size(ia0.a, size), tint, composer, 48, 0);
        Sp0 scopeS = composer.endRestartGroup();
        // The scope is null when nothing can restart this group; otherwise its block re-runs
        // actorIcon with the captured arguments and the composer it is handed, with the lowest bit
        // of changed forced on.
        if (scopeS != null) {
            scopeS.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iIntValue = changed | 1;
                    ActorsUi.actorIcon(index, act, selectedactor, (ut) obj, iIntValue);
                    return Unit.INSTANCE;
                }
            };
        }
    }


    public static final void actorsScreen(final ActorsViewModel vm, ut composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1224261359);
        // Each collection starts from the given initial value (empty text, Empty.VALUE items, a
        // blank ListActors("", 0, "")) until its source supplies one.
        pc0 observable = ComposeStateHelper.collectAsState(vm.textFlow, "", composer, 56);
        ut composer2 = composer;
        pc0 state = ComposeStateHelper.collectAsState(vm.itemsFlow, Empty.VALUE, composer2, 72);
        MutableLiveValue value = vm.selectedActor;
        pc0 observableState = ComposeStateHelper.collectAsState(value, new ListActors("", 0, ""), composer2, 72);
        composer.startReplaceableGroup(-710283106);
        Object objT = composer.rememberedValue();
        pb0 empty = ot.a;
        // Only when rememberedValue returns the same object as empty is a new Boolean flag created
        // at FALSE and stored; later compositions get that same flag back, and it decides whether
        // the dialog shows.
        if (objT == empty) {
            objT = FloatStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objT);
        }
        pc0 observable2 = (pc0) objT;
        composer.end(false);
        // selectedActor is collected a second time; this second result feeds the dialog message,
        // the Alert lambda and the Scaffold content alongside the first.
        pc0 observableState2 = ComposeStateHelper.collectAsState(value, new ListActors("", 0, ""), composer2, 72);
        // This group is opened even when the flag is false and closed after the if, so the group
        // structure is the same either way; the nested group for the remembered lambda is closed
        // inside the branch.
        composer.startReplaceableGroup(-710278848);
        if (((Boolean) observable2.getValue()).booleanValue()) {
            String strResolveRes = StringResources.stringResource(R.string.proceso_title, composer2);
            // The message fills process_start_message with the currently selected actor's
            // getActors() value.
            String strResolveRes2 = StringResources.formattedStringResource(R.string.process_start_message, new Object[]{((ListActors) observableState2.getValue()).getActors()}, composer2);
            String strResolveRes3 = StringResources.stringResource(R.string.btn_Aceptar, composer2);
            String strResolveRes4 = StringResources.stringResource(R.string.btn_cancel, composer2);
            composer.startReplaceableGroup(-710263922);
            Object objT2 = composer.rememberedValue();
            if (objT2 == empty) {
                objT2 = new ComposeStateLambda(2, observable2);
                composer.updateRememberedValue(objT2);
            }
            ValueHolder3 valueHolder3 = (ValueHolder3) objT2;
            composer.end(false);
            // The remembered ComposeStateLambda wrapping the dialog flag and an ActorsViewLambda
            // over the view model, the selected actor and the text are passed to Alert together
            // with the four resolved strings.
            AlertKt.Alert(strResolveRes, strResolveRes2, null, strResolveRes3, valueHolder3, new ActorsViewLambda(vm, observableState2, observable, 0), strResolveRes4, composer2, 24576, 4);
        }
        composer.end(false);
        // The content lambda receives every collected value and the dialog flag.
        ScaffoldKt.Scaffold(null, ActorsScreenParts.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(138891712, new OnboardingScreenContent(vm, observable, state, observableState, observable2, observableState2), composer2), composer2, 805306416, 509);
        Sp0 scopeS = composer.endRestartGroup();
        if (scopeS != null) {
            scopeS.block = new ScreenRestartLambda(vm, i, 1);
        }
    }


    public static final void actorsList(final ArrayList items, final ActorsViewModel vm, final ListActors listActors, ut composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(2046535964);
        ut composer2 = composer;
        composer.startReplaceableGroup(1047751171);
        Object objT = composer.rememberedValue();
        pb0 empty = ot.a;
        // The remembered value is built from listActors only on the first composition; a different
        // listActors on a later call leaves it unchanged.
        if (objT == empty) {
            objT = FloatStateFactory.mutableStateOf(listActors);
            composer.updateRememberedValue(objT);
        }
        pc0 observable = (pc0) objT;
        composer.end(false);
        LazyListView.column(null, null, null, false, null, null, null, false, null, new ActorItemsLambda(items, observable, vm, 1), composer2, 0, 511);
        // A non-null listActors is written to vm.selectedActor on every composition of this
        // function, not only the first.
        if (listActors != null) {
            vm.selectedActor.setValue(listActors);
        }
        Sp0 scopeS = composer.endRestartGroup();
        if (scopeS != null) {
            scopeS.block = new ListRestartLambda(items, vm, listActors, i, 1);
        }
    }

    public static void checkMainThread() {
        Checks.checkState("Not in application's main thread", isMainThread());
    }

    /**
     * Threads are compared by identity, so this is true only on the thread that owns the main
     * Looper.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Runs the runnable inline when already on the main thread, so it has finished before this
     * returns; otherwise it is queued on a Handler for the main looper, and Handler.post's result,
     * false when the message could not be queued, goes to Checks.checkState.
     */
    public static void postToMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            Checks.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    /** checkMainThread under the name the compiled camera callbacks call it by. */
    public static void assertMainThread() {
        checkMainThread();
    }

    /** actorsList under the name its restart (ComposeLambda2 kind 1) calls it by. */
    public static void MainContent(ArrayList items, ActorsViewModel vm, ListActors listActors, ut composer, int i) {
        actorsList(items, vm, listActors, composer, i);
    }
}
