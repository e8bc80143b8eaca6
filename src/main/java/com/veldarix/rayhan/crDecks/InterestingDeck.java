/*
 * Lists six images vertically. onCreateView inflates the layout, calls createItem to populate
 * versionModels and finds the RecyclerView. It then attaches a LinearLayoutManager and a
 * SimpleRecyclerAdapter that reads its images from the same list.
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

public class InterestingDeck extends Fragment {

    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    /**
     * This list backs the adapter directly: the adapter stores this reference, so it displays the
     * list created here, six drawable IDs in order.
     */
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
     * Replaces any previous list, so repeated calls never accumulate duplicates.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.id1));
        versionModels.add(new VersionModel(R.drawable.id2));
        versionModels.add(new VersionModel(R.drawable.id3));
        versionModels.add(new VersionModel(R.drawable.id4));
        versionModels.add(new VersionModel(R.drawable.id5));
        versionModels.add(new VersionModel(R.drawable.id6));

    }
}
