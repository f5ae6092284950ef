/*
 * Holder pairing an item's image and count text, filled by ItemCount.
 */
package com.calnera.grade2.view;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewCount {
    public ImageView imgView;
    public TextView tvCount;
}
