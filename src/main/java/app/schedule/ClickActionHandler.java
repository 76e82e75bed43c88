/*
 * Serves as one click callback in four modes, chosen by which constructor built it. Each
 * constructor packs its arguments into the same six untyped slots plus state. invoke casts the
 * slots back according to variant, so a slot's meaning depends on the constructor used. The modes
 * are: removing an entry by key, submitting a positive amount to a four-argument callback,
 * starting a registration guarded by an in-flight flag, and submitting text input followed by a
 * notification task.
 */
package app.schedule;

import android.content.Context;

import core.UnitValue;
import features.RegisterTask;
import app.admin.ui.TpinViewModel;
import flow.StateCell;
import functions.ActionCallback;
import functions.QuadCallback;
import haptics.HapticType;
import haptics.Haptics;
import haptics.PlatformHaptics;
import launching.Launcher;
import app.compose.MutableState;
import kotlinx.coroutines.CoroutineScope;
import settings.InputHandler;
import settings.NotifyTask;
import strings.NumberParsing;
import ui.MessageHost;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionHandler implements ActionCallback {
    /**
     * Set only by the constructors (0, 1, 2 or 3); invoke relies on it matching the types stored
     * in the slots, or the casts throw ClassCastException.
     */
    public final int variant;
    public final Object receiver;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final MutableState state;
    public final Object extra;

    /**
     * Builds variant 0: a key-based removal that later runs onDone.
     */
    public ClickActionHandler(ActionCallback onDone, MutableState state, CoroutineScope coroutineScope, CollectionViewModel viewModel, String key, Haptics haptics) {
        this.variant = 0;
        this.receiver = key;
        this.primary = haptics;
        this.secondary = viewModel;
        this.tertiary = coroutineScope;
        this.state = state;
        this.extra = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String key = (String) this.receiver;
                // A null key makes the click a no-op: no haptic, no launch, and state keeps its
                // value.
                if (key != null) {
                    HapticType.Companion.getClass();
                    ((PlatformHaptics) (Haptics) this.primary).perform(0);
                    CollectionViewModel viewModel = (CollectionViewModel) this.secondary;
                    Launcher.launch(androidx.lifecycle.N_2.j(viewModel), null, 0, new RemoveByKeyTask(viewModel, key, null), 3);
                    // Clears the flag right after the removal task is launched; onDone is not
                    // called directly but wrapped in MediumDelayTask on the caller's scope.
                    this.state.setValue(Boolean.FALSE);
                    MediumDelayTask deferredTask = new MediumDelayTask((ActionCallback) this.extra, null);
                    Launcher.launch((CoroutineScope) this.tertiary, null, 0, deferredTask, 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Unparsable text gives null and falls back to 0.0, so "abc" or an empty field
                // submits nothing, while "12.5" passes 12.5 on.
                Double parsed = NumberParsing.toDoubleOrNull((String) this.state.getValue());
                double amount;
                if (parsed != null) {
                    amount = parsed;
                } else {
                    amount = 0.0;
                }
                // Only strictly positive amounts reach the callback; 0 and negatives are dropped
                // silently.
                if (amount > 0.0) {
                    HapticType.Companion.getClass();
                    ((PlatformHaptics) (Haptics) this.primary).perform(0);
                    Double boxedAmount = amount;
                    String value = (String) ((MutableState) this.secondary).getValue();
                    String value1 = (String) ((MutableState) this.tertiary).getValue();
                    // The timestamp state may hold any Number; an Integer 5 becomes Long 5L here.
                    Long timestamp = ((Number) ((MutableState) this.extra).getValue()).longValue();
                    ((QuadCallback) this.receiver).invoke(boxedAmount, value, value1, timestamp);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String value = (String) this.state.getValue();
                String value1 = (String) ((MutableState) this.primary).getValue();
                String value2 = (String) ((MutableState) this.secondary).getValue();
                String value3 = (String) ((MutableState) this.tertiary).getValue();
                String value4 = (String) ((MutableState) this.extra).getValue();
                TpinViewModel viewModel = (TpinViewModel) this.receiver;
                // All five field values are checked before isSubmitting is read, so a null field
                // throws and never marks a request in flight.
                Intrinsics.checkNotNullParameter(value, "orgCode");
                Intrinsics.checkNotNullParameter(value1, "firstName");
                Intrinsics.checkNotNullParameter(value2, "lastName");
                Intrinsics.checkNotNullParameter(value3, "phone");
                Intrinsics.checkNotNullParameter(value4, "userPin");
                StateCell submitting = viewModel.isSubmitting;
                // Only one registration request runs at a time
                if (!(Boolean) submitting.getValue()) {
                    // The flag is set synchronously before the launch, so a second tap in the same
                    // frame sees true and starts no duplicate RegisterTask.
                    submitting.update(null, Boolean.TRUE);
                    Launcher.launch(androidx.lifecycle.N_2.j(viewModel), null, 0,
                            new RegisterTask(viewModel, value, value1, value2, value3, value4, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Variant 3: the flag is cleared before the input text is submitted, then
                // NotifyTask runs on the given scope with the message host and context.
                this.state.setValue(Boolean.FALSE);
                String value = (String) ((MutableState) this.primary).getValue();
                ((InputHandler) this.receiver).submit(value);
                NotifyTask notifyTask = new NotifyTask((MessageHost) this.secondary, (Context) this.extra, null);
                Launcher.launch((CoroutineScope) this.tertiary, null, 0, notifyTask, 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 3 for text submission; the Context is kept in extra and handed to NotifyTask.
     */
    public ClickActionHandler(MessageHost messageHost, MutableState state, MutableState input, Context context, CoroutineScope coroutineScope, InputHandler inputHandler) {
        this.variant = 3;
        this.receiver = inputHandler;
        this.tertiary = coroutineScope;
        this.state = state;
        this.primary = input;
        this.secondary = messageHost;
        this.extra = context;
    }

    /**
     * Builds variant 2; the five states are read in the order orgCode, firstName, lastName, phone,
     * userPin when clicked.
     */
    public ClickActionHandler(MutableState orgCode, MutableState firstName, MutableState lastName, MutableState phone, MutableState userPin, TpinViewModel viewModel) {
        this.variant = 2;
        this.receiver = viewModel;
        this.state = orgCode;
        this.primary = firstName;
        this.secondary = lastName;
        this.tertiary = phone;
        this.extra = userPin;
    }

    /**
     * Builds variant 1; amountText sits in state and is parsed on each click rather than at
     * construction.
     */
    public ClickActionHandler(Haptics haptics, QuadCallback onSubmit, MutableState amountText, MutableState firstValue, MutableState secondValue, MutableState timestamp) {
        this.variant = 1;
        this.primary = haptics;
        this.receiver = onSubmit;
        this.state = amountText;
        this.secondary = firstValue;
        this.tertiary = secondValue;
        this.extra = timestamp;
    }
}
