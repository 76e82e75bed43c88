/*
 * Converts Customer objects to and from a structured format element by element, keyed by the
 * 20-element descriptor built in the static block. The childSerializers array, the deserialize
 * switch and the serialize calls all follow that descriptor's index order. Reading collects each
 * element into a local, records which indices arrived in a bit mask, and hands both to the
 * Customer constructor. Writing skips each optional element while it holds its default, unless the
 * output asks for defaults. The single INSTANCE is shared through the factory.
 */
package dairy.model;

import builtins.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serial.KSerializer;
import serial.UnknownFieldException;
import app.ui.support.DBUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSerializer implements GeneratedSerializer {
   /**
    * Shared instance; the static block passes it to the descriptor as its owning serializer.
    */
   public static final CustomerSerializer INSTANCE = new CustomerSerializer();
   private static final SerialDescriptor descriptor;

   public CustomerSerializer() {
   }

   /**
    * Returns one serializer per element in descriptor order, so position n must stay in step with
    * case n of deserialize; nullable elements wrap the base serializer, and element 2 reuses
    * Customer's own entry for the sync status.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = Customer.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer nullableLong = BuiltinSerializers.getNullable(longSerializer);
      KSerializer syncStatusSerializer = childSerializers[2];
      KSerializer nullableString = BuiltinSerializers.getNullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Positions 10 and 11 are nullable doubles, 16 a nullable int, 18 the plain long for
      // updatedAt and 19 the boolean.
      return new KSerializer[]{stringSerializer, nullableLong, syncStatusSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, doubleSerializer, stringSerializer, BuiltinSerializers.getNullable(doubleSerializer), BuiltinSerializers.getNullable(doubleSerializer), stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer), longSerializer, BooleanSerializer.INSTANCE};
   }

   /**
    * Reads elements in whatever order the decoder reports until it returns -1, so a missing
    * element keeps its initial null, 0 or false and its bit stays clear.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CustomerSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = Customer.childSerializers;
      String productSubCategory = null;
      String photoUrl = null;
      String id = null;
      Long remoteId = null;
      SyncStatus syncStatus = null;
      String name = null;
      String phoneNumber = null;
      String address = null;
      String preferredProduct = null;
      String type = null;
      String preferredShift = null;
      String preferredDeliveryChannel = null;
      String preferredBillFormat = null;
      double ratePerLiter = 0.0D;
      long updatedAt = 0L;
      // Bit n is set once element n has been read
      int seenMask = 0;
      boolean reading = true;
      boolean isRegular = false;
      Double preferredMorningQty = null;
      Double preferredEveningQty = null;
      String billingPhoneNumber = null;
      Integer routeOrder = null;

      while(reading) {
         // Any index other than -1 and 0 to 19 ends the read with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current value is passed back in, so a repeated element is decoded with the
            // earlier value as its previous value.
            remoteId = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, remoteId);
            seenMask |= 2;
            break;
         case 2:
            // Uses Customer's child serializer at index 2, the same one childSerializers returns
            // for this element.
            syncStatus = (SyncStatus)input.decodeSerializableElement(descriptor, 2, childSerializers[2], syncStatus);
            seenMask |= 4;
            break;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            phoneNumber = input.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            address = input.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            preferredProduct = input.decodeStringElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            productSubCategory = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, productSubCategory);
            seenMask |= 128;
            break;
         case 8:
            ratePerLiter = input.decodeDoubleElement(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            type = input.decodeStringElement(descriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            preferredMorningQty = (Double)input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, preferredMorningQty);
            seenMask |= 1024;
            break;
         case 11:
            preferredEveningQty = (Double)input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, preferredEveningQty);
            seenMask |= 2048;
            break;
         case 12:
            preferredShift = input.decodeStringElement(descriptor, 12);
            seenMask |= 4096;
            break;
         case 13:
            billingPhoneNumber = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, billingPhoneNumber);
            seenMask |= 8192;
            break;
         case 14:
            preferredDeliveryChannel = input.decodeStringElement(descriptor, 14);
            seenMask |= 16384;
            break;
         case 15:
            preferredBillFormat = input.decodeStringElement(descriptor, 15);
            seenMask |= 32768;
            break;
         case 16:
            routeOrder = (Integer)input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, routeOrder);
            seenMask |= 65536;
            break;
         case 17:
            photoUrl = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, photoUrl);
            seenMask |= 131072;
            break;
         case 18:
            updatedAt = input.decodeLongElement(descriptor, 18);
            seenMask |= 262144;
            break;
         case 19:
            isRegular = input.decodeBooleanElement(descriptor, 19);
            seenMask |= 524288;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Reached only after the loop, so an unknown index throws before the structure is ended.
      input.endStructure(descriptor);
      // Example: if only id, name and phoneNumber arrived, seenMask is 1 | 8 | 16 = 25 and every
      // other argument still holds its initial value.
      return new Customer(seenMask, id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Elements still at their default value are written only when the format asks for defaults
   @Override
   public final void serialize(DBUtil encoder, Object value) {
      // A non-Customer value fails at the cast, before the null check runs.
      Customer customer = (Customer)value;
      Intrinsics.checkNotNullParameter(customer, "value");
      SerialDescriptor descriptor = CustomerSerializer.descriptor;
      DBUtil output = encoder.beginStructure(descriptor);
      CustomerSerializerFactory companion = Customer.Companion;
      // id counts as default when it equals the empty string.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.id, "")) {
         output.encodeStringElement(descriptor, 0, customer.id);
      }

      // remoteId is skipped while null.
      if (output.shouldEncodeElementDefault(descriptor) || customer.remoteId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, customer.remoteId);
      }

      // syncStatus is written whenever it differs from PENDING.
      if (output.shouldEncodeElementDefault(descriptor) || customer.syncStatus != SyncStatus.PENDING) {
         output.encodeSerializableElement(descriptor, 2, Customer.childSerializers[2], customer.syncStatus);
      }

      // name and phoneNumber are written every time, with no default check.
      output.encodeStringElement(descriptor, 3, customer.name);
      output.encodeStringElement(descriptor, 4, customer.phoneNumber);
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.address, "")) {
         output.encodeStringElement(descriptor, 5, customer.address);
      }

      // The string defaults compared from here on are "Milk" for preferredProduct, "Customer" for
      // type, "BOTH" for preferredShift, "WHATSAPP" for preferredDeliveryChannel and "HYBRID" for
      // preferredBillFormat; any other value, including a different letter case, is written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.preferredProduct, "Milk")) {
         output.encodeStringElement(descriptor, 6, customer.preferredProduct);
      }

      if (output.shouldEncodeElementDefault(descriptor) || customer.productSubCategory != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, customer.productSubCategory);
      }

      // Double.compare treats -0.0 as different from 0.0 and NaN as different from everything, so
      // both of those rates are written.
      if (output.shouldEncodeElementDefault(descriptor) || Double.compare(customer.ratePerLiter, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 8, customer.ratePerLiter);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.type, "Customer")) {
         output.encodeStringElement(descriptor, 9, customer.type);
      }

      // The nullable quantities, billingPhoneNumber, routeOrder and photoUrl are written only when
      // non-null unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor) || customer.preferredMorningQty != null) {
         output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, customer.preferredMorningQty);
      }

      if (output.shouldEncodeElementDefault(descriptor) || customer.preferredEveningQty != null) {
         output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, customer.preferredEveningQty);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.preferredShift, "BOTH")) {
         output.encodeStringElement(descriptor, 12, customer.preferredShift);
      }

      if (output.shouldEncodeElementDefault(descriptor) || customer.billingPhoneNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, customer.billingPhoneNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.preferredDeliveryChannel, "WHATSAPP")) {
         output.encodeStringElement(descriptor, 14, customer.preferredDeliveryChannel);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(customer.preferredBillFormat, "HYBRID")) {
         output.encodeStringElement(descriptor, 15, customer.preferredBillFormat);
      }

      if (output.shouldEncodeElementDefault(descriptor) || customer.routeOrder != null) {
         output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, customer.routeOrder);
      }

      if (output.shouldEncodeElementDefault(descriptor) || customer.photoUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, customer.photoUrl);
      }

      // updatedAt is compared with the clock at the moment of writing, so it is left out only when
      // it equals the current millisecond exactly.
      if (output.shouldEncodeElementDefault(descriptor) || customer.updatedAt != System.currentTimeMillis()) {
         output.encodeLongElement(descriptor, 18, customer.updatedAt);
      }

      // isRegular is written when false, so true is the value treated as default here.
      if (output.shouldEncodeElementDefault(descriptor) || !customer.isRegular) {
         // The element index and the boolean are written in two calls, index first.
         output.encodeElement(descriptor, 19);
         output.encodeBoolean(customer.isRegular);
      }

      output.endStructure(descriptor);
   }

   static {
      // The second argument is the optional flag; only name and phoneNumber are flagged false,
      // matching the two elements serialize writes unconditionally, and the call order fixes each
      // element's index.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.dairy.data.model.Customer", INSTANCE, 20);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("remoteId", true);
      generatedDescriptor.addElement("syncStatus", true);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("phoneNumber", false);
      generatedDescriptor.addElement("address", true);
      generatedDescriptor.addElement("preferredProduct", true);
      generatedDescriptor.addElement("productSubCategory", true);
      generatedDescriptor.addElement("ratePerLiter", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("preferredMorningQty", true);
      generatedDescriptor.addElement("preferredEveningQty", true);
      generatedDescriptor.addElement("preferredShift", true);
      generatedDescriptor.addElement("billingPhoneNumber", true);
      generatedDescriptor.addElement("preferredDeliveryChannel", true);
      generatedDescriptor.addElement("preferredBillFormat", true);
      generatedDescriptor.addElement("routeOrder", true);
      generatedDescriptor.addElement("photoUrl", true);
      generatedDescriptor.addElement("updatedAt", true);
      generatedDescriptor.addElement("isRegular", true);
      descriptor = generatedDescriptor;
   }
}
