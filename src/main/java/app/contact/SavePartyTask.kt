package app.contact

import android.net.Uri
import dairy.model.Customer
import java.util.UUID
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The task SavePartyAction launches in the view model's scope: writes the customer form to the customers table
 * through CustomerRepository.saveCustomer (PENDING, then a background sync pushes it), keeping the fields the form
 * does not show (remote id, usual quantities, route order, photo URL, ...) from the stored row when partyId names one.
 * A blank partyId adds a new customer under a fresh UUID. A picked photo is then handed to
 * CustomerRepository.uploadCustomerPhoto, which uploads it when the customer already has a server id; for a
 * customer not yet synced it prints the failure and the photo is not sent.
 * Java launches it as a coroutine body: (scope, continuation).
 */
internal class SavePartyTask(
    private val partyId: String,
    private val viewModel: DashboardViewModel,
    private val name: String,
    private val phone: String,
    private val address: String,
    private val preferredProduct: String,
    private val productSubCategory: String?,
    private val ratePerLiter: Double,
    private val type: String,
    private val preferredShift: String,
    private val deliveryChannel: String,
    private val billFormat: String,
    private val isActive: Boolean,
    private val imageUri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    // NonCancellable: the form goes back as soon as the task starts (SavePartyAction calls onSaved), which clears the
    // screen's view model and cancels its scope; the save must still complete.
    suspend operator fun invoke() = withContext(NonCancellable) {
        val repository = viewModel.repository
        val stored = if (partyId.isBlank()) null else repository.dao.findById(partyId)
        val id = stored?.customerId ?: partyId.ifBlank { UUID.randomUUID().toString() }
        val base = stored ?: Customer(customerId = id, name = name, phoneNumber = phone)
        val customer = base.copy(
            customerId = id,
            name = name.trim(),
            phoneNumber = phone.trim(),
            address = address,
            preferredProduct = preferredProduct,
            productSubCategory = productSubCategory,
            ratePerLiter = ratePerLiter,
            type = type,
            preferredShift = preferredShift,
            preferredDeliveryChannel = deliveryChannel,
            preferredBillFormat = billFormat,
            isRegular = isActive,
            updatedAt = System.currentTimeMillis(),
        )
        repository.saveCustomer(customer)
        if (imageUri != null) {
            repository.uploadCustomerPhoto(id, imageUri)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
