/*
 * Maps each of the four local models to its server DTO and back, one extension pair per model,
 * with private helpers that turn epoch milliseconds into the server's date text and back. Outgoing
 * collections and payments need the linked row's server id from the caller. Incoming ones need
 * that row's local id, so the caller must resolve the link before mapping. Nullable server text is
 * replaced by a fixed default so the row fits its non-null columns.
 */
package mapper

import app.remote.dto.CustomerDto
import app.remote.dto.MilkCollectionDto
import app.remote.dto.PaymentDto
import app.remote.dto.ProductDto
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.Product
import dairy.model.SyncStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/*
 * Conversions between the local rows and the server's DTOs used by the sync worker. The server
 * names rows by its own Long ids and dates as yyyy-MM-dd (a payment's as the moment, yyyy-MM-dd'T'HH:mm:ss.SSS,
 * its card shows the time); a row pulled from the server is SYNCED
 * and keeps the local key it already had (existingId), or gets a new one.
 */

private fun isoDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))

/**
 * Cuts the text to its first ten characters, so a value with a time part still parses as its day,
 * at midnight in the device's time zone; a parse failure or a null result yields 0.
 */
private fun parseDate(date: String): Long =
    runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.take(10))!!.time }.getOrDefault(0L)

private const val MOMENT = "yyyy-MM-dd'T'HH:mm:ss.SSS"

/**
 * Tries the full moment first; text without a time part falls back to parseDate and becomes that
 * day's midnight, and anything unreadable ends at 0.
 */
private fun parseMoment(date: String): Long =
    runCatching { SimpleDateFormat(MOMENT, Locale.US).parse(date)!!.time }.getOrElse { parseDate(date) }

/**
 * Arguments are positional and follow CustomerDto's constructor order, so reordering either side
 * would swap same-typed fields without a compile error.
 */
fun Customer.toDto(): CustomerDto = CustomerDto(
    remoteId, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type,
    preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel,
    preferredBillFormat, routeOrder, isRegular,
)

/**
 * A null isRegular from the server counts as a regular customer.
 */
fun CustomerDto.toEntity(existingId: String? = null): Customer = Customer(
    customerId = existingId ?: UUID.randomUUID().toString(),
    remoteId = id,
    syncStatus = SyncStatus.SYNCED,
    name = name,
    phoneNumber = phoneNumber,
    address = address,
    preferredProduct = preferredProduct,
    productSubCategory = productSubCategory,
    ratePerLiter = ratePerLiter,
    type = type,
    preferredMorningQty = preferredMorningQty,
    preferredEveningQty = preferredEveningQty,
    preferredShift = preferredShift,
    billingPhoneNumber = billingPhoneNumber,
    preferredDeliveryChannel = preferredDeliveryChannel,
    preferredBillFormat = preferredBillFormat,
    routeOrder = routeOrder,
    photoUrl = photoUrl,
    isRegular = isRegular ?: true,
)

fun Product.toDto(): ProductDto =
    ProductDto(remoteId, name, description, price, quantity, category, subCategory, unit, orgCode)

fun ProductDto.toEntity(existingId: String? = null): Product = Product(
    existingId ?: UUID.randomUUID().toString(), id, name, description, price, quantity, category, subCategory,
    unit, orgCode, SyncStatus.SYNCED,
)

/**
 * The date goes out as the day only, in the device's time zone, so any time of day held in the
 * local value is dropped.
 */
fun MilkCollection.toDto(customerRemoteId: Long): MilkCollectionDto = MilkCollectionDto(
    remoteId, customerRemoteId, isoDate(date), shift, quantity, ratePerLiter, status, totalAmount, personType,
)

/**
 * A missing status becomes PENDING, and an unreadable date becomes 0.
 */
fun MilkCollectionDto.toEntity(localCustomerId: String, existingId: String? = null): MilkCollection = MilkCollection(
    existingId ?: UUID.randomUUID().toString(), id, SyncStatus.SYNCED, localCustomerId, customerName ?: "",
    parseDate(date), shift, quantity, ratePerLiter, status ?: "PENDING", totalAmount, type,
)

fun Payment.toDto(partyRemoteId: Long): PaymentDto =
    PaymentDto(remoteId, partyRemoteId, amount, SimpleDateFormat(MOMENT, Locale.US).format(Date(date)), paymentMode, remarks)

fun PaymentDto.toEntity(localPartyId: String, existingId: String? = null): Payment = Payment(
    existingId ?: UUID.randomUUID().toString(), id, SyncStatus.SYNCED, localPartyId, amount, parseMoment(date),
    paymentMode, remarks ?: "",
)
