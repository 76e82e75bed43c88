/*
 * Stores its fixed string in a state holder for variants 0 to 3. Any other variant flips the app
 * language between English and Hindi. invoke and c run the same code and return the shared unit
 * value.
 */
package app.contact;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleUpdateAction implements functions.ActionCallback {
  public final int variant;
  public final String value;
  public final R.d0_2 valueState;

  public LocaleUpdateAction(String value, R.d0_2 valueState, int variant) {
    this.variant = variant;
    this.value = value;
    this.valueState = valueState;
  }

  @Override
  public final Object invoke() {
    return c();
  }

  @Override
  public final Object c() {
    switch (this.variant) {
      case 0:
        this.valueState.setValue(this.value);
        return z3.F_2.a;
      case 1:
        this.valueState.setValue(this.value);
        return z3.F_2.a;
      case 2:
        this.valueState.setValue(this.value);
        return z3.F_2.a;
      case 3:
        this.valueState.setValue(this.value);
        return z3.F_2.a;
      default:
        String currentLanguage = this.value;
        // The holder is set through setEnabledState with false before the locale request is made.
        DairyLinkScreenContent.setEnabledState(this.valueState, false);
        // Switch between English and Hindi.
        j1.e_2 locales = j1.e_2.a(Intrinsics.areEqual(currentLanguage, "en") ? "hi" : "en");
        R1.G_2 localesExecutor = i.m_2.g;
        // API 33 and newer use the system locale service, and do nothing when c() returns null.
        // Older releases compare with the list kept in i.m_2.i_3 and update it under the lock on
        // i.m_2.n only when it differs.
        if (Build.VERSION.SDK_INT >= 33) {
          Object localeManager = i.m_2.c();
          if (localeManager != null) {
            i.k_2.b(localeManager, i.j.a(locales.c()));
          }
        } else if (!locales.equals(i.m_2.i_3)) {
          synchronized (i.m_2.n) {
            i.m_2.i_3 = locales;
            i.m_2.a();
          }
        }
        return z3.F_2.a;
    }
  }
}
