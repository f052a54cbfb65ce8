/*
 * Callback for a tapped list cell, given its view and adapter position.
 */
package com.example.dell.bluedarmatech;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
