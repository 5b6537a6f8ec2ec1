/*
 * A slider callback that writes the slider's float into one of two states and then has the view
 * model recalculate from both. Kind 0 stores the value as a double credit amount and reads the
 * month count from otherState. Any other kind stores the value truncated to int as months and
 * reads the amount from otherState.
 */
package unnamed;

public final class CreditSliderListener implements UnaryFunction {
    public final int kind;
    public final StageViewModel2 viewModel;
    // For kind 0 this holds the credit amount, otherwise the term in months.
    public final pc0 changedState;
    /**
     * Holds the opposite quantity to changedState.
     */
    public final pc0 otherState;

    public CreditSliderListener(StageViewModel2 viewModel, pc0 changedState, pc0 otherState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedState = changedState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = (Float) obj;
        switch (this.kind) {
            case 0: {
                // Each null check names the delegate it expects, in the order that matches this
                // kind.
                NullChecks.checkNotNullParameter(this.viewModel, "$vm");
                NullChecks.checkNotNullParameter(this.changedState, "$montocredito$delegate");
                NullChecks.checkNotNullParameter(this.otherState, "$mesesplazo$delegate");
                // A slider value of 15000.7 is stored unchanged as a double.
                this.changedState.setValue((double) value);
                int meses2 = ((Number) this.otherState.getValue()).intValue();
                // The amount is read back from the state rather than taken from value, so
                // recalculate sees exactly what was stored.
                this.viewModel.recalculate(((Number) this.changedState.getValue()).doubleValue(), meses2);
                Object result = UnitValue.INSTANCE;
                return result;
            }
            default: {
                NullChecks.checkNotNullParameter(this.viewModel, "$vm");
                NullChecks.checkNotNullParameter(this.changedState, "$mesesplazo$delegate");
                NullChecks.checkNotNullParameter(this.otherState, "$montocredito$delegate");
                // Casting truncates toward zero, so 12.9 becomes 12 months.
                this.changedState.setValue((int) value);
                int meses2 = ((Number) this.changedState.getValue()).intValue();
                this.viewModel.recalculate(((Number) this.otherState.getValue()).doubleValue(), meses2);
                Object result = UnitValue.INSTANCE;
                return result;
            }
        }
    }
}
