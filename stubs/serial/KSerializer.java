// Stand-in for kotlinx.serialization.KSerializer under a readable renamed name; the methods keep their real names.
package serial;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
