// Stand-in for the unattributed library's base class of TimedFlag (its `TimedEntry`, a name the tree gives an
// interface; pointed here); TimedFlag uses none of its members.
package unnamed;

public abstract class TimedFlagBase {
}
