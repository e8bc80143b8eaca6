/*
 * Presents eight images as a scrolling vertical list. Each time the fragment creates its view,
 * createItem replaces versionModels with a new list of drawable resource IDs. That list goes
 * straight into a new SimpleRecyclerAdapter, which sets one image per row, and the
 * LinearLayoutManager stacks the rows from top to bottom.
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

public class DefensiveDeck extends Fragment {

    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        createItem();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        // A RecyclerView draws nothing without a layout manager, so this must be set for any rows
        // to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.d1));
        versionModels.add(new VersionModel(R.drawable.d2));
        versionModels.add(new VersionModel(R.drawable.d3));
        versionModels.add(new VersionModel(R.drawable.d4));
        versionModels.add(new VersionModel(R.drawable.d5));
        versionModels.add(new VersionModel(R.drawable.d6));
        versionModels.add(new VersionModel(R.drawable.d7));
        versionModels.add(new VersionModel(R.drawable.d8));

    }
}
