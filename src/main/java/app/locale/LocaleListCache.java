package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.ui.a1_2;
import app.locale.d_2;

public final class LocaleListCache {
    public LocaleList platformList;
    public d_2 cachedList;
    public final a1_2 lock;

    public LocaleListCache() {
        lock = new a1_2(0);
    }

    public final d_2 getLocales() {
        // Read outside the lock. Only the rebuild and the cache fields are guarded.
        LocaleList platformList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(platformList, "getDefault()");

        synchronized (lock) {
            d_2 locales = cachedList;
            // Compared by reference, so a new but equal default list still triggers a rebuild.
            if (locales == null || platformList != this.platformList) {
                ArrayList<LocaleItem> localeItems = new ArrayList<>(platformList.size());

                for (int i = 0; i < platformList.size(); i++) {
                    Locale locale = platformList.get(i);
                    Intrinsics.checkNotNullExpressionValue(locale, "platformLocaleList[position]");
                    PlatformLocale staticLocale = new PlatformLocale(locale);
                    localeItems.add(new LocaleItem(staticLocale));
                }

                locales = new d_2(localeItems);
                // Both fields are set together under the lock, so the cache always matches the
                // list it was built from.
                this.platformList = platformList;
                cachedList = locales;
            }
            return locales;
        }
    }
}
