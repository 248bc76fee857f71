/*
 * Lists image files in a RecyclerView shown inside an AlertDialog and lets the user pick one.
 * Binding a row loads the file into its ImageView through Util.fromMemory and sets a click
 * handler. That handler stores the file in the static selectedImagePath and dismisses the dialog,
 * so the caller reads that field once the dialog closes. The static encodeImage turns an image
 * file into Base64 text of a full-quality JPEG.
 */
package com.ixvavan.epanchayat.mas.adapters;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.util.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageGalleryRecycleView extends RecyclerView.Adapter<ImageGalleryRecycleView.CustomViewHolder>  {

    File[] files;
    private int selectedPosition = -1;
    /**
     * Static, so it is shared by every adapter instance and keeps the last tapped file until
     * another tap replaces it.
     */
    public static File selectedImagePath;
    private AlertDialog alertDialog;
    public Dialog dialog;
    /**
     * Overwritten on every bind, so it holds the position bound most recently, not the one the
     * user tapped.
     */
    public int getSelectedPosition;


    public ImageGalleryRecycleView(File[] filess, AlertDialog alertDialog) {

        files = filess;
        this.alertDialog = alertDialog;


    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_imageview, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, final int position) {

        Util.fromMemory(files[position].getAbsolutePath(), holder.sketchIv);

        getSelectedPosition = position;

        holder.sketchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler captures this bind's position, and a recycled holder gets a new
                // listener when rebound, so a tap always refers to the item the row currently
                // shows.
                selectedImagePath = files[position];
                Log.e("ImagePath",files[position].getAbsolutePath());
                alertDialog.dismiss();
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null array is treated as an empty list.
        return files != null ? files.length : 0;

    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        ImageView sketchIv;
        CardView cv_drum;
        Context context;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            sketchIv = itemView.findViewById(R.id.sketchIv);
            cv_drum = itemView.findViewById(R.id.cv_drum);
            context = itemView.getContext();
        }
    }

    public static String encodeImage(File imagefile) {

        FileInputStream fileInputStreamReader = null;

        try {
            fileInputStreamReader = new FileInputStream(imagefile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The stream is closed once decoding has finished, before the bitmap is compressed.
        Bitmap bm = BitmapFactory.decodeStream(fileInputStreamReader);
        if (fileInputStreamReader != null) {
            try {
                fileInputStreamReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        // Base64.DEFAULT inserts a newline every 76 output characters, so the text of most images
        // spans many lines.
        String encImage = Base64.encodeToString(b, Base64.DEFAULT);

        return encImage;

    }//endEncodeFunction
}
