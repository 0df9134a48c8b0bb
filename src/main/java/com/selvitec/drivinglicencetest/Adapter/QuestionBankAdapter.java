/*
 * Supplies the two pages of a tabbed question bank to a ViewPager: position 0 is the question list
 * and position 1 is the sign questions. The page count comes from the caller rather than from the
 * switch.
 */
package com.selvitec.drivinglicencetest.Adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selvitec.drivinglicencetest.Fragment.QuestionsSignFragment;
import com.selvitec.drivinglicencetest.Fragment.QustionsFragment;

public class QuestionBankAdapter extends FragmentPagerAdapter {
    private Context myContext;
    int totalTabs;
    public QuestionBankAdapter(final Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }
    // this is for fragment tabs
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call, but FragmentPagerAdapter calls getItem only when
        // the FragmentManager holds no fragment for that position yet. Only positions 0 and 1
        // produce a fragment.
        switch (position) {
            case 0:
                return new QustionsFragment();
            case 1:
                return new QuestionsSignFragment();
            default:
                return null;
        }
    }
    // this counts total number of tabs
    @Override
    public int getCount() {
        return totalTabs;
    }

}
