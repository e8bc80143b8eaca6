/*
 * Feeds a RecyclerView one image row per VersionModel. onCreateViewHolder inflates a row, and its
 * holder caches the ImageView. onBindViewHolder sets that view's image from the model at the given
 * position, and getItemCount returns the list size.
 */
package com.veldarix.rayhan.crDecks;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class SimpleRecyclerAdapter extends RecyclerView.Adapter<SimpleRecyclerAdapter.VersionViewHolder> {
    Context context;
    /**
     * This is the same list object the caller passed in, not a copy, so its size and order decide
     * the rows.
     */
    ArrayList<VersionModel> versionModel;

    public SimpleRecyclerAdapter(Context context,ArrayList<VersionModel> versionModels){
        this.context = context;
        this.versionModel = versionModels;
    }


    @Override
    public SimpleRecyclerAdapter.VersionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerlist_item,parent,false);
        return new VersionViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SimpleRecyclerAdapter.VersionViewHolder holder, int position) {
        holder.itemIV.setImageResource(versionModel.get(position).getItemImage());

    }

    @Override
    public int getItemCount() {
        return versionModel.size();
    }

    class VersionViewHolder extends RecyclerView.ViewHolder{
        private ImageView itemIV;
        public VersionViewHolder(View itemView) {
            super(itemView);

            // The ImageView is looked up once per holder, so rebinding recycled rows avoids
            // repeated view searches.
            itemIV = itemView.findViewById(R.id.listitem_image);
        }
    }


}
