// The app's bridge from Kotlin to the Java interface ApiService: Kotlin never treats a Java method whose last
// parameter is a Continuation as a suspend function, so each endpoint gets a suspend extension here that hands
// the caller's continuation to the Java method (restclient.RestClient unwraps D3.ContinuationAdapter).
@file:JvmName("ApiServiceCalls")

package network

import D3.ContinuationAdapter
import F4.U_2
import app.remote.dto.AppVersionDto
import app.remote.dto.CustomerBreakDto
import app.remote.dto.CustomerDto
import app.remote.dto.FeedbackDto
import app.remote.dto.LoginRequest
import app.remote.dto.LoginResponse
import app.remote.dto.MilkCollectionDto
import app.remote.dto.MissingCollectionSummaryDto
import app.remote.dto.OrganizationDto
import app.remote.dto.PaymentDto
import app.remote.dto.ProductDto
import app.remote.dto.UserDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.MultipartBody

/**
 * The block's return value decides the outcome. If the Java method returns the suspension marker,
 * the caller suspends until the adapter is resumed; otherwise that value is the result at once.
 * The final cast checks only that the value is a U_2, and its type argument goes unchecked.
 */
@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline send: (D3.d_2<Any?>) -> Any?): U_2<T> =
    suspendCoroutineUninterceptedOrReturn<Any?> { send(ContinuationAdapter.of(it) as D3.d_2<Any?>) } as U_2<T>

/**
 * Each endpoint calls the Java method with the same arguments in the same order and adds the
 * continuation in last place.
 */
suspend fun ApiService.login(request: LoginRequest): U_2<LoginResponse> = call { login(request, it) }
suspend fun ApiService.registerCustomer(orgCode: String, user: UserDto): U_2<UserDto> = call { registerCustomer(orgCode, user, it) }
suspend fun ApiService.forgotTpin(orgCode: String, phone: String): U_2<Map<String, String>> = call { forgotTpin(orgCode, phone, it) }
suspend fun ApiService.registerOrganization(organization: OrganizationDto): U_2<OrganizationDto> = call { registerOrganization(organization, it) }
suspend fun ApiService.createOrgAdmin(orgCode: String, admin: UserDto): U_2<UserDto> = call { createOrgAdmin(orgCode, admin, it) }
suspend fun ApiService.getOrgAdmins(orgCode: String): U_2<List<UserDto>> = call { getOrgAdmins(orgCode, it) }
/**
 * List endpoints take no argument besides the continuation.
 */
suspend fun ApiService.getCustomers(): U_2<List<CustomerDto>> = call { getCustomers(it) }
suspend fun ApiService.createCustomer(customer: CustomerDto): U_2<CustomerDto> = call { createCustomer(customer, it) }
/**
 * This overload calls the Java method directly with the p4.J_2 it is given.
 */
suspend fun ApiService.uploadCustomerPhoto(customerId: Long, file: p4.J_2): U_2<CustomerDto> = call { uploadCustomerPhoto(customerId, file, it) }
/**
 * Builds a p4.J_2 from the multipart part and goes through the overload above, so both forms end
 * in the same call.
 */
suspend fun ApiService.uploadCustomerPhoto(customerId: Long, file: MultipartBody.Part): U_2<CustomerDto> = uploadCustomerPhoto(customerId, p4.J_2(file))
suspend fun ApiService.getProducts(): U_2<List<ProductDto>> = call { getProducts(it) }
suspend fun ApiService.createProduct(product: ProductDto): U_2<ProductDto> = call { createProduct(product, it) }
suspend fun ApiService.getMilkCollections(): U_2<List<MilkCollectionDto>> = call { getMilkCollections(it) }
suspend fun ApiService.createMilkCollection(collection: MilkCollectionDto): U_2<MilkCollectionDto> = call { createMilkCollection(collection, it) }
/**
 * The delete calls carry z3.F_2 as their type argument rather than a DTO.
 */
suspend fun ApiService.deleteMilkCollection(id: Long): U_2<z3.F_2> = call { deleteMilkCollection(id, it) }
suspend fun ApiService.getPayments(): U_2<List<PaymentDto>> = call { getPayments(it) }
suspend fun ApiService.createPayment(payment: PaymentDto): U_2<PaymentDto> = call { createPayment(payment, it) }
suspend fun ApiService.deletePayment(id: Long): U_2<z3.F_2> = call { deletePayment(id, it) }
/**
 * customEmail may be null; the other arguments pass through unchanged.
 */
suspend fun ApiService.dispatchMonthlyReport(orgCode: String, customerId: Long, year: Int, month: Int, recipientType: String, customEmail: String?): U_2<Map<String, String>> =
    call { dispatchMonthlyReport(orgCode, customerId, year, month, recipientType, customEmail, it) }
/**
 * Returns p4.Y_2 rather than a DTO, and passes its date range, aggregation level and language as
 * text.
 */
suspend fun ApiService.downloadStatement(orgCode: String, customerId: Long, startDate: String, endDate: String, aggregationLevel: String, lang: String): U_2<p4.Y_2> =
    call { downloadStatement(orgCode, customerId, startDate, endDate, aggregationLevel, lang, it) }
suspend fun ApiService.getFeedbacks(): U_2<List<FeedbackDto>> = call { getFeedbacks(it) }
suspend fun ApiService.createFeedback(feedback: FeedbackDto): U_2<FeedbackDto> = call { createFeedback(feedback, it) }
/**
 * Breaks are fetched per organisation code but created from a break DTO and deleted by its Long
 * id.
 */
suspend fun ApiService.getBreaksByOrg(orgCode: String): U_2<List<CustomerBreakDto>> = call { getBreaksByOrg(orgCode, it) }
suspend fun ApiService.createBreak(customerBreak: CustomerBreakDto): U_2<CustomerBreakDto> = call { createBreak(customerBreak, it) }
suspend fun ApiService.deleteBreak(breakId: Long): U_2<z3.F_2> = call { deleteBreak(breakId, it) }
suspend fun ApiService.getMissingSummary(orgCode: String): U_2<MissingCollectionSummaryDto> = call { getMissingSummary(orgCode, it) }
/**
 * Sends the installed version code as an Int and answers with an AppVersionDto.
 */
suspend fun ApiService.getAppVersion(currentVersionCode: Int): U_2<AppVersionDto> = call { getAppVersion(currentVersionCode, it) }
