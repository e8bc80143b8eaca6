/*
 * Lists six images vertically. onCreateView fills versionModels via createItem and gives the
 * RecyclerView a LinearLayoutManager and a SimpleRecyclerAdapter over that list. It then returns
 * the unattached root view for the fragment framework to place in its container.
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

public class ESWCWinter extends Fragment {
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
     * Each VersionModel wraps one drawable resource ID. Six are added here, so the adapter's
     * getItemCount returns 6 and rows 0 to 5 map to them in order.
     */
    private void createItem() {
        versionModels = new ArrayList<>();
        versionModels.add(new VersionModel(R.drawable.es1));
        versionModels.add(new VersionModel(R.drawable.es2));
        versionModels.add(new VersionModel(R.drawable.es3));
        versionModels.add(new VersionModel(R.drawable.es4));
        versionModels.add(new VersionModel(R.drawable.es5));
        versionModels.add(new VersionModel(R.drawable.es6));


    }
}
