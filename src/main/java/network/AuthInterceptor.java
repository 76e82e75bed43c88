/*
 * Adds credential headers to each outgoing request before passing it down the chain. A token and
 * an org code are loaded through LoadAuthHeaders, which is run by y_2.x. Authorization and
 * X-Org-Code are added only when the matching value is present.
 */
package network;


import R.s0_2;

import Y3.y_2;

import android.content.Context;

import p4.E_2;
import p4.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements E_2 {
    public final Context context;
    public final x1.e_2 authTokenKey;
    public final x1.e_2 orgCodeKey;

    public AuthInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.authTokenKey = new x1.e_2("auth_token");
        this.orgCodeKey = new x1.e_2("org_code");
    }

    @Override
    public final V_2 a(u4.g_2 chain) {
        L0.q_2 requestBuilder = chain.e.j();
        z3.j credentials = (z3.j) y_2.x(
                D3.j.g,
                new LoadAuthHeaders(this, null)
        );
        String token = (String) credentials.g;
        String orgCode = (String) credentials.h;
        // Null, empty, "mock_token" and "local_only" tokens send no Authorization header; a token
        // abc yields "Bearer abc".
        if (token != null && token.length() != 0 && !token.equals("mock_token") && !token.equals("local_only")) {
            StringBuilder sb = new StringBuilder("Bearer ");
            sb.append(token);
            String headerValue = sb.toString();
            Intrinsics.checkNotNullParameter(headerValue, "value");
            ((s0_2) requestBuilder.d).b("Authorization", headerValue);
        }
        // A null or empty org code adds no X-Org-Code header.
        if (orgCode != null && orgCode.length() != 0) {
            ((s0_2) requestBuilder.d).b("X-Org-Code", orgCode);
        }
        return chain.b(requestBuilder.g());
    }
}
