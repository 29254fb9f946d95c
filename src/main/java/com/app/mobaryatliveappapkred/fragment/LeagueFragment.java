/*
 * Shows the league list. The view is inflated, and the activity-scoped view model's league
 * LiveData is observed for as long as the view lives. A load is requested each time the view is
 * made. When a result arrives, the spinner is hidden and, if the result carries data, a new
 * adapter fills the list.
 */
package com.app.mobaryatliveappapkred.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.mobaryatliveappapkred.adapter.LeagueTableAdapter;
import com.app.mobaryatliveappapkred.databinding.FragmentLeagueBinding;
import com.app.mobaryatliveappapkred.fragment.viewModel.LeagueViewModel;

/**
 * Lists the leagues with their current seasons; a league opens its standings, scorers or fixtures.
 */
public class LeagueFragment extends Fragment {
    FragmentLeagueBinding binding;
    LeagueViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLeagueBinding.inflate(inflater, container, false);
        // Scoped to the activity, so the same view model instance and its last loaded list outlive
        // this fragment's view and are shared with other fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(LeagueViewModel.class);
        viewModel.leagueList.observe(getViewLifecycleOwner(), leagueModel -> {
            // Hidden on every emission, null included, so a null result also stops the spinner and
            // leaves the list empty.
            binding.progressBar.setVisibility(View.GONE);
            if (leagueModel != null && leagueModel.data != null) {
                // A new adapter is built per emission rather than updating the old one, so the
                // whole list is redrawn from leagueModel.data.
                binding.leagueRec.setAdapter(new LeagueTableAdapter(leagueModel.data, requireActivity()));
            }
        });
        viewModel.loadLeaguesList();
        return binding.getRoot();
    }
}
