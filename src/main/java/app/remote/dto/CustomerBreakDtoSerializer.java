/*
 * Converts CustomerBreakDto to and from an encoded form one indexed element at a time, through a
 * single shared instance and a static twelve-element descriptor that names the fields in index
 * order. The decoder records which indices appeared in a presence mask and passes it to
 * CustomerBreakDto's mask constructor, which applies fallbacks and the required-field check. The
 * encoder always writes the required fields and skips optional ones holding their fallback, unless
 * output.n0 returns true. Element indices, mask bits, the array from b() and the descriptor order
 * must stay aligned.
 */
package app.remote.dto;

import l4.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerBreakDtoSerializer implements l4.E_2 {
   public static final CustomerBreakDtoSerializer INSTANCE;
   /**
    * Built once in the static block; d() returns it, and a() and c() pass it to every element
    * call.
    */
   private static final j4.g_2 descriptor;

   public CustomerBreakDtoSerializer() {
   }

   @Override
   public h4.a[] b() {
      l4.Q_2 longSerializer = l4.Q_2.a;
      h4.a nullableLongSerializer = i4.a.b(longSerializer);
      l4.r0_2 stringSerializer = l4.r0_2.a;
      return new h4.a[]{nullableLongSerializer, longSerializer, i4.a.b(stringSerializer), i4.a.b(stringSerializer), i4.a.b(stringSerializer), stringSerializer, stringSerializer, stringSerializer, i4.a.b(stringSerializer), stringSerializer, i4.a.b(stringSerializer), i4.a.b(stringSerializer)};
   }

   @Override
   public Object a(k4.c_2 decoder) {
      j4.g_2 serialDescriptor = descriptor;
      k4.b_2 input = decoder.d(serialDescriptor);
      Long id = null;
      String orgCode = null;
      String reason = null;
      String customerName = null;
      String phoneNumber = null;
      String startDate = null;
      String endDate = null;
      String shift = null;
      String status = null;
      String createdAt = null;
      String updatedAt = null;
      String decodedUpdatedAt = null;
      long customerId = 0L;
      boolean reading = true;
      int presentMask = 0;

      while(reading) {
         int index = input.u(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (Long)input.l(serialDescriptor, 0, l4.Q_2.a, id);
               presentMask |= 1;
               break;
            case 1:
               customerId = input.g(serialDescriptor, 1);
               presentMask |= 2;
               break;
            case 2:
               customerName = (String)input.l(serialDescriptor, 2, l4.r0_2.a, customerName);
               presentMask |= 4;
               break;
            case 3:
               phoneNumber = (String)input.l(serialDescriptor, 3, l4.r0_2.a, phoneNumber);
               presentMask |= 8;
               break;
            case 4:
               orgCode = (String)input.l(serialDescriptor, 4, l4.r0_2.a, orgCode);
               presentMask |= 16;
               break;
            case 5:
               startDate = input.c(serialDescriptor, 5);
               presentMask |= 32;
               break;
            case 6:
               endDate = input.c(serialDescriptor, 6);
               presentMask |= 64;
               break;
            case 7:
               shift = input.c(serialDescriptor, 7);
               presentMask |= 128;
               break;
            case 8:
               reason = (String)input.l(serialDescriptor, 8, l4.r0_2.a, reason);
               presentMask |= 256;
               break;
            case 9:
               status = input.c(serialDescriptor, 9);
               presentMask |= 512;
               break;
            case 10:
               createdAt = (String)input.l(serialDescriptor, 10, l4.r0_2.a, createdAt);
               presentMask |= 1024;
               break;
            case 11:
               // Reads into decodedUpdatedAt and then copies the value to updatedAt, the variable
               // that reaches the constructor.
               decodedUpdatedAt = (String)input.l(serialDescriptor, 11, l4.r0_2.a, updatedAt);
               presentMask |= 2048;
               updatedAt = decodedUpdatedAt;
               break;
            default:
               throw new h4.n_2(index);
         }
      }

      serialDescriptor = descriptor;
      // input.A receives the descriptor once -1 has ended the loop, before the object is built.
      input.A(serialDescriptor);
      return new CustomerBreakDto(presentMask, id, customerId, customerName, phoneNumber, orgCode, startDate, endDate, shift, reason, status, createdAt, updatedAt);
   }

   @Override
   public void c(O.b_2 encoder, Object value) {
      CustomerBreakDto dto = (CustomerBreakDto)value;
      j4.g_2 serialDescriptor = descriptor;
      O.b_2 output = encoder.h(serialDescriptor);
      if (output.n0(serialDescriptor) || dto.id != null) {
         output.D(serialDescriptor, 0, l4.Q_2.a, dto.id);
      }

      output.B(serialDescriptor, 1, dto.customerId);
      if (output.n0(serialDescriptor) || dto.customerName != null) {
         output.D(serialDescriptor, 2, l4.r0_2.a, dto.customerName);
      }

      if (output.n0(serialDescriptor) || dto.phoneNumber != null) {
         output.D(serialDescriptor, 3, l4.r0_2.a, dto.phoneNumber);
      }

      if (output.n0(serialDescriptor) || dto.orgCode != null) {
         output.D(serialDescriptor, 4, l4.r0_2.a, dto.orgCode);
      }

      output.I(serialDescriptor, 5, dto.startDate);
      output.I(serialDescriptor, 6, dto.endDate);
      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.shift, "ALL")) {
         output.I(serialDescriptor, 7, dto.shift);
      }

      if (output.n0(serialDescriptor) || dto.reason != null) {
         output.D(serialDescriptor, 8, l4.r0_2.a, dto.reason);
      }

      if (output.n0(serialDescriptor) || !Intrinsics.areEqual(dto.status, "ACTIVE")) {
         output.I(serialDescriptor, 9, dto.status);
      }

      if (output.n0(serialDescriptor) || dto.createdAt != null) {
         output.D(serialDescriptor, 10, l4.r0_2.a, dto.createdAt);
      }

      if (output.n0(serialDescriptor) || dto.updatedAt != null) {
         output.D(serialDescriptor, 11, l4.r0_2.a, dto.updatedAt);
      }

      // output.K receives the descriptor after the last element has been written.
      output.K(serialDescriptor);
   }

   @Override
   public j4.g_2 d() {
      return descriptor;
   }

   static {
      // The instance is created and stored in INSTANCE before the descriptor builder, which takes
      // the instance as an argument.
      CustomerBreakDtoSerializer serializer = new CustomerBreakDtoSerializer();
      INSTANCE = serializer;
      f0_2 descriptorBuilder = new f0_2("com.example.dairy.data.remote.dto.CustomerBreakDto", (l4.E_2)serializer, 12);
      // The boolean is false only for customerId, startDate and endDate, matching the required
      // bits 2, 32 and 64 (98) checked in CustomerBreakDto's mask constructor.
      descriptorBuilder.m("id", true);
      descriptorBuilder.m("customerId", false);
      descriptorBuilder.m("customerName", true);
      descriptorBuilder.m("phoneNumber", true);
      descriptorBuilder.m("orgCode", true);
      descriptorBuilder.m("startDate", false);
      descriptorBuilder.m("endDate", false);
      descriptorBuilder.m("shift", true);
      descriptorBuilder.m("reason", true);
      descriptorBuilder.m("status", true);
      descriptorBuilder.m("createdAt", true);
      descriptorBuilder.m("updatedAt", true);
      descriptor = (j4.g_2)descriptorBuilder;
   }
}
