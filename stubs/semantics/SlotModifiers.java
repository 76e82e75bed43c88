// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable alias name: attach(modifier,
// mergeDescendants, properties) = modifier.semantics(mergeDescendants, properties). properties gets the real
// receiver as a semantics.ContentScope (Java blocks cast it to that name). The result is a d0.Modifier.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SlotModifiers {
    private SlotModifiers() {
    }

    public static d0.Modifier attach(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return d0.Modifier.of(SemanticsModifierKt.semantics(d0.Modifier.real(modifier), mergeDescendants,
                new Block((Function1) properties)));
    }

    /** The properties block, handed the receiver as a ContentScope; equal when the blocks are. */
    private static final class Block implements Function1 {
        final Function1 properties;

        Block(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public Object invoke(Object receiver) {
            properties.invoke(ContentScope.of((SemanticsPropertyReceiver) receiver));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
