/*
 * Modifier node that connects a text field to an input service. On attach it becomes the service's
 * only registered node and fails if another is already there. On detach it asks the service to
 * release it. Each positioning stores the latest layout coordinates in a state holder.
 */
package unnamed;

public final class TextInputModifier extends ModifierNode implements TextInputNode, PositionAware, NodeObserver {
    public InputServiceAdapter inputService;
    public TextFieldStateHolder state;
    public TextSelectionManager selectionManager;
    public final pc0 coordinates;

    public TextInputModifier(InputServiceAdapter inputService, TextFieldStateHolder state, TextSelectionManager selectionManager) {
        this.inputService = inputService;
        this.state = state;
        this.selectionManager = selectionManager;
        // Coordinates stay null until the first positioning.
        this.coordinates = FloatStateFactory.create(null);
    }

    @Override
    public final void onAttach() {
        InputServiceAdapter service = this.inputService;
        // Only one node may be registered at a time; a second attach before the first detach fails
        // here.
        if (service.textInputModifierNode != null) {
            ErrorChecks.throwIllegalState("Expected textInputModifierNode to be null");
        }
        service.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.inputService.detach(this);
    }

    @Override
    public final void onPositioned(NodeCoordinates nodeCoordinates) {
        this.coordinates.setValue(nodeCoordinates);
    }
}
