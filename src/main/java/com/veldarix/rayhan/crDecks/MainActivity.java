/*
 * Builds a swipeable pager of deck-list pages: onCreate inflates the layout, finds the pager and
 * gives it an adapter fed with the support fragment manager and the deck_titles string array. The
 * adapter takes its page count and titles from that array and maps each position to a new
 * fragment, so the array and the switch in getItem must stay in step.
 */
package com.veldarix.rayhan.crDecks;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Shows the thirteen deck lists, one titled page each.
 */
public class MainActivity extends FragmentActivity {

    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new DecksPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.deck_titles)));
    }

    static class DecksPagerAdapter extends FragmentPagerAdapter {
        private String[] titles;

        DecksPagerAdapter(FragmentManager fm, String[] titles) {
            super(fm);
            this.titles = titles;
        }

        /**
         * FragmentPagerAdapter calls this only when the fragment manager holds no fragment for the
         * position yet. Any position past 11 falls to default, so a longer title array would show
         * TopLadder again on every extra page.
         */
        @Override
        public Fragment getItem(int position) {
            // Page order follows R.array.deck_titles.
            switch (position) {
                case 0: return new CoordinatorFragment();
                case 1: return new TwelveWinDecksFragment();
                case 2: return new BanditDecks();
                case 3: return new BestAttackDecks();
                case 4: return new DefensiveDeck();
                case 5: return new ESWCWinter();
                case 6: return new ElectroWizard();
                case 7: return new ExecutionerDecks();
                case 8: return new FastestBattleDeck();
                case 9: return new HealDecks();
                case 10: return new InterestingDeck();
                case 11: return new LowestElixir();
                default: return new TopLadder();
            }
        }

        @Override
        public int getCount() {
            // Page count is the title array length, not the switch, so a shorter array hides the
            // last pages.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
