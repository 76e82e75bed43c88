/*
 * Two-argument block that hands two strings to an x1.b_2 through its e method. firstKey goes under
 * the TokenAuthenticator's keyData and secondValue under its keyFormat. k copies the block through
 * a, which stores the x1.b_2 in editor, then runs h immediately and returns F_2.a.
 */
package network;

import app.security.TokenAuthenticator;

import z3.F_2;

public final class SetPrefPair extends F3.i_2 implements M3.e_2 {
    public Object editor;
    public final TokenAuthenticator dataStore;
    public final String firstKey;
    public final String secondValue;

    public SetPrefPair(TokenAuthenticator tokenAuthenticator, String str,
                       String str2, D3.d_2 continuation) {
        super(2, continuation);
        this.dataStore = tokenAuthenticator;
        this.firstKey = str;
        this.secondValue = str2;
    }

    @Override
    public final D3.d_2 a(
            D3.d_2 continuation, Object obj) {
        TokenAuthenticator tokenAuthenticator =
                this.dataStore;
        String str = this.firstKey;
        String str2 = this.secondValue;
        SetPrefPair setPrefPair =
                new SetPrefPair(
                        tokenAuthenticator, str, str2, continuation);
        // editor must be set here before h runs, since h casts it to x1.b_2 and calls e on it.
        setPrefPair.editor = obj;
        return setPrefPair;
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        x1.b_2 preferences = (x1.b_2) this.editor;
        TokenAuthenticator tokenAuthenticator =
                this.dataStore;
        preferences.e(
                (x1.e_2)
                        tokenAuthenticator.keyData,
                this.firstKey);
        // Unlike SetOptionalPref, secondValue reaches e with no null or empty check, so "" is
        // passed through as is.
        preferences.e(
                (x1.e_2)
                        tokenAuthenticator.keyFormat,
                this.secondValue);
        return F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x1.b_2 preferences =
                (x1.b_2) obj;
        D3.d_2 continuation =
                (D3.d_2) obj2;
        SetPrefPair setPrefPair =
                (SetPrefPair) a(
                        continuation, preferences);
        F_2 unitValue = F_2.a;
        setPrefPair.h(unitValue);
        return unitValue;
    }
}
