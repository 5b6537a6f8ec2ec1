// Stand-in for a compose-foundation source that FlowUtils.collectAll reads (no member is called on it).
package unnamed;

public class FlowSource {
}
