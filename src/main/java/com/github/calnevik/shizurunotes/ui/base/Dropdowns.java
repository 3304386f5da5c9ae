package com.github.calnevik.shizurunotes.ui.base;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.util.Arrays;
import java.util.List;

/**
 * The AutoCompleteTextView dropdowns of the filter and rank choices.
 */
public final class Dropdowns {
    private Dropdowns() { }

    public interface Choice {
        void chosen(int index);
    }

    /** bind with the choices of a string-array resource. */
    public static void bind(AutoCompleteTextView view, int choicesRes, int current, Choice choice) {
        bind(view, Arrays.asList(view.getResources().getStringArray(choicesRes)), current, choice);
    }

    /**
     * Shows the choices in the dropdown, the current one as its text; a pick calls choice. The view
     * saves no text of its own, whose restoring would filter the choices down to it.
     */
    public static void bind(AutoCompleteTextView view, List<String> choices, int current, Choice choice) {
        view.setSaveEnabled(false);
        // current must be a valid index into choices. Passing false keeps setText from filtering
        // the choices or opening the list.
        view.setText(choices.get(current), false);
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, choices));
        // The index is a position in choices, which the unfiltered list shows as given.
        view.setOnItemClickListener((parent, item, index, id) -> choice.chosen(index));
    }
}
