// The continuation a lazy layout's scrollToItem takes, under its obfuscated name (a kotlin Continuation).
package unnamed;

public interface t10 extends kotlin.coroutines.Continuation<Object> {
}
