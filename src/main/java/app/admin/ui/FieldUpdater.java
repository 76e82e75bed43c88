/*
 * Acts as a one-argument callback whose behaviour is chosen by kind, fixed at construction. Most
 * kinds write the argument into the state holder target. Some string kinds filter first and
 * silently drop failing input, leaving target unchanged: kinds 2 and 5 take up to 10 digits, kinds
 * 8 and 9 up to 4 digits, kind 15 any number of digits, and kind 13 a decimal-shaped string. Kind
 * 1 upper-cases before storing. Kind 17 and the default branch instead read a List from target and
 * pass its size and accessors to the receiver.
 */
package app.admin.ui;

import R.d0_2;

import app.dairy.ledger.Cash;
import app.dairy.ledger.DailyMilkRow;
import app.listing.ListHeaderContent;
import app.schedule.ListItemAccessor;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements M3.c_2 {
    /**
     * Kinds 0 to 22 each have their own case; any other value runs the default list branch.
     */
    public final int kind;
    public final d0_2 target;

    /**
     * The int comes second in the parameter list but is stored as kind.
     */
    public FieldUpdater(d0_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    // True when every character is a digit; an empty string counts as digits only.
    private static boolean isDigitsOnly(String s) {
        // Character.isDigit accepts digits from any Unicode script, not only ASCII 0 to 9, so such
        // strings also pass the filters below.
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object o(Object it) {
        switch (this.kind) {
            case 0:
                String it2 = (String) it;
                // checkNotNullParameter throws on a null argument before target is written.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.setValue(it2);
                break;
            case 1:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Locale.ROOT makes the upper-casing the same whatever the device locale; for
                // example, "abc" is stored as "ABC".
                String it4 = it3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(it4, "toUpperCase(...)");
                this.target.setValue(it4);
                break;
            case 2:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Rejected input is dropped, so target keeps its last accepted value. For example,
                // "12345678901" (11 characters) and "12a" are ignored, while "" is stored.
                if (it5.length() <= 10 && isDigitsOnly(it5)) {
                    this.target.setValue(it5);
                }
                break;
            case 3:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.target.setValue(it6);
                break;
            case 4:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.target.setValue(it7);
                break;
            case 5:
                String it8 = (String) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                if (it8.length() <= 10 && isDigitsOnly(it8)) {
                    this.target.setValue(it8);
                }
                break;
            case 6:
                String it9 = (String) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.target.setValue(it9);
                break;
            case 7:
                String it10 = (String) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.target.setValue(it10);
                break;
            case 8:
                String it11 = (String) it;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Same filter with a limit of 4: "1234" is stored, while "12345" and "12a4" are
                // ignored.
                if (it11.length() <= 4 && isDigitsOnly(it11)) {
                    this.target.setValue(it11);
                }
                break;
            case 9:
                String it12 = (String) it;
                Intrinsics.checkNotNullParameter(it12, "it");
                if (it12.length() <= 4 && isDigitsOnly(it12)) {
                    this.target.setValue(it12);
                }
                break;
            case 10:
                String it13 = (String) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.target.setValue(it13);
                break;
            case 11:
                ((Boolean) it).booleanValue();
                this.target.setValue(it);
                break;
            case 12:
                ((Boolean) it).booleanValue();
                this.target.setValue(it);
                break;
            case 13:
                String input = (String) it;
                Intrinsics.checkNotNullParameter(input, "input");
                // The pattern allows digits, at most one dot, then digits. For example, "12.5",
                // ".5", "12." and "." are stored, while "1.2.3" and "-1" are dropped.
                if (input.length() == 0 || Pattern.compile("^\\d*\\.?\\d*$").matcher(input).matches()) {
                    this.target.setValue(input);
                }
                break;
            case 14:
                ((Boolean) it).booleanValue();
                this.target.setValue(it);
                break;
            case 15:
                String input2 = (String) it;
                Intrinsics.checkNotNullParameter(input2, "input");
                // The scan has no length limit. It stops at the first non-digit with allDigits
                // false, or at the end with it true, so "" is stored.
                boolean allDigits = true;
                int i = 0;
                while (true) {
                    if (i < input2.length()) {
                        if (!Character.isDigit(input2.charAt(i))) {
                            allDigits = false;
                        } else {
                            i++;
                            continue;
                        }
                    }
                    break;
                }
                if (allDigits) {
                    this.target.setValue(input2);
                }
                break;
            case 16:
                String it14 = (String) it;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.target.setValue(it14);
                break;
            case 17:
                z.f_2 LazyColumn = (z.f_2) it;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Reads the list from target once, then passes its size to H along with a
                // ListItemAccessor (argument 5) and a ListHeaderContent (argument 1) over that
                // same list.
                List list = (List) this.target.getValue();
                int i2 = list.size();

                LazyColumn.H(i2, null, new ListItemAccessor(5, list),
                        new Z.a(-1091073711,
                                new ListHeaderContent(1, list), true));
                break;
            case 18:
                String it15 = (String) it;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.target.setValue(it15);
                break;
            case 19:
                String it16 = (String) it;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.target.setValue(it16);
                break;
            case 20:
                DailyMilkRow row = (DailyMilkRow) it;
                Intrinsics.checkNotNullParameter(row, "row");
                this.target.setValue(row);
                break;
            case 21:
                Cash it17 = (Cash) it;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.target.setValue(it17);
                break;
            case 22:
                String it18 = (String) it;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.target.setValue(it18);
                break;
            default:
                // Same shape as kind 17, but with ListItemAccessor argument 9 and
                // ListHeaderContent argument 2.
                z.f_2 LazyColumn2 = (z.f_2) it;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.target.getValue();
                int i3 = list2.size();

                LazyColumn2.H(i3, null, new ListItemAccessor(9, list2),
                        new Z.a(-1091073711,
                                new ListHeaderContent(2, list2), true));
                break;
        }
        // Every kind returns the same unit value, whether or not target was written.
        return z3.F_2.a;
    }
}
