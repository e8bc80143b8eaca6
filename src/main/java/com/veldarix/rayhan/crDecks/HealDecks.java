/*
 * Renders five images as a vertically scrolling list. On each view creation the fragment rebuilds
 * versionModels, creates a SimpleRecyclerAdapter over it, and installs that adapter with a
 * LinearLayoutManager on the RecyclerView found in the inflated layout.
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

public class HealDecks extends Fragment {
    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the attaching to the fragment framework. Attaching
        // here would give the view a parent before the framework adds it.
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        createItem();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.hd1));
        versionModels.add(new VersionModel(R.drawable.hd2));
        versionModels.add(new VersionModel(R.drawable.hd3));
        versionModels.add(new VersionModel(R.drawable.hd4));
        versionModels.add(new VersionModel(R.drawable.hd5));

    }
}
