// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure, with its layout id.
package unnamed;

public interface MeasurableChild {
    Object getParentData();

    PlacedChild measure(long constraints);
}
