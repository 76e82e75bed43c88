// Stand-in for kotlin.reflect.KClass under a readable alias name: qualifiedName() is getQualifiedName().
package runtime;

public interface ClassRef extends kotlin.reflect.KClass {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
