// Stand-in for a transition's animation entry (startOnNextFrame).
package unnamed;

public class ObserverEntry {
    public boolean startOnNextFrame;
}
