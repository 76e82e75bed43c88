/*
 * Adapts a stored Function2 to three different calls, chosen by variant. Variant 0 forwards an
 * (id, text) pair after requiring a non-null id. Variant 1 composes the content, or a fallback of
 * size 12 when content is null. Any other variant composes a variant 1 instance inside a provider
 * that sets N.m0_2.a to a value built from k0.A_2.e.
 */
package app.schedule;

import M3.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.Composer;
import R.ComposerImpl;
import d0.Modifier;
import z3.Unit;

public final class WrappedContent implements Function2 {
    public final int variant;
    public final Function2 content;

    public WrappedContent(Function2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    String id = (String) first;
                    // Only id is checked for null; text is passed on as is.
                    String text = (String) second;
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.content.invoke(id, text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // Only the low two bits of the changed argument decide whether the body can be
                    // skipped.
                    int changedBits = ((Number) second).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedBits == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.x()) {
                            skipping.L();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(-1017445641);
                    Function2 content = this.content;
                    Unit result;
                    // result is null exactly when content is null. That lets the fallback below be
                    // emitted after p(false) has closed the group opened by R(-1017445641).
                    if (content == null) {
                        result = null;
                    } else {
                        // The content is always called with 0 as its changed argument, whatever
                        // this call received.
                        content.invoke(composerImpl, 0);
                        result = unit;
                    }
                    composerImpl.p(false);
                    // Without content, a spacer keeps the slot's width
                    if (result == null) {
                        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 12));
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl skipping;
                    if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.L();
                    } else {
                        R.y_2 contentColorLocal = N.m0_2.a;
                        // Wraps a fresh WrappedContent(content, 1) in Z.g_2.c with key -2042051438
                        // on every composition, so the same content goes through variant 1 with
                        // the provided value in place.
                        R.d_2.a(B.x_2.e(k0.A_2.e, contentColorLocal), Z.g_2.c(-2042051438, new WrappedContent(this.content, 1), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
