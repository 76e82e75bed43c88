/*
 * Implements a one-argument callback whose action is picked by kind, with target and payload
 * holding what that branch needs. Kind 0 flips a boolean state when payload is null. Kind 1 passes
 * an EndToStart dismiss on to a two-argument callback. Kind 2 stores a typed name and derives a
 * three-letter code from it. Kind 3 starts an error task, and any other kind sends a message for
 * the active conversation and then clears the reply state.
 */
package app.schedule;

import N.J3_2;
import N.a4_2;

import java.util.Locale;
import java.util.regex.Pattern;

import customers.CustomerForm;
import messages.MessagesViewModel;
import messages.ReplyTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionCallback implements M3.c_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * This constructor sets kind to 1, so the instance is the dismiss handler and payload is the
     * string handed to target.k.
     */
    public ActionCallback(M3.e_2 target, String payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Arguments come in the order payload, kind, target, which differs from the field order. Each
     * branch of o casts target and payload to its own types, so they must fit the kind given.
     */
    public ActionCallback(Object payload, int kind,
                          Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object o(Object value) {
        switch (kind) {
            case 0: {
                ((Boolean) value).getClass();
                // When payload is non-null the toggle is skipped and the branch only returns.
                if ((String) this.payload == null) {
                    R.d0_2 toggle = (R.d0_2) this.target;
                    toggle.setValue(!(Boolean) toggle.getValue());
                }
                return z3.F_2.a;
            }
            case 1: {
                a4_2 dismissValue = (a4_2) value;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                // Only EndToStart reaches the callback. The branch returns false for every
                // direction, including EndToStart.
                if (dismissValue == a4_2.EndToStart) {
                    ((M3.e_2) this.target).k((String) this.payload, null);
                }
                return Boolean.FALSE;
            }
            case 2: {
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                ((R.d0_2) this.target).setValue(name);
                CustomerForm form = (CustomerForm) this.payload;
                // Worked cases: "Ramesh" gives letters "RAMESH" and code "RAM-01". "Jo 5" gives
                // "JO", padded to "JOSNG", then "JOS-01". "123" leaves no letters and gives
                // "SNG-01" through i. A blank name calls j(null, "SNG-01") instead.
                boolean blank = StringsKt.isBlank(name);
                b4.m0_2 code = form.code;
                if (blank) {
                    code.getClass();
                    code.j(null, "SNG-01");
                } else {
                    // The code is built from the first three letters of the name, padded with "SNG".
                    Pattern pattern = Pattern.compile("[^a-zA-Z]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String letters = pattern.matcher(name).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(letters, "replaceAll(...)");
                    // Locale.ROOT keeps the uppercase result the same on every device locale.
                    String upper = letters.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    String prefix;
                    if (upper.length() >= 3) {
                        prefix = upper.substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    } else {
                        prefix = upper.concat("SNG").substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    }
                    code.i(prefix.concat("-01"));
                }
                return z3.F_2.a;
            }
            case 3: {
                String error = (String) value;
                Intrinsics.checkNotNullParameter(error, "err");
                // A new messages.B_2 is built from target and the error text. It is then passed
                // with payload to Y3.y_2.t, and the result of that call is not used here.
                messages.B_2 showError = new messages.B_2((J3_2) this.target, error, null);
                Y3.y_2.t((d4.e_2) this.payload, null, 0, showError, 3);
                return z3.F_2.a;
            }
            default: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "message");
                R.d0_2 replyState = (R.d0_2) this.target;
                // checkNotNull throws when no reply target is set, so a message is never sent
                // without one.
                Intrinsics.checkNotNull((ReplyTarget) replyState.getValue());
                MessagesViewModel viewModel = (MessagesViewModel) this.payload;
                String activeId = (String) viewModel.activeId.getValue();
                // With no active id the message is dropped, but the reply state is still cleared
                // below.
                if (activeId != null) {
                    Y3.y_2.t(androidx.lifecycle.N_2.j(viewModel), null, 0,
                            new messages.f0_2(viewModel, activeId, message, null), 3);
                }
                replyState.setValue(null);
                return z3.F_2.a;
            }
        }
    }
}
