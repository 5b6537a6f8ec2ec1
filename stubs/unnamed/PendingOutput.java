// Stand-in for the output a transform hands back unchanged (kind 19 of MultiTypeHandler); no member is read.
package unnamed;

public class PendingOutput {
}
