/*
 * Shows three images in a vertical list. createItem builds a three-entry versionModels list, and
 * onCreateView connects it to the RecyclerView through a SimpleRecyclerAdapter and a
 * LinearLayoutManager.
 */
package com.veldarix.rayhan.crDecks;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FastestBattleDeck extends Fragment {
    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        createItem();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    /**
     * The adapter takes its row count from this list, so three entries give three rows, at
     * positions 0, 1 and 2 in the order added.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.fbd1));
        versionModels.add(new VersionModel(R.drawable.fbd2));
        versionModels.add(new VersionModel(R.drawable.fbd3));
    }
}
