/*
 * Root Gson model grouping the directory, main plugin and loader plugin sections, and a section
 * missing from the JSON stays null.
 */
package com.teltavel.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

public class PackConfig {
    @SerializedName("dirConfig")
    public DirConfig dirConfig;

    @SerializedName("mainPluginConfig")
    public MainPluginConfig mainPluginConfig;

    @SerializedName("loaderPluginConfig")
    public LoaderPluginConfig loaderPluginConfig;
}
