/*
 * Runs one Robolectric test per row of pages(): each row gives a page index, the expected tab
 * title, a drawable name prefix and a row count, and the test opens that page in a live
 * MainActivity and checks its title, its vertical list and every row's image.
 */
package com.veldarix.rayhan.crDecks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opens each page of MainActivity through its pager and checks the list that it shows.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * {1} names each run after its title. Rows must follow deck_titles order and each fragment's
     * add order; e.g. {2, "Bandit Decks", "bd", 7} expects bd1 to bd7, as BanditDecks adds them.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> pages() {
        return Arrays.asList(new Object[][]{
                {0, "Coordinator", "cl", 8},
                {1, "Twelve Win Decks", "t", 12},
                {2, "Bandit Decks", "bd", 7},
                {3, "Best Attack Decks", "ba", 5},
                {4, "Defensive Deck", "d", 8},
                {5, "ESWC Winter", "es", 6},
                {6, "Electro Wizard", "ew", 8},
                {7, "Executioner Decks", "ed", 7},
                {8, "Fastest Battle Deck", "fbd", 3},
                {9, "Heal Decks", "hd", 5},
                {10, "Interesting Deck", "id", 6},
                {11, "Lowest Elixir", "le", 3},
                {12, "Top Ladder", "tl", 8},
        });
    }

    private final int page;
    private final String title;
    private final String prefix;
    private final int count;

    public MainActivityTest(int page, String title, String prefix, int count) {
        this.page = page;
        this.title = title;
        this.prefix = prefix;
        this.count = count;
    }

    @Test
    public void pageShowsItsDeckImagesInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Runs queued main-looper work so the pager's fragment transactions take effect before the
        // checks.
        ShadowLooper.idleMainLooper();
        // setCurrentItem clamps to the adapter's range, so a title array too short for this page
        // fails here.
        assertEquals(page, pager.getCurrentItem());

        PagerAdapter pages = pager.getAdapter();
        assertEquals(13, pages.getCount());
        assertEquals(title, pages.getPageTitle(page));

        // Hands back the fragment the pager already holds for this page, so getView returns its
        // inflated list.
        Fragment fragment = (Fragment) pages.instantiateItem(pager, page);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(LinearLayoutManager.VERTICAL,
                ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        RecyclerView.Adapter rows = list.getAdapter();
        assertEquals(count, rows.getItemCount());
        for (int i = 0; i < count; i++) {
            RecyclerView.ViewHolder holder = rows.createViewHolder(list, 0);
            rows.bindViewHolder(holder, i);
            ImageView image = holder.itemView.findViewById(R.id.listitem_image);
            // getIdentifier joins the prefix and the 1-based row number, e.g. "le" with i = 2
            // looks up le3; it returns 0 when no such drawable exists, which then fails the
            // comparison.
            int expected = activity.getResources()
                    .getIdentifier(prefix + (i + 1), "drawable", activity.getPackageName());
            assertEquals(prefix + (i + 1), expected, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
