// Stand-in for the callbacks of a merged class (ConverterUtils): clearing a target, a failure, an equivalence.
package unnamed;

public interface StateSource {
    void clearTarget(Clearable target);

    void onFailure(Exception e);

    boolean equivalent(Object first, Object second);
}
