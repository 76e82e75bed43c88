// Stand-in for androidx.core.os.LocaleListCompat under its minified name: a(tags) = forLanguageTags, c() = toLanguageTags, b() = isEmpty; field a is its platform wrapper whose field a is the android.os.LocaleList (the code reads a.a.get(0)); real is core's LocaleListCompat for the same list.
package j1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class e_2 {
    public final LocaleListCompat real;
    public final PlatformList a;

    public e_2(LocaleList localeList) {
        this.real = LocaleListCompat.wrap(localeList);
        this.a = new PlatformList(localeList);
    }

    public static e_2 a(String languageTags) {
        return new e_2(LocaleList.forLanguageTags(languageTags));
    }

    public static e_2 d() {
        return new e_2(LocaleList.getEmptyLocaleList());
    }

    public final boolean b() {
        return real.isEmpty();
    }

    public final String c() {
        return real.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for core's LocaleListPlatformWrapper: a is the platform LocaleList. */
    public static final class PlatformList {
        public final LocaleList a;

        public PlatformList(LocaleList a) {
            this.a = a;
        }
    }
}
