package dairy.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A customer (or other party) the dairy collects from or delivers to: a row of the customers table
 * and the model CustomerSerializer reads and writes. customerId is the local key (column and serial
 * name "id"); remoteId is the server's id once synced.
 */
data class Customer(
    @JvmField val customerId: String = "",
    @JvmField val remoteId: Long? = null,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING,
    @JvmField val name: String,
    @JvmField val phoneNumber: String,
    @JvmField val address: String = "",
    @JvmField val preferredProduct: String = "Milk",
    @JvmField val productSubCategory: String? = null,
    @JvmField val ratePerLiter: Double = 0.0,
    @JvmField val type: String = "Customer",
    @JvmField val preferredMorningQty: Double? = null,
    @JvmField val preferredEveningQty: Double? = null,
    @JvmField val preferredShift: String = "BOTH",
    @JvmField val billingPhoneNumber: String? = null,
    @JvmField val preferredDeliveryChannel: String = "WHATSAPP",
    @JvmField val preferredBillFormat: String = "HYBRID",
    @JvmField val routeOrder: Int? = null,
    @JvmField val photoUrl: String? = null,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val isRegular: Boolean = true,
) {
    /** The Java code (DAO adapters, serializer, screens) reads the local key as id. */
    @JvmField
    val id: String = customerId

    /**
     * The serializer's constructor: bit i of seen is set when element i was read; an unread
     * element takes its default, and name and phoneNumber (bits 8 and 16) are required.
     */
    constructor(
        seen: Int, customerId: String?, remoteId: Long?, syncStatus: SyncStatus?, name: String?, phoneNumber: String?,
        address: String?, preferredProduct: String?, productSubCategory: String?, ratePerLiter: Double, type: String?,
        preferredMorningQty: Double?, preferredEveningQty: Double?, preferredShift: String?, billingPhoneNumber: String?,
        preferredDeliveryChannel: String?, preferredBillFormat: String?, routeOrder: Int?, photoUrl: String?,
        updatedAt: Long, isRegular: Boolean,
    ) : this(
        customerId = if (seen and 1 != 0) customerId!! else "",
        remoteId = if (seen and 2 != 0) remoteId else null,
        syncStatus = if (seen and 4 != 0) syncStatus!! else SyncStatus.PENDING,
        name = requireSeen(seen, name),
        phoneNumber = phoneNumber!!,
        address = if (seen and 0x20 != 0) address!! else "",
        preferredProduct = if (seen and 0x40 != 0) preferredProduct!! else "Milk",
        productSubCategory = if (seen and 0x80 != 0) productSubCategory else null,
        ratePerLiter = if (seen and 0x100 != 0) ratePerLiter else 0.0,
        type = if (seen and 0x200 != 0) type!! else "Customer",
        preferredMorningQty = if (seen and 0x400 != 0) preferredMorningQty else null,
        preferredEveningQty = if (seen and 0x800 != 0) preferredEveningQty else null,
        preferredShift = if (seen and 0x1000 != 0) preferredShift!! else "BOTH",
        billingPhoneNumber = if (seen and 0x2000 != 0) billingPhoneNumber else null,
        preferredDeliveryChannel = if (seen and 0x4000 != 0) preferredDeliveryChannel!! else "WHATSAPP",
        preferredBillFormat = if (seen and 0x8000 != 0) preferredBillFormat!! else "HYBRID",
        routeOrder = if (seen and 0x10000 != 0) routeOrder else null,
        photoUrl = if (seen and 0x20000 != 0) photoUrl else null,
        updatedAt = if (seen and 0x40000 != 0) updatedAt else System.currentTimeMillis(),
        isRegular = if (seen and 0x80000 != 0) isRegular else true,
    )

    companion object Defaults {
        @JvmField
        val Companion = CustomerSerializerFactory()

        /** Index 2, syncStatus, is the only element with its own serializer. */
        @JvmField
        val childSerializers: Array<serial.KSerializer?> = arrayOfNulls<serial.KSerializer>(20).also {
            it[2] = l4.d0_2.e(SyncStatus.values())
        }

        @OptIn(InternalSerializationApi::class)
        private fun requireSeen(seen: Int, name: String?): String {
            if (seen and 0x18 != 0x18) {
                @Suppress("UNCHECKED_CAST")
                throwMissingFieldException(seen, 0x18, (CustomerSerializer.INSTANCE as KSerializer<Any>).descriptor)
            }
            return name!!
        }
    }
}
