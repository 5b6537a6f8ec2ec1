// Stand-in for a composable taking its arguments as an array (ComposeLambda2's other kinds compose it again).
package unnamed;

public interface ArgsLambda {
    void show(Object[] args, ComposeLambda4 content, ut composer, int changed);
}
