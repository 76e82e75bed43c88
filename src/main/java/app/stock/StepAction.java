/*
 * Moves the given StockModel one step: kind 0 calls shift(-1), any other kind calls shift(1), and
 * the result is always UnitValue.instance.
 */
package app.stock;

import core.UnitValue;

import functions.ActionCallback;

public final class StepAction implements ActionCallback {
    public final int kind;
    public final StockModel model;

    public StepAction(StockModel stockModel, int i) {
        this.kind = i;
        this.model = stockModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.model.shift(-1);
                return UnitValue.instance;
            default:
                this.model.shift(1);
                return UnitValue.instance;
        }
    }
}
