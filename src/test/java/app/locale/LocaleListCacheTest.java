/*
 * A Robolectric test of LocaleListCache. getLocales must return the same object while the default
 * LocaleList is untouched, and a new but equal list after setDefault runs again with the same
 * locales.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListCacheTest {
    @Test
    public void cacheFollowsTheDefaultList() {
        LocaleList.setDefault(new LocaleList(Locale.forLanguageTag("en-US"), Locale.forLanguageTag("de-DE")));
        LocaleListCache cache = new LocaleListCache();
        LocaleItemList first = cache.getLocales();
        assertEquals("[en-US, de-DE]", first.items.toString());
        // The second call without a new default returns the very same object.
        assertSame(first, cache.getLocales());

        LocaleList.setDefault(new LocaleList(Locale.forLanguageTag("en-US"), Locale.forLanguageTag("de-DE")));
        LocaleItemList second = cache.getLocales();
        // setDefault with equal locales still gives a fresh object.
        assertNotSame(first, second);
        assertEquals(first.items, second.items);
        // Items from the two lists compare and hash the same, while en-US and de-DE differ.
        assertEquals(first.items.get(0).hashCode(), second.items.get(0).hashCode());
        assertNotEquals(first.items.get(0), second.items.get(1));
    }
}
