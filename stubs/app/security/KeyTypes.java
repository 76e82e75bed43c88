// Stand-in for Tink's com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii under a readable name (Tink is not on the class path, see proto.OutputPrefixType): fromTypeUrl(typeUrl) is the type URL's printable-ASCII bytes as an object identifier (a non-printable character throws, unchecked, as Tink's TinkBugException).
package app.security;

import identifiers.ObjectIdentifier;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static ObjectIdentifier fromTypeUrl(String typeUrl) {
        byte[] result = new byte[typeUrl.length()];
        for (int i = 0; i < typeUrl.length(); i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            result[i] = (byte) c;
        }
        return ObjectIdentifier.copyFrom(result);
    }
}
