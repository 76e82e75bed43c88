/*
 * Map over a W.d_2 base that accepts only u0_2 keys and f1_2 values; EMPTY wraps m_2.e with size
 * 0.
 */
package state;

import R.f1_2;
import R.r0_2;
import R.u0_2;

import W.m_2;

public final class EmptyMap extends W.d_2 implements r0_2 {
    public static final Z.d_2 Companion = new Z.d_2();
    public static final EmptyMap EMPTY = new EmptyMap(m_2.e, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type, including null, reports absent without reaching the base.
        if (!(obj instanceof u0_2)) {
            return false;
        }
        obj = (u0_2) obj;
        return super.containsKey(obj);

    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof f1_2)) {
            return false;
        }
        obj = (f1_2) obj;
        return super.containsValue(obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof u0_2)) {
            return null;
        }
        obj = (u0_2) obj;
        return (f1_2) super.get(obj);
    }

    @Override
    public final /* bridge */ Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof u0_2)) {
            return obj2;
        }
        obj = (u0_2) obj;
        // A non-null default that is not an f1_2 throws ClassCastException here.
        obj2 = (f1_2) obj2;
        return (f1_2) super.getOrDefault(obj, obj2);
    }

    public EmptyMap(m_2 map, int size) {
        super(map, size);
    }
}
