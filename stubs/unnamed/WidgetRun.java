// Stand-in for ConstraintLayout core's WidgetRun: the solver's run of one widget along one axis.
package unnamed;

public abstract class WidgetRun {
}
