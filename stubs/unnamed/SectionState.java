// Stand-in for a compose-foundation internal (the state of a section a restart composes again); members as the merged classes use them.
package unnamed;

public class SectionState {
}
