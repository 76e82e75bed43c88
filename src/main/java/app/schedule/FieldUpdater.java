/*
 * Passes one input value to a shared state holder, with the fixed caseIndex deciding whether the
 * value is stored as is or must first pass a filter or be reformatted. invoke and o run the same
 * switch. The cases differ in the input type they cast to (String, Boolean, Uri or z.f_2) and in
 * the rule a string must meet before state.setValue runs: decimal-only, digits-only with a length
 * cap, or an upper-cased code of at most six characters. Rejected input leaves state untouched,
 * and every case still returns z3.F_2.a. Any exception, including a failed cast, leaves unchanged
 * through sneakyThrow.
 */
package app.schedule;

import android.net.Uri;

import app.listing.ListHeaderContent;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class FieldUpdater implements functions.ClickAction {
    /**
     * Selects the branch in o. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the digits-only default.
     */
    public final int caseIndex;
    /**
     * Every case except 4 writes here. Case 4 only reads a List from it.
     */
    public final R.d0_2 state;

    /**
     * The argument order is state, then caseIndex, the reverse of the field order.
     */
    public FieldUpdater(R.d0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Delegates so both entry points share one switch and one exception path.
        return o(input);
    }

    @Override
    public final Object o(Object input) {
        // The catch covers the whole switch, so a ClassCastException from an input of the wrong
        // type, or a NullPointerException from unboxing a null Boolean, is rethrown as is.
        try {
            switch (this.caseIndex) {
                // Stores the string unchanged. Cases 2, 3, 6, 7, 10, 12 to 15, 17, 18, 27 and 28
                // do the same.
                case 0: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 1: {
                    String s = (String) input;
                    // Accept only an empty string or a plain decimal number
                    if (s.length() != 0) {
                        // Java's \d matches only ASCII 0-9 by default, so "12.5", "12." and "."
                        // pass, while "1.2.3", "-1" or "1e3" are dropped and the previous value
                        // stays.
                        Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
                        if (pattern.matcher(s).matches()) {
                            this.state.setValue(s);
                        }
                    } else {
                        // Empty input is stored directly, which lets the field be cleared; the
                        // pattern would also match it.
                        this.state.setValue(s);
                    }
                    return z3.F_2.a;
                }
                case 2: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 3: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 4: {
                    // Reads the current List from state instead of writing it, and passes its size
                    // and two wrappers over that same list to scope.H, so the size and both
                    // wrappers refer to the one list read here.
                    z.f_2 scope = (z.f_2) input;
                    List value = (List) this.state.getValue();
                    int size = value.size();
                    ListItemAccessor renderer = new ListItemAccessor(1, value);
                    ListHeaderContent listHeader = new ListHeaderContent(0, value);
                    scope.H(size, null, renderer, new Z.a(-1091073711, listHeader, true));
                    return z3.F_2.a;
                }
                case 5: {
                    // The cast lets a null input through to setValue, since no check is made here.
                    Uri uri = (Uri) input;
                    this.state.setValue(uri);
                    return z3.F_2.a;
                }
                case 6: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 7: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 8: {
                    // Unboxing throws on a null input before state is touched. Cases 9 and 11
                    // behave the same.
                    boolean bool = ((Boolean) input).booleanValue();
                    this.state.setValue(bool);
                    return z3.F_2.a;
                }
                case 9: {
                    boolean bool = ((Boolean) input).booleanValue();
                    this.state.setValue(bool);
                    return z3.F_2.a;
                }
                case 10: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 11: {
                    boolean bool = ((Boolean) input).booleanValue();
                    this.state.setValue(bool);
                    return z3.F_2.a;
                }
                case 12: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 13: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 14: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 15: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 16: {
                    String s = (String) input;
                    // Upper-case, keep letters, digits and dashes, and insert a dash before a trailing fourth digit
                    String uppercase = s.toUpperCase(Locale.ROOT);
                    StringBuilder formatted = new StringBuilder();
                    for (char c : uppercase.toCharArray()) {
                        // Character.isLetterOrDigit is Unicode-aware, so accented letters and
                        // non-ASCII digits survive, while spaces and all punctuation other than
                        // '-' are dropped.
                        if (Character.isLetterOrDigit(c) || c == '-') {
                            formatted.append(c);
                        }
                    }
                    String vehicle = formatted.toString();
                    // For example, "ab c1" becomes "ABC1", which has four characters, no dash and
                    // a digit last, so it is stored as "ABC-1". "ABCD" is kept as typed because
                    // its last character is a letter.
                    if (vehicle.length() == 4 && !StringsKt.contains(vehicle, "-", false) && Character.isDigit(vehicle.charAt(3))) {
                        String prefix = vehicle.substring(0, 3);
                        String number = vehicle.substring(3);
                        vehicle = prefix + "-" + number;
                    }
                    // A result over six characters, such as "ABC-1234", is dropped whole, so state
                    // keeps its previous value rather than a truncated one.
                    if (vehicle.length() <= 6) {
                        this.state.setValue(vehicle);
                    }
                    return z3.F_2.a;
                }
                case 17: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 18: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 19: {
                    String s = (String) input;
                    // Accepts at most ten characters, all digits. The empty string passes because
                    // the loop never runs, so "0123456789" is stored while "12345678901" or "12a"
                    // leaves state as it was.
                    if (s.length() <= 10) {
                        boolean isValid = true;
                        int i = 0;
                        while (true) {
                            if (i < s.length()) {
                                // Character.isDigit accepts any Unicode decimal digit, not only
                                // ASCII 0-9, unlike the \d pattern in case 1.
                                if (!Character.isDigit(s.charAt(i))) {
                                    isValid = false;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        if (isValid) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
                case 20: {
                    String s = (String) input;
                    // Same digit check with a four-character cap: "1234" is stored, "12345" is
                    // not.
                    if (s.length() <= 4) {
                        boolean isValid = true;
                        int i = 0;
                        while (true) {
                            if (i < s.length()) {
                                if (!Character.isDigit(s.charAt(i))) {
                                    isValid = false;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        if (isValid) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
                case 21: {
                    String s = (String) input;
                    // Same four-digit rule as case 20.
                    if (s.length() <= 4) {
                        boolean isValid = true;
                        int i = 0;
                        while (true) {
                            if (i < s.length()) {
                                if (!Character.isDigit(s.charAt(i))) {
                                    isValid = false;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        if (isValid) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
                case 22: {
                    String s = (String) input;
                    // Same formatting as case 16: upper-case, filter to letters, digits and '-',
                    // insert a dash before a trailing fourth digit, and apply the six-character
                    // cap.
                    String uppercase = s.toUpperCase(Locale.ROOT);
                    StringBuilder formatted = new StringBuilder();
                    for (char c : uppercase.toCharArray()) {
                        if (Character.isLetterOrDigit(c) || c == '-') {
                            formatted.append(c);
                        }
                    }
                    String vehicle = formatted.toString();
                    if (vehicle.length() == 4 && !StringsKt.contains(vehicle, "-", false) && Character.isDigit(vehicle.charAt(3))) {
                        String prefix = vehicle.substring(0, 3);
                        String number = vehicle.substring(3);
                        vehicle = prefix + "-" + number;
                    }
                    if (vehicle.length() <= 6) {
                        this.state.setValue(vehicle);
                    }
                    return z3.F_2.a;
                }
                case 23: {
                    String s = (String) input;
                    // Same ten-digit rule as case 19.
                    if (s.length() <= 10) {
                        boolean isValid = true;
                        int i = 0;
                        while (true) {
                            if (i < s.length()) {
                                if (!Character.isDigit(s.charAt(i))) {
                                    isValid = false;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        if (isValid) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
                case 24: {
                    String s = (String) input;
                    // Same four-digit rule as cases 20 and 21.
                    if (s.length() <= 4) {
                        boolean isValid = true;
                        int i = 0;
                        while (true) {
                            if (i < s.length()) {
                                if (!Character.isDigit(s.charAt(i))) {
                                    isValid = false;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        if (isValid) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
                case 25: {
                    String s = (String) input;
                    // Same formatting as cases 16 and 22.
                    String uppercase = s.toUpperCase(Locale.ROOT);
                    StringBuilder formatted = new StringBuilder();
                    for (char c : uppercase.toCharArray()) {
                        if (Character.isLetterOrDigit(c) || c == '-') {
                            formatted.append(c);
                        }
                    }
                    String vehicle = formatted.toString();
                    if (vehicle.length() == 4 && !StringsKt.contains(vehicle, "-", false) && Character.isDigit(vehicle.charAt(3))) {
                        String prefix = vehicle.substring(0, 3);
                        String number = vehicle.substring(3);
                        vehicle = prefix + "-" + number;
                    }
                    if (vehicle.length() <= 6) {
                        this.state.setValue(vehicle);
                    }
                    return z3.F_2.a;
                }
                case 26: {
                    String s = (String) input;
                    // Same ten-digit rule as cases 19 and 23.
                    if (s.length() <= 10) {
                        boolean isValid = true;
                        int i = 0;
                        while (true) {
                            if (i < s.length()) {
                                if (!Character.isDigit(s.charAt(i))) {
                                    isValid = false;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        if (isValid) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
                case 27: {
                    String s = (String) input;
                    // Cases 27 and 28 store the string unchanged, like case 0.
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                case 28: {
                    String s = (String) input;
                    this.state.setValue(s);
                    return z3.F_2.a;
                }
                default: {
                    // Reached for any caseIndex outside 0 to 28. It checks digits before length,
                    // but the outcome matches case 19: at most ten digits, with the empty string
                    // allowed.
                    String s = (String) input;
                    boolean isValid = true;
                    int i = 0;
                    while (true) {
                        if (i < s.length()) {
                            if (!Character.isDigit(s.charAt(i))) {
                                isValid = false;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                    if (isValid) {
                        if (s.length() <= 10) {
                            this.state.setValue(s);
                        }
                    }
                    return z3.F_2.a;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates whether it
        // is checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
