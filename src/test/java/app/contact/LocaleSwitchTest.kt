package app.contact

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import compat.CompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * B8 (switch the app language): the ledger menu's language item runs LocaleUpdateAction variant 4, which closes
 * the menu and sets the application locales to Hindi when the current language is English, and back to English
 * otherwise (the AppCompat application-locale path, through the active activity's delegate).
 */
@RunWith(RobolectricTestRunner::class)
class LocaleSwitchTest {
    @Test
    fun languageItemSwitchesBetweenEnglishAndHindi() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val delegate = CompatDelegate(activity)
        delegate.onCreate()
        val defaultLocales = android.os.LocaleList.getDefault()
        val defaultLocale = java.util.Locale.getDefault()
        try {
            val menuOpen = R.d0_2.of(mutableStateOf(true))
            LocaleUpdateAction("en", menuOpen, 4).c()
            assertEquals(false, menuOpen.value)
            assertEquals("hi", i.m_2.b().c())

            LocaleUpdateAction("hi", menuOpen, 4).c()
            assertEquals("en", i.m_2.b().c())
        } finally {
            delegate.onDestroy()
            // The process-wide defaults the switch set are put back for the tests after this one.
            android.os.LocaleList.setDefault(defaultLocales)
            java.util.Locale.setDefault(defaultLocale)
        }
    }
}
