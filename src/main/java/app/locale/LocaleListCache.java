/*
 * Hands out the system default locale list as a LocaleItemList and rebuilds it only when
 * LocaleList.getDefault() returns a different object than last time. The rebuild and the update of
 * both cached fields happen under one lock, so concurrent callers always see a matching pair.
 */
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.ui.SharedHelpers;

public final class LocaleListCache {
    public LocaleList platformList;
    public LocaleItemList cachedList;
    public final SharedHelpers lock;

    public LocaleListCache() {
        lock = new SharedHelpers(0);
    }

    public final LocaleItemList getLocales() {
        LocaleList platformList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(platformList, "getDefault()");

        synchronized (lock) {
            LocaleItemList locales = cachedList;
            // Identity decides, not equals, so an equal but new LocaleList object still triggers a
            // rebuild. An empty platform list yields an empty LocaleItemList, which is cached like
            // any other.
            if (locales == null || platformList != this.platformList) {
                ArrayList<LocaleItem> localeItems = new ArrayList<>(platformList.size());

                for (int i = 0; i < platformList.size(); i++) {
                    Locale locale = platformList.get(i);
                    Intrinsics.checkNotNullExpressionValue(locale, "platformLocaleList[position]");
                    PlatformLocale staticLocale = new PlatformLocale(locale);
                    localeItems.add(new LocaleItem(staticLocale));
                }

                locales = new LocaleItemList(localeItems);
                this.platformList = platformList;
                cachedList = locales;
            }
            return locales;
        }
    }
}
