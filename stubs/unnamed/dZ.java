// Stands in for Compose's KeyInputElement under its renamed name: the key handlers of a modifier (the
// key event first, then the one seen before it).
package unnamed;

public final class dZ implements la0 {
    public final jP onKeyEvent;
    public final jP onPreKeyEvent;

    public dZ(jP onKeyEvent, jP onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
