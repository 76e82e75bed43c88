// Stand-in for kotlinx.serialization.modules.SerializersModule under a readable renamed name (the real
// class is sealed, so this holds one); equality is the real module's.
package serialmodules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerModule {
    public final SerializersModule real;

    public SerializerModule(SerializersModule real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerModule && real.equals(((SerializerModule) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
