/*
 * Produces a composable body around a remembered SubmitAction. k runs one of two branches chosen
 * by input. Each branch keeps a SubmitAction built from the view model and four state holders,
 * then reduces the tpin, mode and username states to one boolean. It passes that boolean, the
 * action and a lambda built from AdminScreenLambda to k3_2.b. Branch 0 requires tpin to match a
 * fixed format, while every other input only requires tpin to be non-blank; both also need a
 * 10-character mode and a false username flag.
 */
package app.admin.ui;

import N.k3_2;

import R.d0_2;

import app.schedule.AdminScreenLambda;

import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Composable body with two variants chosen by input: 0 checks the tpin text against a fixed
 * pattern, any other value uses the n0 check. The variants also pass a different number (1 or 2)
 * to SubmitAction.
 */
public final class PinCodeContent implements M3.e_2 {
    /**
     * Selects the branch in k: 0 takes the pattern check and builds SubmitAction with 1, while any
     * other value, such as 1 or 5, takes the blank check and builds it with 2.
     */
    public final int input;
    /**
     * The only value checked with h before the stored SubmitAction is reused, so only replacing
     * the view model forces a new action.
     */
    public final TpinViewModel companion;
    /**
     * Read as a String on each pass and handed straight to the matcher or to isBlank, so it must
     * hold a non-null String; a null fails in either check.
     */
    public final d0_2 tpin;
    /**
     * Its value is cast to String and must be exactly 10 characters for the boolean to be true; a
     * 9- or 11-character value makes it false.
     */
    public final d0_2 mode;
    public final d0_2 token;
    public final d0_2 value;
    /**
     * Read as a Boolean despite its name: true forces the computed boolean to false, and a null
     * value fails on unboxing. It is also handed to AdminScreenLambda.
     */
    public final d0_2 username;

    /**
     * Input comes last here, unlike the field order; the holders are stored as given and not read
     * until k runs.
     */
    public PinCodeContent(TpinViewModel companion, d0_2 tpin, d0_2 mode, d0_2 token, d0_2 value, d0_2 username,
            int input) {
        this.input = input;
        this.companion = companion;
        this.tpin = tpin;
        this.mode = mode;
        this.token = token;
        this.value = value;
        this.username = username;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (input) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 skippable;
                    // && short-circuits, so x() is consulted only when the low two bits of
                    // changedArg equal 2 (6 & 3 = 2, but 7 & 3 = 3). When both hold, only L() runs
                    // and nothing below is rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (R.q_2) composer).x()) {
                        skippable.L();
                    } else {
                        R.q_2 composerImpl = (R.q_2) composer;
                        composerImpl.R(-1284899003);
                        TpinViewModel companion = this.companion;
                        boolean changed = composerImpl.h(companion);
                        Object remembered = composerImpl.G();
                        // Reuse the remembered action unless the view model changed.
                        if (changed || remembered == R.l_2.b) {
                            // Only companion is compared, so a change to tpin, mode, token or
                            // value alone keeps the stored action, which still holds the same
                            // holder objects.
                            remembered = new SubmitAction(companion, tpin, mode, token, value, 1);
                            composerImpl.b0(remembered);
                        }
                        M3.a action = (M3.a) remembered;
                        composerImpl.p(false);
                        String tpinValue = (String) this.tpin.getValue();
                        // Accepts exactly three uppercase ASCII letters, a hyphen and two digits:
                        // "ABC-12" matches, while "abc-12", "ABCD-12" and "ABC-1" do not.
                        Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                        boolean matches = pattern.matcher(tpinValue).matches();
                        d0_2 username = this.username;
                        // Worked case: tpin "ABC-12", a 10-character mode and a false username
                        // flag give true; flipping any one of the three gives false.
                        k3_2.b(action, null,
                                matches && ((String) mode.getValue()).length() == 10 && !(Boolean) username.getValue(),
                                null, null, null, null, null,
                                Z.g_2.c(-175666572, new AdminScreenLambda(username, 7), composerImpl), composerImpl,
                                805306368, 506);
                    }
                    // Both branches return the same z3.F_2.a, whether the body was skipped or
                    // composed.
                    return z3.F_2.a;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 skippable;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (R.q_2) composer).x()) {
                        skippable.L();
                    } else {
                        R.q_2 composerImpl = (R.q_2) composer;
                        composerImpl.R(-1816471583);
                        TpinViewModel companion = this.companion;
                        boolean changed = composerImpl.h(companion);
                        Object remembered = composerImpl.G();
                        // Reuse the remembered action unless the view model changed.
                        if (changed || remembered == R.l_2.b) {
                            remembered = new SubmitAction(companion, tpin, mode, token, value, 2);
                            composerImpl.b0(remembered);
                        }
                        M3.a action = (M3.a) remembered;
                        composerImpl.p(false);
                        // isBlank treats empty and whitespace-only text alike, so "" and "   "
                        // both give false here, while any other text, such as "x", passes with no
                        // format check.
                        boolean blank = StringsKt.isBlank((String) this.tpin.getValue());
                        d0_2 username = this.username;
                        // The condition has the same three parts as in branch 0 except for the
                        // tpin test; AdminScreenLambda gets 13 here instead of 7, and Z.g_2.c gets
                        // a different key.
                        k3_2.b(action, null,
                                !blank && ((String) mode.getValue()).length() == 10 && !(Boolean) username.getValue(),
                                null, null, null, null, null,
                                Z.g_2.c(860872541, new AdminScreenLambda(username, 13), composerImpl), composerImpl,
                                805306368, 506);
                    }
                    return z3.F_2.a;
                }
        }
    }
}
