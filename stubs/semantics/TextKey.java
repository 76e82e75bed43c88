// Stand-in for an R8-merged "kind" lambda class under a readable alias name: semantics { } blocks that set a text
// property. kind 3: receiver.paneTitle = text (the code's one use: the date picker's year-picker pane title).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextKey implements functions.ClickAction {
    public final String text;
    public final int kind;

    public TextKey(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("semantics.TextKey kind " + kind + " is not used by the code");
        }
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
