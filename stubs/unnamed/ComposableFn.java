// Stand-in for a renamed composable lambda type (kotlin's Function2 of composer and changed).
package unnamed;

public interface ComposableFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
