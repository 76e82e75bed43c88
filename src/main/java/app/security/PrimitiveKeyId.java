/*
 * Pairs a class with an ObjectIdentifier as a map key; equals and hashCode both use the two
 * fields, so instances built from equal parts find the same entry.
 */
package app.security;

import identifiers.ObjectIdentifier;

import java.util.Objects;

public final class PrimitiveKeyId {
    public final Class primitiveClass;
    public final ObjectIdentifier identifier;

    public PrimitiveKeyId(Class primitiveClass, ObjectIdentifier identifier) {
        this.primitiveClass = primitiveClass;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PrimitiveKeyId)) {
            return false;
        }
        PrimitiveKeyId that = (PrimitiveKeyId) object;
        // Fields are compared as equals calls on the other instance's values, so a null field
        // there throws NullPointerException.
        return that.primitiveClass.equals(this.primitiveClass) && that.identifier.equals(this.identifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primitiveClass, this.identifier);
    }

    @Override
    public final String toString() {
        return this.primitiveClass.getSimpleName() + ", object identifier: " + this.identifier;
    }
}
