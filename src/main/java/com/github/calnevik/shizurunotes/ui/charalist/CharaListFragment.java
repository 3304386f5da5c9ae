/*
 * Shows the character list tab. The search bar and three dropdowns write their filters into the
 * activity-scoped CharaListViewModel, and each change calls refresh, which submits the view
 * model's filtered and ordered list. The loading flag drives the progress bar. A null character
 * list starts one automatic download; if the list is still null after that, the screen shows a
 * hint the user can tap to download again. Tapping a row opens that character's details, with its
 * id as the argument. refresh relies on the fields set in onCreateView.
 */
package com.github.calnevik.shizurunotes.ui.charalist;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaListBinding;
import com.github.calnevik.shizurunotes.databinding.ItemCharaBinding;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.base.Dropdowns;

import java.util.List;

/**
 * The first tab: every character, filtered by name, type and position, in the chosen order.
 */
public class CharaListFragment extends Fragment implements OnCharaActionListener {
    private FragmentCharaListBinding binding;
    private CharaListViewModel viewModel;
    private BindingListAdapter<Chara> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentCharaListBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(CharaListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        adapter = new BindingListAdapter<>(R.layout.item_chara, (itemBinding, chara, position) -> {
            ItemCharaBinding b = (ItemCharaBinding) itemBinding;
            b.setItemModel(chara);
            b.setItemPosition(position);
            b.setItemActionListener(this);
        });
        binding.charaListRecycler.setAdapter(adapter);

        // The text is restored before the watcher is added, so restoring it does not trigger a
        // refresh. Because the view model is activity-scoped, the text survives the view being
        // recreated.
        binding.charaSearchBar.setText(viewModel.searchText);
        binding.charaSearchBar.addTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.searchText = s.toString();
                refresh();
            }
        });
        // The dropdown index is stored as it is. The view model reads type 0 and position 0 as
        // any.
        Dropdowns.bind(binding.dropdownText1, R.array.chara_type_choices, viewModel.type, i -> {
            viewModel.type = i;
            refresh();
        });
        Dropdowns.bind(binding.dropdownText2, R.array.chara_position_choices, viewModel.position, i -> {
            viewModel.position = i;
            refresh();
        });
        // The sort index selects an entry of CharaListViewModel.SORT_KEYS. Index 0 orders by
        // search area width, and the others order by stat, highest first.
        Dropdowns.bind(binding.dropdownText3, R.array.chara_sort_choices, viewModel.sort, i -> {
            viewModel.sort = i;
            refresh();
        });
        binding.downloadDbHint.setOnClickListener(v -> viewModel.download(requireContext().getApplicationContext()));

        // Starting a load hides the download hint. Only the list observer shows it again.
        viewModel.getLoading().observe(getViewLifecycleOwner(), loading -> {
            binding.charaListProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
            if (loading) {
                binding.downloadDbHint.setVisibility(View.GONE);
            }
        });
        viewModel.getCharas().observe(getViewLifecycleOwner(), charas -> {
            // The first null list starts a download instead of showing anything. The download
            // loads again whether or not it worked, so a second null passes this check and shows
            // the hint rather than looping.
            if (charas == null && !viewModel.isDownloadTried()) {
                viewModel.download(requireContext().getApplicationContext());
                return;
            }
            // The fragment clears the loading flag, not the view model, once a list or a second
            // null arrives.
            viewModel.getLoading().setValue(false);
            binding.downloadDbHint.setVisibility(charas == null ? View.VISIBLE : View.GONE);
            refresh();
        });
        // getValue cannot be null here because loading starts as false. Skipping load while one is
        // running avoids a second query when the view is recreated mid-load.
        if (!viewModel.getLoading().getValue()) {
            viewModel.load(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }

    private void refresh() {
        // With no list loaded, visibleCharas returns an empty list. The no-result text is shown
        // only when a list exists but nothing matches, so a missing list shows the download hint
        // instead.
        List<Chara> visible = viewModel.visibleCharas();
        adapter.submit(visible);
        binding.textSearchNoResult.setVisibility(
                visible.isEmpty() && viewModel.getCharas().getValue() != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCharaClickedListener(Chara chara, Integer position) {
        // The details view model loads again only when this id differs from the one it holds.
        NavHostFragment.findNavController(this).navigate(
                BottomNaviFragmentDirections.actionNavBottomNavigationToNavCharaDetails().setCharaId(chara.getCharaId()));
    }
}
