// Stand-in for a renamed one-argument lambda type (kotlin's Function1; implementers write invoke).
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
