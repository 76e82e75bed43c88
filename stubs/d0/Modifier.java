// Stand-in for androidx.compose.ui.Modifier under a readable name, and the class of every modifier value the
// stand-ins hand back: it wraps a real modifier and hands every call on to it (foldIn, foldOut, any, all; then
// wraps the real result), so it can go to real code as is; real(m) gives the real modifier back. It carries
// the code's names of Modifier (d0.q_2, ui/composeui/modifier/modifiers.Dimensions). Modifier.Companion here is the empty modifier, Modifier.Companion.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements q_2, ui.Dimensions, composeui.Dimensions, modifier.Dimensions, modifiers.Dimensions {
    /** The empty modifier under this name (Modifier.Companion). */
    public static final Companion Companion = new Companion();

    /** The real modifier this value stands for. */
    public final androidx.compose.ui.Modifier real;

    protected Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The stand-in for a real modifier (a stand-in is returned as is; null stays null). */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return q_2.Companion;
        }
        return new Modifier(modifier);
    }

    /** The real modifier behind a value (a real modifier is returned as is; null stays null). */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        while (modifier instanceof Modifier) {
            modifier = ((Modifier) modifier).real;
        }
        return modifier;
    }

    @Override
    public q_2 i(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.Modifier
                && real.equals(real((androidx.compose.ui.Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Modifier.Companion (the empty modifier) under this name; then(other) is other. */
    public static class Companion extends Modifier {
        protected Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
