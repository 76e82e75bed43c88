/*
 * Gives access to the shared MilkCollectionSerializer; every serializer() call returns that same
 * instance.
 */
package dairy.model;

import serial.KSerializer;

public final class MilkCollectionSerializerFactory {
    public MilkCollectionSerializerFactory() {
    }
 public final KSerializer serializer() {
        return MilkCollectionSerializer.INSTANCE;
    }
}
