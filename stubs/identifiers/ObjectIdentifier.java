// Stand-in for com.google.crypto.tink.util.Bytes (Tink is not on the class path, see proto.OutputPrefixType) under a readable name: an immutable byte array with value equality, used as an object identifier.
package identifiers;

import java.util.Arrays;

public final class ObjectIdentifier {
    private final byte[] data;

    private ObjectIdentifier(byte[] data) {
        this.data = data;
    }

    public static ObjectIdentifier copyFrom(byte[] data) {
        return new ObjectIdentifier(data.clone());
    }

    public final int size() {
        return data.length;
    }

    public final byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && Arrays.equals(data, ((ObjectIdentifier) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.append(')').toString();
    }
}
