// Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType (Tink is not on the class path, see proto.OutputPrefixType) under a readable name: the same constants.
package proto;

public enum KeyFormat {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE,
    UNRECOGNIZED
}
