// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable renamed name: getNullable.
package builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static serial.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return i4.a.b(serializer);
    }
}
