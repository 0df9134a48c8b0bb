/*
 * Callback contract for handling a single click on a view.
 */
package com.selvitec.drivinglicencetest;

import android.view.View;

interface RecyclerViewAdapter {
    void onClick(View view);
}
