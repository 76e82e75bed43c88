package app.dairy.ledger;

/**
 * Delivery state for a shift.
 */
public enum DeliveryState {
    /**
     * DailyMilkRow keeps one of these per shift and compares them with ==.
     */
    DELIVERED,
    PAUSED,
    MISSED,
    NOT_OPTED,
    COMPENSATED;



}
