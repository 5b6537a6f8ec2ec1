// Stand-in for an androidx.fragment internal (DefaultSpecialEffectsController's operation info); members as the merged classes use them.
package unnamed;

public class OperationInfo {
    public androidx.fragment.app.E operation;
}
