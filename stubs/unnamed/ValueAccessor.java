// Stand-in for a compose-ui factory of a merged class (ConverterUtils): makes a value.
package unnamed;

public interface ValueAccessor {
    ValueResult createValue();
}
