/*
 * Builds the argument-free navigation action from the rank comparison screen to the comparison
 * list screen, returned as a NavDirections value.
 */
package com.github.calnevik.shizurunotes.ui.comparison;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class RankComparisonFragmentDirections {
    private RankComparisonFragmentDirections() {
    }

    public static NavDirections actionNavRankCompareToNavCompareList() {
        return new ActionOnlyNavDirections(R.id.action_nav_rank_compare_to_nav_compare_list);
    }
}
