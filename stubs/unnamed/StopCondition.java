// Stand-in for the condition that ends a fling (a Function1 of the distance so far).
package unnamed;

public interface StopCondition {
    Object invoke(Float total);
}
