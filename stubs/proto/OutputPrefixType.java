// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (Tink is not on the class path: the app's EncryptedSharedPreferences is a plain stand-in, see prefs.SecurePreferences) under a readable name: the same constants, for the Tink key-serialization code R8 merged into app/security/TokenAuthenticator.
package proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    UNRECOGNIZED
}
