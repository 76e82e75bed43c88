/*
 * Converts CustomerDto to and from an encoded form as twenty indexed elements, through one shared
 * instance and a static descriptor naming the fields in index order. Decoding collects each
 * element and a presence mask with bit 1<<index for every element seen, then passes both to a
 * CustomerDto constructor. Encoding always writes name and phoneNumber and writes other elements
 * only when they differ from a fixed value or output.n0 returns true. Indices, mask bits, the b()
 * array and the descriptor order are positional and must change together.
 */
package app.remote.dto;

import l4.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDtoSerializer implements l4.E_2 {
   public static final CustomerDtoSerializer INSTANCE;
   /**
    * Built once in the static block; d() returns it, and a() and c() pass it to every element
    * call.
    */
   private static final j4.g_2 descriptor;

   public CustomerDtoSerializer() {
   }

   @Override
   public h4.a[] b() {
      l4.Q_2 longSerializer = l4.Q_2.a;
      l4.r0_2 stringSerializer = l4.r0_2.a;
      l4.u_2 doubleSerializer = l4.u_2.a;
      return new h4.a[]{i4.a.b(longSerializer), stringSerializer, stringSerializer, i4.a.b(stringSerializer), stringSerializer, i4.a.b(stringSerializer), doubleSerializer, stringSerializer, i4.a.b(doubleSerializer), i4.a.b(doubleSerializer), i4.a.b(stringSerializer), i4.a.b(stringSerializer), stringSerializer, stringSerializer, i4.a.b(l4.L.a), i4.a.b(stringSerializer), i4.a.b(stringSerializer), i4.a.b(stringSerializer), i4.a.b(stringSerializer), i4.a.b(l4.g_2.a)};
   }

   @Override
   public Object a(k4.c_2 decoder) {
      j4.g_2 serialDescriptor = descriptor;
      k4.b_2 input = decoder.d(serialDescriptor);
      Long id = null;
      String name = null;
      String phoneNumber = null;
      String address = null;
      String preferredProduct = null;
      String productSubCategory = null;
      double ratePerLiter = 0.0D;
      String type = null;
      Double preferredMorningQty = null;
      Double preferredEveningQty = null;
      String preferredShift = null;
      String billingPhoneNumber = null;
      String preferredDeliveryChannel = null;
      String preferredBillFormat = null;
      Integer routeOrder = null;
      String photoUrl = null;
      String orgCode = null;
      String createdAt = null;
      String updatedAt = null;
      Boolean isRegular = null;
      boolean reading = true;
      int presentMask = 0;

      while(reading) {
         int index = input.u(serialDescriptor);
         int bit;
         switch (index) {
            // Cases 0 to 14 OR their bit in place and continue straight to the next read, while
            // cases 15 to 19 set bit and break to the shared OR after the switch. Both paths give
            // the same mask, and the compiler requires bit to be assigned on every path that
            // breaks.
            case -1:
               reading = false;
               continue;
            case 0:
               id = (Long)input.l(serialDescriptor, 0, l4.Q_2.a, id);
               presentMask |= 1;
               continue;
            case 1:
               name = input.c(serialDescriptor, 1);
               presentMask |= 2;
               continue;
            case 2:
               phoneNumber = input.c(serialDescriptor, 2);
               presentMask |= 4;
               continue;
            case 3:
               address = (String)input.l(serialDescriptor, 3, l4.r0_2.a, address);
               presentMask |= 8;
               continue;
            case 4:
               preferredProduct = input.c(serialDescriptor, 4);
               presentMask |= 16;
               continue;
            case 5:
               productSubCategory = (String)input.l(serialDescriptor, 5, l4.r0_2.a, productSubCategory);
               presentMask |= 32;
               continue;
            case 6:
               ratePerLiter = input.B(serialDescriptor, 6);
               presentMask |= 64;
               continue;
            case 7:
               type = input.c(serialDescriptor, 7);
               presentMask |= 128;
               continue;
            case 8:
               preferredMorningQty = (Double)input.l(serialDescriptor, 8, l4.u_2.a, preferredMorningQty);
               presentMask |= 256;
               continue;
            case 9:
               preferredEveningQty = (Double)input.l(serialDescriptor, 9, l4.u_2.a, preferredEveningQty);
               presentMask |= 512;
               continue;
            case 10:
               preferredShift = (String)input.l(serialDescriptor, 10, l4.r0_2.a, preferredShift);
               presentMask |= 1024;
               continue;
            case 11:
               billingPhoneNumber = (String)input.l(serialDescriptor, 11, l4.r0_2.a, billingPhoneNumber);
               presentMask |= 2048;
               continue;
            case 12:
               preferredDeliveryChannel = input.c(serialDescriptor, 12);
               presentMask |= 4096;
               continue;
            case 13:
               preferredBillFormat = input.c(serialDescriptor, 13);
               presentMask |= 8192;
               continue;
            case 14:
               routeOrder = (Integer)input.l(serialDescriptor, 14, l4.L.a, routeOrder);
               presentMask |= 16384;
               continue;
            case 15:
               photoUrl = (String)input.l(serialDescriptor, 15, l4.r0_2.a, photoUrl);
               bit = 32768;
               break;
            case 16:
               orgCode = (String)input.l(serialDescriptor, 16, l4.r0_2.a, orgCode);
               bit = 65536;
               break;
            case 17:
               createdAt = (String)input.l(serialDescriptor, 17, l4.r0_2.a, createdAt);
               bit = 131072;
               break;
            case 18:
               updatedAt = (String)input.l(serialDescriptor, 18, l4.r0_2.a, updatedAt);
               bit = 262144;
               break;
            case 19:
               isRegular = (Boolean)input.l(serialDescriptor, 19, l4.g_2.a, isRegular);
               bit = 524288;
               break;
            default:
               throw new h4.n_2(index);
         }

         presentMask |= bit;
      }

      serialDescriptor = descriptor;
      // input.A receives the descriptor after -1 ends the loop and before construction.
      input.A(serialDescriptor);
      return new CustomerDto(presentMask, id, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, orgCode, createdAt, updatedAt, isRegular);
   }

   @Override
   public void c(O.b_2 encoder, Object value) {
      CustomerDto dto = (CustomerDto)value;
      j4.g_2 serialDescriptor = descriptor;
      O.b_2 output = encoder.h(serialDescriptor);
      if (output.n0(serialDescriptor) || dto.id != null) {
         output.D(serialDescriptor, 0, l4.Q_2.a, dto.id);
      }

      output.I(serialDescriptor, 1, dto.name);
      output.I(serialDescriptor, 2, dto.phoneNumber);
      if (output.n0(serialDescriptor) || dto.address != null) {
         output.D(serialDescriptor, 3, l4.r0_2.a, dto.address);
      }

      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.preferredProduct, "Milk")) {
         output.I(serialDescriptor, 4, dto.preferredProduct);
      }

      if (output.n0(serialDescriptor) || dto.productSubCategory != null) {
         output.D(serialDescriptor, 5, l4.r0_2.a, dto.productSubCategory);
      }

      // Double.compare decides the rate rather than !=: -0.0 compares unequal to 0.0 and is
      // written, NaN also compares unequal and is written, and only exactly 0.0 is skipped.
      boolean encodeRate = output.n0(serialDescriptor);
      double ratePerLiter = dto.ratePerLiter;
      if (encodeRate || Double.compare(ratePerLiter, 0.0D) != 0) {
         output.s(serialDescriptor, 6, ratePerLiter);
      }

      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.type, "Customer")) {
         output.I(serialDescriptor, 7, dto.type);
      }

      if (output.n0(serialDescriptor) || dto.preferredMorningQty != null) {
         output.D(serialDescriptor, 8, l4.u_2.a, dto.preferredMorningQty);
      }

      if (output.n0(serialDescriptor) || dto.preferredEveningQty != null) {
         output.D(serialDescriptor, 9, l4.u_2.a, dto.preferredEveningQty);
      }

      // preferredShift is nullable yet compared with "BOTH", so a null value counts as different
      // and is written through output.D as a nullable string.
      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.preferredShift, "BOTH")) {
         output.D(serialDescriptor, 10, l4.r0_2.a, dto.preferredShift);
      }

      if (output.n0(serialDescriptor) || dto.billingPhoneNumber != null) {
         output.D(serialDescriptor, 11, l4.r0_2.a, dto.billingPhoneNumber);
      }

      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.preferredDeliveryChannel, "WHATSAPP")) {
         output.I(serialDescriptor, 12, dto.preferredDeliveryChannel);
      }

      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.preferredBillFormat, "HYBRID")) {
         output.I(serialDescriptor, 13, dto.preferredBillFormat);
      }

      if (output.n0(serialDescriptor) || dto.routeOrder != null) {
         output.D(serialDescriptor, 14, l4.L.a, dto.routeOrder);
      }

      if (output.n0(serialDescriptor) || dto.photoUrl != null) {
         output.D(serialDescriptor, 15, l4.r0_2.a, dto.photoUrl);
      }

      if (output.n0(serialDescriptor) || dto.orgCode != null) {
         output.D(serialDescriptor, 16, l4.r0_2.a, dto.orgCode);
      }

      if (output.n0(serialDescriptor) || dto.createdAt != null) {
         output.D(serialDescriptor, 17, l4.r0_2.a, dto.createdAt);
      }

      if (output.n0(serialDescriptor) || dto.updatedAt != null) {
         output.D(serialDescriptor, 18, l4.r0_2.a, dto.updatedAt);
      }

      // isRegular is compared with Boolean.TRUE, so both false and null are written and only TRUE
      // is skipped.
      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.isRegular, Boolean.TRUE)) {
         output.D(serialDescriptor, 19, l4.g_2.a, dto.isRegular);
      }

      output.K(serialDescriptor);
   }

   @Override
   public j4.g_2 d() {
      return descriptor;
   }

   static {
      // The instance is created and stored in INSTANCE before the descriptor builder, which takes
      // the instance as an argument.
      CustomerDtoSerializer serializer = new CustomerDtoSerializer();
      INSTANCE = serializer;
      f0_2 descriptorBuilder = new f0_2("com.example.dairy.data.remote.dto.CustomerDto", (l4.E_2)serializer, 20);
      // Only name and phoneNumber are flagged false, the two elements the encoder writes
      // unconditionally; every other element is flagged true.
      descriptorBuilder.m("id", true);
      descriptorBuilder.m("name", false);
      descriptorBuilder.m("phoneNumber", false);
      descriptorBuilder.m("address", true);
      descriptorBuilder.m("preferredProduct", true);
      descriptorBuilder.m("productSubCategory", true);
      descriptorBuilder.m("ratePerLiter", true);
      descriptorBuilder.m("type", true);
      descriptorBuilder.m("preferredMorningQty", true);
      descriptorBuilder.m("preferredEveningQty", true);
      descriptorBuilder.m("preferredShift", true);
      descriptorBuilder.m("billingPhoneNumber", true);
      descriptorBuilder.m("preferredDeliveryChannel", true);
      descriptorBuilder.m("preferredBillFormat", true);
      descriptorBuilder.m("routeOrder", true);
      descriptorBuilder.m("photoUrl", true);
      descriptorBuilder.m("orgCode", true);
      descriptorBuilder.m("createdAt", true);
      descriptorBuilder.m("updatedAt", true);
      descriptorBuilder.m("isRegular", true);
      descriptor = (j4.g_2)descriptorBuilder;
   }
}
