package ledger

/** The ledger screens' period choice: the report period (weekly, monthly, quarterly, half-yearly, yearly). */
typealias ViewType = app.dairy.ledger.ReportPeriod
