// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name: b(ser) = getNullable.
package i4;

public final class a {
    private a() {
    }

    public static h4.a b(kotlinx.serialization.KSerializer serializer) {
        return h4.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
