// Stand-in for a compose-ui bounds of a merged class (ConverterUtils): whether it is empty.
package unnamed;

public interface BoundsSource {
    boolean isEmpty();
}
