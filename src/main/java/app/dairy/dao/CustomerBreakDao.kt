package app.dairy.dao

import dairy.model.CustomerBreak

/** Room DAO of the customer_breaks table; impl.DairyDao (kind 6) is its generated implementation. */
interface CustomerBreakDao {
    suspend fun insertAll(breaks: List<CustomerBreak>)

    suspend fun deleteAll()
}
