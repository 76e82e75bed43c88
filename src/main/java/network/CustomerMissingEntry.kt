// The app's name for one missing-delivery row as dairy.repository.LocalMilkRepository hands it on: the
// server's MissingCollectionDto (customer, date and expected shift of a delivery with no collection).
package network

typealias CustomerMissingEntry = app.remote.dto.MissingCollectionDto
