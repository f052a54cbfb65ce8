/*
 * Shows one product's name, description and image, read from the extras that
 * HLVAdapter.openDescription stores under name_key, desc_key and image_key. A tap on the image
 * switches it between wrap-content size and filling its parent.
 */
package com.example.dell.bluedarmatech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProductsDescriptionActivity extends AppCompatActivity {
    TextView txtName;
    ImageView imageView;
    TextView txtDesc;
    /**
     * Starts false as a field default, so the first tap fills the screen and each later tap flips
     * the state.
     */
    boolean isImageFitToScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products_description);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow enabled here is handled by the navigation listener below, which just
        // returns to the previous screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        txtName=findViewById(R.id.txtName);
        txtDesc=findViewById(R.id.txtDesc);
        imageView=findViewById(R.id.imgDesc);

        Intent intent=getIntent();
        // getExtras returns null for an intent with no extras, which would throw
        // NullPointerException here. This screen therefore must be started with extras, as
        // openDescription does.
        String name=intent.getExtras().getString("name_key");
        String desc=intent.getExtras().getString("desc_key");
        int image=intent.getExtras().getInt("image_key");
        txtName.setText(name);
        txtDesc.setText(desc);
        imageView.setImageResource(image);

        // toggles the image between its natural size and filling the screen
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new LinearLayout.LayoutParams assume the image's parent is a LinearLayout.
                // The scale type is set only on the filling branch, so after the first tap it
                // stays FIT_XY. On the way back, adjustViewBounds lets the wrapped view take the
                // drawable's aspect ratio.
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // FIT_XY stretches the drawable over the whole view, ignoring its aspect
                    // ratio.
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            }
        });
    }
}
