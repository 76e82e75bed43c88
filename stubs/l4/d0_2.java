// Stand-in for two kotlinx.serialization internal helpers R8 merged under the minified name l4.d0_2:
// k(seen, goldenMask, desc) = PluginExceptionsKt.throwMissingFieldException;
// e(values) = EnumsKt.createSimpleEnumSerializer. R8 folded the serial name of the one enum the code
// serializes (SyncStatus) into e(), so it is written here.
package l4;

public final class d0_2 {
    private d0_2() {
    }

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static h4.a e(Enum[] values) {
        return h4.a.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.example.dairy.data.model.SyncStatus", values));
    }
}
