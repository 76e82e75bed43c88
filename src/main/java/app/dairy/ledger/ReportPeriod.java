package app.dairy.ledger;

/**
 * Period a report covers.
 */
public enum ReportPeriod {
    /**
     * Declaration order fixes ordinal(); inserting a constant shifts every later value.
     */
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    HALF_YEARLY,
    YEARLY;
}
