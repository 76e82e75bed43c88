/*
 * Converts MilkCollection objects to and from a structured format using a 12-element descriptor.
 * The child serializer array, the read switch and the write calls all share that descriptor's
 * index order. Reading fills locals and a presence bit mask that go to the MilkCollection
 * constructor. Writing always emits the six elements flagged non-optional and skips the others
 * while they hold their default; the default total is computed from the same record's quantity and
 * rate.
 */
package dairy.model;

import builtins.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serial.KSerializer;
import serial.UnknownFieldException;
import app.ui.support.DBUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MilkCollectionSerializer implements GeneratedSerializer {
   public static final MilkCollectionSerializer INSTANCE = new MilkCollectionSerializer();
   private static final SerialDescriptor descriptor;

   public MilkCollectionSerializer() {
   }

   /**
    * One serializer per element in index order; element 2 is MilkCollection's own entry for the
    * sync status and only element 1 is nullable.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = MilkCollection.childSerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer nullableLong = BuiltinSerializers.getNullable(longSerializer);
      KSerializer syncStatusSerializer = childSerializers[2];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Element 5 is the long date and elements 7, 8 and 10 are the doubles quantity, ratePerLiter
      // and totalAmount.
      return new KSerializer[]{stringSerializer, nullableLong, syncStatusSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, stringSerializer};
   }

   /**
    * Decodes elements in any order until -1; absent elements keep null or 0 and leave their bit
    * clear, and an unknown index throws UnknownFieldException before endStructure.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MilkCollectionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = MilkCollection.childSerializers;
      // Bit n is set once element n has been read
      int seenMask = 0;
      String collectionId = null;
      Long remoteId = null;
      SyncStatus syncStatus = null;
      String customerId = null;
      String customerName = null;
      String shift = null;
      String status = null;
      String personType = null;
      long date = 0L;
      double quantity = 0.0D;
      double ratePerLiter = 0.0D;
      double totalAmount = 0.0D;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Element 0 is named "id" in the descriptor but is held in collectionId.
            collectionId = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // Passes the current remoteId as the previous value, so a repeated element sees the
            // earlier read.
            remoteId = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, remoteId);
            seenMask |= 2;
            break;
         case 2:
            syncStatus = (SyncStatus)input.decodeSerializableElement(descriptor, 2, childSerializers[2], syncStatus);
            seenMask |= 4;
            break;
         case 3:
            customerId = input.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            customerName = input.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            date = input.decodeLongElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            shift = input.decodeStringElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            quantity = input.decodeDoubleElement(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            ratePerLiter = input.decodeDoubleElement(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            status = input.decodeStringElement(descriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            totalAmount = input.decodeDoubleElement(descriptor, 10);
            seenMask |= 1024;
            break;
         case 11:
            personType = input.decodeStringElement(descriptor, 11);
            seenMask |= 2048;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: a record holding only the six non-optional elements 3 to 8 gives seenMask 8 + 16
      // + 32 + 64 + 128 + 256 = 504.
      return new MilkCollection(seenMask, collectionId, remoteId, syncStatus, customerId, customerName, date, shift, quantity, ratePerLiter, status, totalAmount, personType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Elements still at their default value are written only when the format asks for defaults
   @Override
   public final void serialize(DBUtil encoder, Object value) {
      // A non-MilkCollection value fails at the cast, before the null check runs.
      MilkCollection collection = (MilkCollection)value;
      Intrinsics.checkNotNullParameter(collection, "value");
      SerialDescriptor descriptor = MilkCollectionSerializer.descriptor;
      DBUtil output = encoder.beginStructure(descriptor);
      MilkCollectionSerializerFactory companion = MilkCollection.Companion;
      // collectionId defaults to the empty string, remoteId to null and syncStatus to PENDING,
      // each written only when different or when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(collection.collectionId, "")) {
         output.encodeStringElement(descriptor, 0, collection.collectionId);
      }

      if (output.shouldEncodeElementDefault(descriptor) || collection.remoteId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, collection.remoteId);
      }

      if (output.shouldEncodeElementDefault(descriptor) || collection.syncStatus != SyncStatus.PENDING) {
         output.encodeSerializableElement(descriptor, 2, MilkCollection.childSerializers[2], collection.syncStatus);
      }

      // customerId, customerName, date, shift, quantity and ratePerLiter are flagged non-optional
      // and written on every call.
      output.encodeStringElement(descriptor, 3, collection.customerId);
      output.encodeStringElement(descriptor, 4, collection.customerName);
      output.encodeLongElement(descriptor, 5, collection.date);
      output.encodeStringElement(descriptor, 6, collection.shift);
      // quantity and ratePerLiter are read once into locals and reused below for the totalAmount
      // default.
      double quantity = collection.quantity;
      output.encodeDoubleElement(descriptor, 7, quantity);
      double ratePerLiter = collection.ratePerLiter;
      output.encodeDoubleElement(descriptor, 8, ratePerLiter);
      // status default is the string "PENDING", compared by exact equality.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(collection.status, "PENDING")) {
         output.encodeStringElement(descriptor, 9, collection.status);
      }

      // The default total is quantity times rate
      if (output.shouldEncodeElementDefault(descriptor) || Double.compare(collection.totalAmount, quantity * ratePerLiter) != 0) {
         // For example, quantity 2.5 and rate 40.0 give a default of 100.0, so a total of 100.0 is
         // skipped and 95.0 is written; the comparison is exact, so a total computed with
         // different rounding is written.
         output.encodeDoubleElement(descriptor, 10, collection.totalAmount);
      }

      // personType defaults to "Customer".
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(collection.personType, "Customer")) {
         output.encodeStringElement(descriptor, 11, collection.personType);
      }

      output.endStructure(descriptor);
   }

   static {
      // The six elements from customerId to ratePerLiter are flagged false, not optional, matching
      // the ones serialize always writes; the rest are optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.dairy.data.model.MilkCollection", INSTANCE, 12);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("remoteId", true);
      generatedDescriptor.addElement("syncStatus", true);
      generatedDescriptor.addElement("customerId", false);
      generatedDescriptor.addElement("customerName", false);
      generatedDescriptor.addElement("date", false);
      generatedDescriptor.addElement("shift", false);
      generatedDescriptor.addElement("quantity", false);
      generatedDescriptor.addElement("ratePerLiter", false);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("totalAmount", true);
      generatedDescriptor.addElement("personType", true);
      descriptor = generatedDescriptor;
   }
}
