/*
 * Displays five images in a vertically scrolling RecyclerView. onCreateView inflates the layout
 * without attaching it, since the fragment framework attaches the returned view. It fills
 * versionModels through createItem and then wires a LinearLayoutManager and a
 * SimpleRecyclerAdapter over that list.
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

public class BestAttackDecks extends Fragment {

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
     * Insertion order is display order: the adapter binds position 0 to the first entry, so the
     * first image added appears at the top.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.ba1));
        versionModels.add(new VersionModel(R.drawable.ba2));
        versionModels.add(new VersionModel(R.drawable.ba3));
        versionModels.add(new VersionModel(R.drawable.ba4));
        versionModels.add(new VersionModel(R.drawable.ba5));


    }
}
