/*
 * Turns each Album into a grid tile. onCreateViewHolder inflates an empty tile, and
 * onBindViewHolder fills it with the album's name and image and sets its tap handler. getItemCount
 * reads the size of the shared list at call time, so the grid follows whatever that list holds.
 */
package com.example.dell.bluedarmatech;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Grid adapter over More_Product's album list. It keeps the list it is given, so albums added to
 * that list show after notifyDataSetChanged. Items use grid_item and HLVAdapter's holder.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<HLVAdapter.ViewHolder> {
    Context context;
    List<Album> albumList;

    public AlbumsAdapter(Context context, List<Album> albumList) {
        this.context = context;
        this.albumList = albumList;
    }

    @Override
    public HLVAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_item, viewGroup, false);
        return new HLVAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(HLVAdapter.ViewHolder viewHolder, int i) {
        // The album is captured as a final local, so the listener opens the album bound at this
        // moment and not whatever the holder shows later.
        final Album album = albumList.get(i);
        viewHolder.tvSpecies.setText(album.name);
        viewHolder.imgThumbnail.setImageResource(album.thumbnail);

        viewHolder.setClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The position passed to the listener is ignored; the name, description and
                // drawable all come from the captured album.
                HLVAdapter.openDescription(context, album.name, album.description, album.thumbnail);
            }
        });
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
