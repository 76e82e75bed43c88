package app.admin.ui

/** DairyScreens.kt's name for the signed-in user's view model (DI key l3.j): TpinViewModel. */
typealias DairyViewModel = TpinViewModel
