package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Screen;

/** A screen's field and button, called as the decompiled login screen calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialLeavesTest {

    @Test
    public void typedValueReachesFieldAndTapReachesButton() {
        Screen screen = Screen.begin(this);
        List<Object> typed = new ArrayList<>();
        int[] taps = {0};
        jP onValueChange = value -> typed.add(value);
        nP label = (composer, changed) -> {
            IJ0.b("User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ut) composer, 0, 0, 131070);
            return vN0.a;
        };
        // enabled is passed as false but marked left out (bit 3), as the login screen does.
        Qg0.a("", onValueChange, ia0.a, false, false, null, label, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, null, 12583296, 12779520, 0, 1933176);
        oP content = (scope, composer, changed) -> {
            IJ0.b("Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ut) composer, 0, 0, 131070);
            return vN0.a;
        };
        iP onClick = () -> taps[0]++;
        Eg1.a(onClick, ia0.a, false, null, null, null, null, null, null, content, null, 805306416, 484);

        assertEquals(2, screen.nodes.size());
        Screen.Node field = screen.nodes.get(0);
        assertEquals("field", field.kind);
        assertEquals("User", field.label);
        assertTrue(field.enabled);
        field.onValueChange.accept("ana");
        assertEquals(List.of("ana"), typed);

        Screen.Node button = screen.nodes.get(1);
        assertEquals("Log in", button.text);
        button.onClick.run();
        assertEquals(1, taps[0]);
    }
}
