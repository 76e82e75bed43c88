package app.stock

import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository

/** The name the navigation and DI code use for StockModel (one view model, minified p3.l). */
class StockViewModel(
    milkRepository: LocalMilkRepository,
    customerRepository: CustomerRepository
) : StockModel(milkRepository, customerRepository)
