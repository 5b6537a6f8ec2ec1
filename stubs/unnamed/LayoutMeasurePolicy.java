// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the first commit's measure policies implement it (measure(scope, measurables, constraints)).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends f80 {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
