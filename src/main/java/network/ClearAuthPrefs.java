/*
 * Two-argument block that takes an x1.b_2 and passes each of the TokenAuthenticator's five key
 * fields to its d method. k builds a fresh copy through a, which stores the x1.b_2 in editor. It
 * then runs h on that copy at once and returns F_2.a.
 */
package network;

import app.security.TokenAuthenticator;

import z3.F_2;

public final class ClearAuthPrefs extends F3.i_2 implements M3.e_2 {
    public Object editor;
    public final TokenAuthenticator dataStore;

    public ClearAuthPrefs(TokenAuthenticator tokenAuthenticator,
                          D3.d_2 continuation) {
        super(2, continuation);
        this.dataStore = tokenAuthenticator;
    }


    @Override
    public final D3.d_2 a(
            D3.d_2 continuation, Object obj) {
        ClearAuthPrefs clearAuthPrefs =
                new ClearAuthPrefs(
                        this.dataStore, continuation);
        clearAuthPrefs.editor = obj;
        return clearAuthPrefs;
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        // editor is set only by a, so h must run on an instance built there; on a bare constructor
        // it stays null.
        x1.b_2 preferences = (x1.b_2) this.editor;
        TokenAuthenticator tokenAuthenticator =
                this.dataStore;
        // Order is keyData, keyFormat, keyMaterialType, outputPrefixType, idRequirement.
        preferences.d(
                (x1.e_2)
                        tokenAuthenticator.keyData);
        preferences.d((x1.e_2) tokenAuthenticator.keyFormat);
        preferences.d((x1.e_2) tokenAuthenticator.keyMaterialType);
        preferences.d((x1.e_2) tokenAuthenticator.outputPrefixType);
        preferences.d((x1.e_2) tokenAuthenticator.idRequirement
        );
        return F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x1.b_2 preferences =
                (x1.b_2) obj;
        D3.d_2 continuation =
                (D3.d_2) obj2;
        ClearAuthPrefs clearAuthPrefs =
                (ClearAuthPrefs) a(
                        continuation, preferences);
        F_2 unitValue = F_2.a;
        clearAuthPrefs.h(unitValue);
        return unitValue;
    }
}
