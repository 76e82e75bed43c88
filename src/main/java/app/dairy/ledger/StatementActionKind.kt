package app.dairy.ledger

/**
 * What a StatementSettingsHandler does with its argument. The ordinals are the kinds the report header's Java code
 * passes (ReportScreenContent: 0 period, 1 aggregation, 2 previous/next).
 */
enum class StatementActionKind {
    SetPeriod,
    SetAggregation,
    Navigate
}
