/*
 * Stand-in for the jaiselrahman FilePicker library (com.github.jaiselrahman:FilePicker, not served
 * by any registry): only the members the meetings screens call.
 */
package com.jaiselrahman.filepicker.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaiselrahman.filepicker.model.MediaFile;

import java.util.ArrayList;

/** Picker settings, passed under "CONFIGS"; kept as a Bundle of the values the builder got. */
public class Configurations implements Parcelable {
    /**
     * The library's Configurations offers a getter for each setting, but here the values sit only
     * in this Bundle and nothing reads them back.
     */
    private final Bundle values;

    private Configurations(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Configurations> CREATOR = new Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            return new Configurations(in.readBundle(Configurations.class.getClassLoader()));
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public static class Builder {
        private final Bundle values = new Bundle();

        public Builder setCheckPermission(boolean checkPermission) {
            values.putBoolean("checkPermission", checkPermission);
            return this;
        }

        public Builder setSelectedMediaFiles(ArrayList<MediaFile> selectedMediaFiles) {
            values.putParcelableArrayList("selectedMediaFiles", selectedMediaFiles);
            return this;
        }

        public Builder setShowFiles(boolean showFiles) {
            values.putBoolean("showFiles", showFiles);
            return this;
        }

        public Builder setShowImages(boolean showImages) {
            values.putBoolean("showImages", showImages);
            return this;
        }

        public Builder setShowAudios(boolean showAudios) {
            values.putBoolean("showAudios", showAudios);
            return this;
        }

        public Builder setShowVideos(boolean showVideos) {
            values.putBoolean("showVideos", showVideos);
            return this;
        }

        public Builder setIgnoreNoMedia(boolean ignoreNoMedia) {
            values.putBoolean("ignoreNoMedia", ignoreNoMedia);
            return this;
        }

        public Builder setSuffixes(String... suffixes) {
            values.putStringArray("suffixes", suffixes);
            return this;
        }

        public Builder enableVideoCapture(boolean enable) {
            values.putBoolean("videoCapture", enable);
            return this;
        }

        public Builder enableImageCapture(boolean enable) {
            values.putBoolean("imageCapture", enable);
            return this;
        }

        public Builder setIgnoreHiddenFile(boolean ignoreHiddenFile) {
            values.putBoolean("ignoreHiddenFile", ignoreHiddenFile);
            return this;
        }

        public Builder setMaxSelection(int maxSelection) {
            values.putInt("maxSelection", maxSelection);
            return this;
        }

        /**
         * The built object shares the builder's Bundle, so setters called after build still change
         * it.
         */
        public Configurations build() {
            return new Configurations(values);
        }
    }
}
