package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The rules of libs' lifecycle, live data, back and coroutine stand-ins that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibsRulesTest {

    @Test
    public void postedValueReachesAnObserverOnTheMainLooperWhileTheOwnerIsStarted() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        MutableLiveValue<String> route = new MutableLiveValue<>();
        List<String> seen = new ArrayList<>();
        route.navigateToRoute(activity, seen::add);

        Thread worker = new Thread(() -> route.post("dashboard"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not delivered before the owner starts", seen.isEmpty());

        controller.start();
        assertEquals(List.of("dashboard"), seen);

        controller.resume().pause().stop().destroy();
        route.update("offline");
        assertEquals(List.of("dashboard"), seen);
    }

    @Test
    public void backPressGoesToTheLastEnabledCallbackOfTheStartedActivity() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.getOnBackPressedDispatcher().addCallback(activity, new BackCallback(activity, 1));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().addCallback(activity, new BackCallback(activity, 0));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** A compiled coroutine body as the first commit writes them. */
    static final class Body extends bG0 implements nP {
        final List<Object> scopes;

        Body(List<Object> scopes, Continuation completion) {
            super(2, completion);
            this.scopes = scopes;
        }

        @Override
        public Continuation p(Object value, Continuation completion) {
            Body body = new Body(scopes, completion);
            body.scopes.add(value);
            return body;
        }

        @Override
        public Object e(Object scope, Object completion) {
            return ((Body) p(scope, (Continuation) completion)).t(vN0.a);
        }

        @Override
        public Object t(Object result) {
            C11.d(result);
            scopes.add(Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "other");
            return vN0.a;
        }
    }

    @Test
    public void compiledCoroutineRunsInViewModelScopeOnTheMainThreadAndStopsWhenCleared() {
        ViewModel viewModel = new ViewModel() {
        };
        List<Object> scopes = new ArrayList<>();
        kotlinx.coroutines.Job job = CoroutineBuilders.launch(E91.a(viewModel), null, null, new Body(scopes, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, scopes.size());
        assertTrue(scopes.get(0) instanceof kotlinx.coroutines.CoroutineScope);
        assertEquals("main", scopes.get(1));
        assertTrue(job.isCompleted());

        viewModel.closeAll();
        assertFalse(kotlinx.coroutines.JobKt.isActive(E91.a(viewModel).getCoroutineContext()));
    }
}
