/*
 * Builds a vertical list of eight images. The flow is to inflate the layout, populate
 * versionModels, look up the RecyclerView, and then attach a linear layout manager and an adapter
 * that share the list. The adapter reports the list's size, so it shows exactly the eight entries
 * createItem adds.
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

public class CoordinatorFragment extends Fragment {

    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        createItem();
        // The RecyclerView is looked up in the freshly inflated rootView rather than in the
        // activity, because the view is not yet attached to any window when onCreateView runs.
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.cl1));
        versionModels.add(new VersionModel(R.drawable.cl2));
        versionModels.add(new VersionModel(R.drawable.cl3));
        versionModels.add(new VersionModel(R.drawable.cl4));
        versionModels.add(new VersionModel(R.drawable.cl5));
        versionModels.add(new VersionModel(R.drawable.cl6));
        versionModels.add(new VersionModel(R.drawable.cl7));
        versionModels.add(new VersionModel(R.drawable.cl8));
    }
}
