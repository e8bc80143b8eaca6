/*
 * Displays seven images stacked vertically in a scrolling list. createItem fills versionModels,
 * and onCreateView then binds that list to the RecyclerView through a SimpleRecyclerAdapter and a
 * LinearLayoutManager before returning the inflated view.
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

public class ExecutionerDecks extends Fragment {
    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        // createItem is called before the adapter is constructed. Reversing these steps would pass
        // a null list, and the adapter's getItemCount would fail when it calls size on it.
        createItem();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    /**
     * Assigns a new list rather than clearing the old one, so entries never accumulate across view
     * recreations.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.ed1));
        versionModels.add(new VersionModel(R.drawable.ed2));
        versionModels.add(new VersionModel(R.drawable.ed3));
        versionModels.add(new VersionModel(R.drawable.ed4));
        versionModels.add(new VersionModel(R.drawable.ed5));
        versionModels.add(new VersionModel(R.drawable.ed6));
        versionModels.add(new VersionModel(R.drawable.ed7));
    }
}
