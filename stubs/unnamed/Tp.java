// Stand-in for compose-foundation's clickable node base (AbstractClickableNode) under its obfuscated name: the interaction
// source, indication, flags, label, role and onClick it is made and updated with; R0 applies its semantics. No pointer
// input reaches it.
package unnamed;

public abstract class Tp extends ModifierNode {
    public Context2 interactionSource;
    public uV indication;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public String label;
    public WidgetType role;
    public ValueHolder3 onClick;

    public Tp(Context2 interactionSource, uV indication, boolean primaryFlag, boolean secondaryFlag, String label,
            WidgetType role, ValueHolder3 onClick) {
        update(interactionSource, indication, primaryFlag, secondaryFlag, label, role, onClick);
    }

    public final void update(Context2 interactionSource, uV indication, boolean primaryFlag, boolean secondaryFlag,
            String label, WidgetType role, ValueHolder3 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void R0(ViewHolderState semantics);
}
