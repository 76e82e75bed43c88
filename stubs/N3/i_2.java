// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its minified name:
// c() is getSimpleName(). The real class is final, so this wraps the one kotlin.jvm.internal.Reflection
// makes and hands every call on to it; it is also a ClassBasedDeclarationContainer, so real code
// (JvmClassMappingKt.getJavaClass, kotlinx-serialization, navigation) finds the Java class.
package N3;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Answers every KClass query from the KClass that kotlin.jvm.internal.Reflection makes for the
 * given Java class, and keeps that Java class itself for getJClass.
 */
public final class i_2 implements T3.b_2, runtime.ClassRef, ClassBasedDeclarationContainer {
    private final KClass real;
    private final Class jClass;

    public i_2(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** getSimpleName(). */
    public String c() {
        return getSimpleName();
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    /** As ClassReference.equals: the same Java object type. */
    @Override
    public boolean equals(Object other) {
        // ClassReference.equals accepts only another ClassReference, while this accepts any KClass
        // that is also a ClassBasedDeclarationContainer and then compares the Java object types of
        // the two.
        return other instanceof KClass && other instanceof ClassBasedDeclarationContainer
                && JvmClassMappingKt.getJavaObjectType((KClass) other) == JvmClassMappingKt.getJavaObjectType(real);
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
