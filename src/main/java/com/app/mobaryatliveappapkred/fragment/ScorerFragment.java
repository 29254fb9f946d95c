/*
 * Fetches the current year's top scorers for the league in CompetitionDetailActivity.leagueId and
 * lists them by goal total, highest first, with a progress bar and an empty text. The response
 * body is kept in the static model, and loadData sends a request only while model is null. Once a
 * body is stored, later views of this fragment make no request. onDestroyView cancels the call,
 * and onFailure returns early for a cancelled call so it touches no view.
 */
package com.app.mobaryatliveappapkred.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.activity.CompetitionDetailActivity;
import com.app.mobaryatliveappapkred.adapter.ScorerAdapter;
import com.app.mobaryatliveappapkred.databinding.FragmentScorerBinding;
import com.app.mobaryatliveappapkred.fragment.models.Scorer;
import com.app.mobaryatliveappapkred.fragment.models.ScorerModel;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScorerFragment extends Fragment {
    FragmentScorerBinding binding;
    /**
     * Static, so one response is shared by every instance and outlives the fragment's view.
     */
    public static ScorerModel model;
    RetrofitAPICall client;
    /** The view's request, cancelled with the view. */
    Call<ScorerModel> call;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentScorerBinding.inflate(getLayoutInflater(),container,false);
          // Called after binding is set, since it shows the progress bar at once.
          loadData();
        return binding.getRoot();
    }
    private void loadData(){
        if (model==null){

            binding.progressBar.setVisibility(View.VISIBLE);
            client= RestGenerator.createService(RetrofitAPICall.class);
            // Asks for the current year's top scorers with player and participant included,
            // filtered to the season league in leagueId.
            call = client.loadCompetitionScorer(ConstantNew.getCurrentYear(),ConstantNew.API_KEY,"topscorers.player;topscorers.participant","seasonLeagues:"+CompetitionDetailActivity.leagueId);
            call.enqueue(new Callback<ScorerModel>() {
                @Override
                public void onResponse(@NonNull Call<ScorerModel> call, @NonNull Response<ScorerModel> response) {
                    // A null body is stored too, which leaves model null, so the next view
                    // requests again.
                    model=response.body();
                    if (model != null && !model.data.isEmpty()) {
                        // When data has exactly two entries, the second one's scorers are shown.
                        // Any other non-empty size, such as 1 or 3, uses the first entry.
                        if (model.data.size() == 2) {
                            ArrayList<Scorer> scorers = model.data.get(1).topscorers;
                            // The list is sorted in place by total, descending: totals 3, 7, 5
                            // become 7, 5, 3. Collections.sort is stable, so equal totals keep
                            // their order. This changes the list held in the static model.
                            Collections.sort(scorers, (o1, o2) -> {
                                if (o1.total > o2.total) {
                                    return -1;
                                } else if (o1.total < o2.total) {
                                    return 1;
                                }
                                return 0;
                            });

                            binding.singleGroup.setVisibility(View.VISIBLE);
                            binding.scorerRec.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                            binding.scorerRec.setAdapter(new ScorerAdapter(requireActivity(),scorers));
                            binding.progressBar.setVisibility(View.GONE);
                            return;
                        }
                        Collections.sort(model.data.get(0).topscorers, (o1, o2) -> {
                            if (o1.total > o2.total) {
                                return -1;
                            } else if (o1.total < o2.total) {
                                return 1;
                            }
                            return 0;
                        });
                        binding.singleGroup.setVisibility(View.VISIBLE);
                        binding.scorerRec.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                        binding.scorerRec.setAdapter(new ScorerAdapter( requireActivity(),model.data.get(0).topscorers));
                        binding.progressBar.setVisibility(View.GONE);
                        return;
                    }
                    // Reached for a null body or an empty data list, which shows the empty text
                    // instead of a list.
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailure(@NonNull Call<ScorerModel> call, @NonNull Throwable t) {
                    // A call cancelled with its view has no view to show the failure in.
                    if (call.isCanceled()) return;
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    // The failure's own message is shown as a short toast alongside the empty
                    // text.
                    Toast.makeText(requireContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling makes onFailure run with isCanceled true, so its early return keeps it from
        // using a binding whose view is gone.
        if (call != null) call.cancel();
    }
}
