// Stand-in for AppCompatDelegate.Api24Impl under its minified name: a(tags) = localeListForLanguageTags, i.e. android.os.LocaleList.forLanguageTags.
package i;

import android.os.LocaleList;

public final class j {
    private j() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
