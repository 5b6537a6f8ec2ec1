// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: a layout's height (a),
// width (b), placing its children (c), its alignment lines (d) and its rulers block (e).
package unnamed;

import java.util.Map;

public interface g80 {
    int a();

    int b();

    void c();

    Map d();

    jP e();
}
