/*
 * Displays eight images as a vertical list. onCreateView inflates the layout, has createItem build
 * versionModels, and binds the list to the RecyclerView through a SimpleRecyclerAdapter and a
 * LinearLayoutManager. It then returns the inflated root.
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

public class TopLadder extends Fragment {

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
     * Row order follows insertion order, and the adapter's count comes from the list's size, so
     * these eight adds produce rows 0 to 7. Adding or removing an entry here changes the row count
     * with no other edit in this class.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.tl1));
        versionModels.add(new VersionModel(R.drawable.tl2));
        versionModels.add(new VersionModel(R.drawable.tl3));
        versionModels.add(new VersionModel(R.drawable.tl4));
        versionModels.add(new VersionModel(R.drawable.tl5));
        versionModels.add(new VersionModel(R.drawable.tl6));
        versionModels.add(new VersionModel(R.drawable.tl7));
        versionModels.add(new VersionModel(R.drawable.tl8));
    }
}
