/*
 * Three grouping levels, declared in order: daily, weekly, monthly.
 */
package app.dairy.ledger;

public enum AggregationLevel {
    DAILY,
    WEEKLY,
    MONTHLY;
}
