/*
 * Shows twelve images in a vertically scrolling list. onCreateView inflates the layout, calls
 * createItem to build versionModels, and connects the RecyclerView to a LinearLayoutManager and a
 * SimpleRecyclerAdapter that share that list. Because createItem allocates a new list each time,
 * recreating the view never duplicates entries.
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

public class TwelveWinDecksFragment extends Fragment {

    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        // This call must come before the adapter is constructed below, because the adapter keeps
        // this list reference and calls size on it for its row count.
        createItem();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    /**
     * Twelve entries are added, so the adapter reports 12 rows, at positions 0 through 11 in the
     * order added.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.t1));
        versionModels.add(new VersionModel(R.drawable.t2));
        versionModels.add(new VersionModel(R.drawable.t3));
        versionModels.add(new VersionModel(R.drawable.t4));
        versionModels.add(new VersionModel(R.drawable.t5));
        versionModels.add(new VersionModel(R.drawable.t6));
        versionModels.add(new VersionModel(R.drawable.t7));
        versionModels.add(new VersionModel(R.drawable.t8));
        versionModels.add(new VersionModel(R.drawable.t9));
        versionModels.add(new VersionModel(R.drawable.t10));
        versionModels.add(new VersionModel(R.drawable.t11));
        versionModels.add(new VersionModel(R.drawable.t12));








    }
}
