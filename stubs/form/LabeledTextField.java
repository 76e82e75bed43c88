// Stand-in for the code's labelled text field under another alias name (the renamer's name): show(...) has the
// same parameter list as app.ui.support.FontTypefaceProvider.LabeledTextField and hands on to it (a material3
// OutlinedTextField through TextFieldBridge).
package form;

public final class LabeledTextField {
    private LabeledTextField() {
    }

    /** FontTypefaceProvider.LabeledTextField(value, onValueChange, label, modifier, placeholder, ...). */
    public static void show(String value, Object onValueChange, String label, androidx.compose.ui.Modifier modifier,
            String placeholder, Object leadingIcon, Object trailingIcon, String errorMessage, boolean isError,
            boolean readOnly, boolean p10, Object keyboardOptions, Object visualTransformation, Object p13, Object p14,
            int p15, int p16, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        app.ui.support.FontTypefaceProvider.LabeledTextField(value, onValueChange, label, modifier, placeholder,
                leadingIcon, trailingIcon, errorMessage, isError, readOnly, p10, keyboardOptions, visualTransformation,
                p13, p14, p15, p16, composer, changed, changed1, mask);
    }
}
