/*
 * Shows a vertical, scrolling list of seven images. onCreateView inflates the list layout, calls
 * createItem to fill versionModels with drawable IDs, and then hands that same list to a
 * SimpleRecyclerAdapter. createItem must run before the adapter is built, because the adapter
 * keeps a reference to the list rather than building its own.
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

public class BanditDecks extends Fragment {

    RecyclerView recyclerView;
    private SimpleRecyclerAdapter simpleRecyclerAdapter;
    private ArrayList<VersionModel> versionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coordinator_layout,container,false);
        // The list is rebuilt on every view creation, so returning to this fragment yields a fresh
        // list of seven, not fourteen.
        createItem();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        simpleRecyclerAdapter = new SimpleRecyclerAdapter(getContext(), versionModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyclerAdapter);
        return rootView;
    }

    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.bd1));
        versionModels.add(new VersionModel(R.drawable.bd2));
        versionModels.add(new VersionModel(R.drawable.bd3));
        versionModels.add(new VersionModel(R.drawable.bd4));
        versionModels.add(new VersionModel(R.drawable.bd5));
        versionModels.add(new VersionModel(R.drawable.bd6));
        versionModels.add(new VersionModel(R.drawable.bd7));
    }
}
