// Stand-in for ConstraintLayout core's HorizontalWidgetRun: a widget's run along the horizontal axis.
package unnamed;

public class HorizontalWidgetRun extends WidgetRun {
}
