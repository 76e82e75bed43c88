/*
 * Gives access to the shared CustomerSerializer; every serializer() call returns the same
 * instance.
 */
package dairy.model;

import serial.KSerializer;

public final class CustomerSerializerFactory {
    public CustomerSerializerFactory() {
    }
 public final KSerializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
