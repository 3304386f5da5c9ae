package com.github.calnevik.shizurunotes.ui.charadetails;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.AttackPattern;
import com.github.calnevik.shizurunotes.data.Skill;
import com.github.calnevik.shizurunotes.databinding.ItemHintAttackPatternBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemAttackPatternBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemSkillBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;

import java.util.ArrayList;
import java.util.List;

/** The skill list and the attack pattern grid of a character or a minion. */
public final class SkillViews {
    /**
     * Steps take one of SPAN columns, so a pattern longer than six steps wraps onto the next line.
     * Number and header rows take all six columns.
     */
    private static final int SPAN = 6;

    private SkillViews() { }

    public interface OnMinionClick {
        void onMinionClick(Skill skill);
    }

    /** Lists the skills (null: none); a summoning skill shows its minion button unless listener is null. */
    public static void showSkills(RecyclerView recycler, List<Skill> skills, OnMinionClick listener) {
        BindingListAdapter<Skill> adapter = new BindingListAdapter<>(R.layout.list_item_skill, (binding, skill, position) -> {
            ListItemSkillBinding b = (ListItemSkillBinding) binding;
            b.setSkill(skill);
            BindingAdapterKt.setVisibility(b.minionButton, listener == null ? null : skill);
            // The listener is set on every row; whether the button is visible depends on the line
            // above.
            b.minionButton.setOnClickListener(v -> listener.onMinionClick(skill));
        });
        adapter.submit(skills);
        recycler.setAdapter(adapter);
    }

    /**
     * Shows the attack patterns (null: none) in a grid: each pattern's number over the full width,
     * then one cell per step. A header, when not null, leads over the full width as the itemModel of
     * headerLayout.
     */
    public static void showAttackPatterns(RecyclerView recycler, List<AttackPattern> patterns, int headerLayout,
                                          Object header) {
        List<Object> rows = new ArrayList<>();
        if (header != null) {
            rows.add(header);
        }
        // Patterns are numbered from 1. For example, patterns of 3 and 2 steps give the rows [1,
        // s1, s2, s3, 2, s4, s5].
        for (int i = 0; patterns != null && i < patterns.size(); i++) {
            rows.add(i + 1);
            rows.addAll(patterns.get(i).getItems());
        }
        // The header is matched by identity, as the one instance added at the front. An Integer
        // row is a pattern number; every other row is a step.
        BindingListAdapter<Object> adapter = new BindingListAdapter<>(row -> row == header ? headerLayout
                : row instanceof Integer ? R.layout.item_hint_attack_pattern : R.layout.list_item_attack_pattern,
                (binding, row, position) -> {
                    if (row == header) {
                        binding.setVariable(BR.itemModel, row);
                    } else if (row instanceof Integer) {
                        ((ItemHintAttackPatternBinding) binding).setNum((Integer) row);
                    } else {
                        ((ListItemAttackPatternBinding) binding).setPatternItem((AttackPattern.AttackPatternItem) row);
                    }
                });
        adapter.submit(rows);
        // The grid reads this adapter's view types, so it must be built from the same adapter that
        // is set on the recycler.
        recycler.setLayoutManager(patternGrid(recycler.getContext(), adapter));
        recycler.setAdapter(adapter);
    }

    /** A grid of SPAN columns where a list_item_attack_pattern takes one cell and any other row the full width. */
    public static GridLayoutManager patternGrid(Context context, BindingListAdapter<?> adapter) {
        GridLayoutManager grid = new GridLayoutManager(context, SPAN);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // This relies on the adapter reporting each row's layout id as its view type.
                return adapter.getItemViewType(position) == R.layout.list_item_attack_pattern ? 1 : SPAN;
            }
        });
        return grid;
    }
}
