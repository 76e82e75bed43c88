// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (Tink is not on the class path, see proto.OutputPrefixType) under its minified name: an immutable byte sequence (copyFrom, size, toByteArray, value equality).
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class i_2 {
    private final byte[] bytes;

    private i_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static i_2 copyFrom(byte[] bytes) {
        return new i_2(bytes.clone());
    }

    public final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Arrays.equals(bytes, ((i_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
