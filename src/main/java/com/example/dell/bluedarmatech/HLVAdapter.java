/*
 * Binds three parallel lists (names, descriptions and drawable ids) to grid cells in a
 * RecyclerView, showing each name and image in an inflated grid_item layout. Each bound ViewHolder
 * gets a fresh ItemClickListener that captures that row's values. A tap on the cell goes through
 * ViewHolder.onClick to openDescription, which starts ProductsDescriptionActivity with those
 * values as intent extras.
 */
package com.example.dell.bluedarmatech;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class HLVAdapter extends RecyclerView.Adapter<HLVAdapter.ViewHolder> {
    /**
     * Index i of alName, alDescription and alImage describes one item. getItemCount uses only
     * alName, so the other two lists must be at least as long or binding throws
     * IndexOutOfBoundsException.
     */
    ArrayList<String> alName, alDescription;
    ArrayList<Integer> alImage;
    Context context;

    public HLVAdapter(Context context, ArrayList<String> alName, ArrayList<String> alDescription, ArrayList<Integer> alImage) {
        this.context = context;
        this.alName = alName;
        this.alDescription = alDescription;
        this.alImage = alImage;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup,int i){
        // Passing false for attachToRoot lets the RecyclerView attach the cell itself, while the
        // parent still supplies layout params.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_item,viewGroup,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i){
        final String name = alName.get(i);
        final String desc = alDescription.get(i);
        final int image = alImage.get(i);

        viewHolder.tvSpecies.setText(name);
        viewHolder.imgThumbnail.setImageResource(image);

        // The listener closes over this row's values and ignores its position argument. Rebinding
        // a recycled holder replaces it, so a tap always opens the item bound last.
        viewHolder.setClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                openDescription(context,name,desc,image);
            }
        });
    }

    @Override
    public int getItemCount() {
        return alName.size();
    }

    //method to move app screen to the detailed description of the selected product
    static void openDescription(Context context,String name,String desc,int image){
        Intent intent = new Intent(context, ProductsDescriptionActivity.class);
        // These key strings must match the ones ProductsDescriptionActivity reads back in its
        // onCreate.
        intent.putExtra("name_key",name);
        intent.putExtra("desc_key",desc);
        intent.putExtra("image_key",image);
        context.startActivity(intent);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imgThumbnail;
        public TextView tvSpecies;
        private ItemClickListener clickListener;

        public ViewHolder(View itemView){
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvSpecies = itemView.findViewById(R.id.tv_species);
            // The holder itself handles clicks on the whole cell and forwards them to whichever
            // listener onBindViewHolder set last.
            itemView.setOnClickListener(this);
        }

        public void setClickListener(ItemClickListener itemClickListener){
            this.clickListener = itemClickListener;
        }

        @Override
        public void onClick(View view) {
            clickListener.onClick(view, getPosition());
        }

    }

}
