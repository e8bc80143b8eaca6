/*
 * Shows eight images in a vertical RecyclerView list. The view is inflated from the layout and
 * createItem builds the backing list. A SimpleRecyclerAdapter holding that same list supplies one
 * image row per entry and binds each row as it scrolls into view.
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

public class ElectroWizard extends Fragment {
    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    /**
     * createItem creates this list afresh in onCreateView, and the adapter shares it by reference,
     * so it must be non-null before the adapter is built.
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

    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.ew1));
        versionModels.add(new VersionModel(R.drawable.ew2));
        versionModels.add(new VersionModel(R.drawable.ew3));
        versionModels.add(new VersionModel(R.drawable.ew4));
        versionModels.add(new VersionModel(R.drawable.ew5));
        versionModels.add(new VersionModel(R.drawable.ew6));
        versionModels.add(new VersionModel(R.drawable.ew7));
        versionModels.add(new VersionModel(R.drawable.ew8));
    }
}
