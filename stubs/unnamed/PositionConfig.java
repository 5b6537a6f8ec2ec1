// Stand-in for the settings a popup position provider is made with (its constructor takes them; nothing reads them).
package unnamed;

public class PositionConfig {
}
