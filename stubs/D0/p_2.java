// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: wraps the real
// ClipboardManager (the value of LocalClipboardManager) and hands every call on to it; a(text) is setText(text).
package D0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class p_2 implements F0_2 {
    public final ClipboardManager real;

    public p_2(ClipboardManager real) {
        this.real = real;
    }

    public p_2(android.content.Context context) {
        this(new androidx.compose.ui.platform.AndroidClipboardManager(context));
    }

    /** setText(text): the stand-in's real AnnotatedString. */
    public final void a(L0.f_2 text) {
        real.setText(text.real);
    }

    /** setText: takes the real AnnotatedString, or any CharSequence (its text, with no styles). */
    public final void a(Object text) {
        real.setText(text instanceof AnnotatedString ? (AnnotatedString) text
                : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public androidx.compose.ui.platform.ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(androidx.compose.ui.platform.ClipEntry clip) {
        real.setClip(clip);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }
}
