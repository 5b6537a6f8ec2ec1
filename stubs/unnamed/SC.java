// Stands in for Compose's DisposableEffectScope under its renamed name (the decompiled effects cast
// their argument to it); androidx.compose.runtime.DisposableEffectScope is the one instance's class.
package unnamed;

public class SC {
}
