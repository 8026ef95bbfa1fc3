// Stand-in for androidx.core's LocaleListCompat as AppCompatDelegate.getApplicationLocales() gives it (b); with
// no per-app locales here, that is the platform default list. a.a() is its toLanguageTags().
package l;

import android.os.LocaleList;

public final class r_2 {
    public final Impl a;

    public r_2(Impl a) {
        this.a = a;
    }

    public static r_2 b() {
        LocaleList locales = LocaleList.getDefault();
        return new r_2(locales::toLanguageTags);
    }

    /** Stand-in for LocaleListInterface. */
    public interface Impl {
        String a();
    }
}
