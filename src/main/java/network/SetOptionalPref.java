/*
 * Two-argument block that stores one key and an optional value in an x1.b_2 through its e method.
 * It uses the TokenAuthenticator's keyData and keyFormat fields as the keys. k copies the block
 * via a, which records the x1.b_2 in editor and carries key and value over to the copy. It then
 * runs h at once and returns F_2.a.
 */
package network;

import app.security.TokenAuthenticator;


import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class SetOptionalPref extends F3.i_2 implements M3.e_2 {
    public Object editor;
    public final TokenAuthenticator dataStore;
    public final String key;
    public final String value;

    public SetOptionalPref(TokenAuthenticator tokenAuthenticator, String str,
                           String str2, D3.d_2 continuation) {
        super(2, continuation);
        this.dataStore = tokenAuthenticator;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final D3.d_2 a(
            D3.d_2 continuation, Object obj) {
        TokenAuthenticator tokenAuthenticator =
                this.dataStore;
        String str = this.key;
        String str2 = this.value;
        SetOptionalPref setOptionalPref =
                new SetOptionalPref(
                        tokenAuthenticator, str, str2, continuation);
        setOptionalPref.editor = obj;
        return setOptionalPref;
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        x1.b_2 preferences = (x1.b_2) this.editor;
        TokenAuthenticator tokenAuthenticator =
                this.dataStore;
        // The key is always passed under keyData, even when it is empty.
        preferences.e(
                (x1.e_2)
                        tokenAuthenticator.keyData,
                this.key);
        CharSequence charSequence = this.value;
        // A null value throws here, after keyData has already been handed to e.
        Intrinsics.checkNotNull(charSequence);
        // With value "" e runs once, for keyData only; with "x" it runs a second time, for
        // keyFormat.
        if (charSequence.length() > 0) {
            preferences.e(
                    (x1.e_2)
                            tokenAuthenticator.keyFormat,
                    this.value);
        }
        return F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x1.b_2 preferences =
                (x1.b_2) obj;
        D3.d_2 continuation =
                (D3.d_2) obj2;
        SetOptionalPref setOptionalPref =
                (SetOptionalPref) a(
                        continuation, preferences);
        F_2 unitValue = F_2.a;
        setOptionalPref.h(unitValue);
        return unitValue;
    }
}
