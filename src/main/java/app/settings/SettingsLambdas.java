package app.settings;

import app.dairy.ledger.ButtonTextLambdas;
import state.ComposableLambda;

/**
 * The settings dialogs' shared button content: lambda is the dismiss button's label (the Cancel text
 * of ButtonTextLambdas kind 1), built once when the class initialises.
 */
public abstract class SettingsLambdas {
    public static final ComposableLambda lambda = new ComposableLambda(-1160391950, ButtonTextLambdas.DISMISS_LABEL, false);
}
