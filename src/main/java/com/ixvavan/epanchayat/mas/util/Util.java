package com.ixvavan.epanchayat.mas.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class Util {

    /**
     * Loads the image file at the given path on the device into the ImageView.
     */
    public static void fromMemory(String path, ImageView imageView) {
        Glide.with(imageView.getContext()).load(new File(path)).into(imageView);
    }
}
