/*
 * Gson model describing the loader plugin by package name, version name and source, plus a list of
 * local plugin entries that each also carry a priority and a loadAsyn flag.
 */
package com.teltavel.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoaderPluginConfig {

    @SerializedName("packageName")
    public String packageName;

    @SerializedName("versionName")
    public String versionName;

    @SerializedName("source")
    public String source;

    /**
     * The JSON key is localPlugin rather than the field's name, and the list stays null when that
     * key is absent.
     */
    @SerializedName("localPlugin")
    public List<LocalPlugin> localPluginList;

    public static class LocalPlugin {
        @SerializedName("packageName")
        public String packageName;

        @SerializedName("versionName")
        public String versionName;

        @SerializedName("source")
        public String source;

        @SerializedName("priority")
        public int priority;

        @SerializedName("loadAsyn")
        public boolean loadAsyn;
    }
}
