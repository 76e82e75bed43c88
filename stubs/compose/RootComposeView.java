// Stand-in for androidx.compose.ui.platform.ComposeView under a readable alias. ComposeView is final, so this is
// its own AbstractComposeView with ComposeView's steps: setContent stores the content in a snapshot state and
// creates the composition once attached; Content() runs the stored content. Java content goes through
// R.q_2.content, so it gets the composer as an adapter.
package compose;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

public class RootComposeView extends AbstractComposeView {
    private final MutableState content = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    private boolean createOnAttach;

    public RootComposeView(Context context) {
        this(context, null, 0);
    }

    public RootComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RootComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createOnAttach;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return RootComposeView.class.getName();
    }

    /** setContent(content): content is a (composer, changed) function. */
    public void setContent(Object content) {
        createOnAttach = true;
        this.content.setValue(R.q_2.content(content));
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, final int changed) {
        Composer c = composer.startRestartGroup(420213850);
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content.getValue();
        if (body != null) {
            body.invoke(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    Content((Composer) nc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
