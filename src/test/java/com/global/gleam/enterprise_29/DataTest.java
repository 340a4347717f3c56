/*
 * Robolectric tests of LocalDataSource's Hawk-backed values and of HomeModel's built-in list. Each
 * test first reads keys it expects to be unset, so they rely on Robolectric giving every test a
 * fresh application and empty stored preferences, which makes test order irrelevant. The lists go
 * through a store-and-read round trip; the settings are checked for their defaults and then for
 * the stored values.
 */
package com.global.gleam.enterprise_29;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.global.gleam.enterprise_29.localData.LocalDataSource;
import com.global.gleam.enterprise_29.model.HomeModel;
import com.global.gleam.enterprise_29.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void listsRoundTripThroughHawk() {
        // Confirms the manifest names App as the application, so Hawk.init has already run before
        // the reads below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // An unset list key reads as null, not as an empty list.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());

        // Storing the 14-entry list and reading it back shows HomeModel survives Hawk's
        // serialisation with its name, image id and lock flag.
        LocalDataSource.setHome(new HomeModel().getHomeData());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(14, home.size());
        assertEquals("Pea Popper", home.get(1).getName());
        assertEquals(R.drawable.screenshot14, home.get(13).getImage());
        // The last entry, screenshot14, is locked.
        assertFalse(home.get(13).isUnlock());

        // Menu and menu2 are kept under separate keys, so their sizes, 2 and 1, stay apart.
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel()));
        assertEquals(2, LocalDataSource.getMenu().size());
        assertEquals(1, LocalDataSource.getMenu2().size());
    }

    @Test
    public void settingsHaveDefaultsUntilStored() {
        // Unset settings read as empty strings for the ids and false for splash ads.
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        // The two counters are Integer and read as null when unset, so a caller that unboxes them
        // must check for null first.
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        LocalDataSource.setStartappId("app-1");
        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);
        assertEquals("app-1", LocalDataSource.getStartappId());
        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void firstAutoIntersDateReadStoresNow() {
        // Hawk's JSON keeps whole seconds.
        long before = System.currentTimeMillis() / 1000 * 1000;
        // The first read of an unset date stores the current time and returns it; the second read
        // must give back that stored value, not a new now.
        Date first = LocalDataSource.getAutoIntersDate();
        // Rounding before down to the whole second lets a stored value cut to seconds still pass
        // the lower bound.
        assertTrue(first.getTime() >= before && first.getTime() <= System.currentTimeMillis());
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void homeDataHasSevenUnlockedThenSevenLockedWithTheirScreenshots() {
        Context context = RuntimeEnvironment.getApplication();
        List<HomeModel> list = new HomeModel().getHomeData();
        assertEquals(14, list.size());
        for (int i = 0; i < 14; i++) {
            HomeModel model = list.get(i);
            // Entries 0 to 6 are unlocked and 7 to 13 locked.
            assertEquals(i < 7, model.isUnlock());
            // Entry i uses the drawable screenshot with i + 1 as two digits: entry 0 is
            // screenshot01, entry 13 is screenshot14.
            assertEquals(String.format("screenshot%02d", i + 1),
                    context.getResources().getResourceEntryName(model.getImage()));
            // Loading each drawable shows the id resolves to a real resource, not just a name.
            assertNotNull(context.getDrawable(model.getImage()));
        }
    }
}
