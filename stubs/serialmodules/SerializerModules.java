// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under a readable renamed name:
// EMPTY = EmptySerializersModule.
package serialmodules;

public final class SerializerModules {
    public static final SerializerModule EMPTY =
            new SerializerModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private SerializerModules() {
    }
}
