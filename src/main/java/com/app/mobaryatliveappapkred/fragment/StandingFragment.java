/*
 * Requests the standings for CompetitionDetailActivity.seasonId, with participant, details type,
 * form, rule type and group included, and shows them as one table or as group sections. The body
 * is cached in the static model, and loadData requests only while model is null. For grouped data,
 * onResponse sorts by group name, cuts the list into runs of equal names, and hands one
 * GroupStandingModel per run to GroupStandingAdapter. onDestroyView cancels the call, and
 * onFailure ignores a cancelled call.
 */
package com.app.mobaryatliveappapkred.fragment;

import android.os.Bundle;
import android.util.Log;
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
import com.app.mobaryatliveappapkred.adapter.GroupStandingAdapter;
import com.app.mobaryatliveappapkred.adapter.StandingAdapter;
import com.app.mobaryatliveappapkred.databinding.FragmentStandingBinding;
import com.app.mobaryatliveappapkred.fragment.models.Standing;
import com.app.mobaryatliveappapkred.fragment.models.StandingModel;
import com.app.mobaryatliveappapkred.fragment.rest.RestGenerator;
import com.app.mobaryatliveappapkred.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveappapkred.models.GroupStandingModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the standings for seasonId. It uses a single table when the first entry has no group, and
 * otherwise one section per group name.
 */
public class StandingFragment extends Fragment {
    /**
     * Static, so the standings outlive the view and are shared by all instances. A null body
     * leaves it null, so the next view asks again.
     */
    public static StandingModel model;
    FragmentStandingBinding binding;
    RetrofitAPICall client;
    /** The view's request, cancelled with the view. */
    Call<StandingModel> call;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentStandingBinding.inflate(inflater,container,false);

        loadData();
        return binding.getRoot();
    }

    private void loadData() {
        if (model==null){
            binding.progressBar.setVisibility(View.VISIBLE);
            client= RestGenerator.createService(RetrofitAPICall.class);
            // Logs the season id used for the request.
            Log.d("AdsManager",""+CompetitionDetailActivity.seasonId);
            call = client.loadCompetitionStanding(CompetitionDetailActivity.seasonId,ConstantNew.API_KEY,"participant;details.type;form;rule.type;group");
            call.enqueue(new Callback<StandingModel>() {
                @Override
                public void onResponse(@NonNull Call<StandingModel> call, @NonNull Response<StandingModel> response) {
                    model=response.body();
                    if (model != null && !model.data.isEmpty()) {
                        // Only the first entry's group decides the layout: a null group means one
                        // flat table built from data as it came.
                        if (model.data.get(0).group==null){
                            binding.multiGroup.setVisibility(View.GONE);
                            binding.singleGroup.setVisibility(View.VISIBLE);
                            binding.singleStandingRec.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                            binding.singleStandingRec.setAdapter(new StandingAdapter(requireActivity(), model.data));
                            binding.progressBar.setVisibility(View.GONE);
                            return;
                        }
                        binding.multiGroup.setVisibility(View.VISIBLE);
                        binding.singleGroup.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.GONE);
                        // Sorting by group name puts entries of the same group next to each other,
                        // which the run-splitting loop below needs. The sort is lexicographic, so
                        // "Group B" sorts before "Group C", and it reorders the cached model.data
                        // in place.
                        Collections.sort(model.data, new Comparator<Standing>() {
                            @Override
                            public int compare(Standing o1, Standing o2) {
                                return o1.group.name.compareTo(o2.group.name);
                            }
                        });
                        List<GroupStandingModel> models = new ArrayList<>();
                        List<Standing> standings = new ArrayList<>();
                        // An empty name marks that no run has started yet, so the first entry
                        // opens the first group.
                        String group = "";
                        for (Standing standing : model.data) {
                            if (group.isEmpty()) {
                                group = standing.group.name;
                                standings.add(standing);
                                continue;
                            }
                            if (group.equals(standing.group.name)){
                                standings.add(standing);
                            }else {
                                models.add(new GroupStandingModel(group, standings));
                                standings = new ArrayList<>();
                                group = standing.group.name;
                                standings.add(standing);
                            }
                        }
                        // The loop only closes a run when the name changes, so the last run is
                        // added here. With A, A, B this adds B, giving two sections.
                        models.add(new GroupStandingModel(group, standings));
                        binding.multiGroupRec.setAdapter(new GroupStandingAdapter(requireActivity(),models));
                        return;
                    }
                    // Reached for a null body or empty data, showing the empty text in place of
                    // both layouts.
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailure(@NonNull Call<StandingModel> call, @NonNull Throwable t) {
                    // A call cancelled with its view has no view to show the failure in.
                    if (call.isCanceled()) return;
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    Toast.makeText(requireContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the request makes onFailure return early, so no callback touches the ended
        // view.
        if (call != null) call.cancel();
    }
}
