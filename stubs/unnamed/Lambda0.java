// Stand-in for a renamed no-argument lambda type (kotlin's Function0; implementers write invoke).
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
