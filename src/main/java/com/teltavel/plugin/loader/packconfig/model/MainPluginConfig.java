/*
 * Gson model for the main plugin's package name, version name and apkSource string, each null if
 * the JSON omits it.
 */
package com.teltavel.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

public class MainPluginConfig {
    @SerializedName("packageName")
    public String packageName;

    @SerializedName("versionName")
    public String versionName;

    @SerializedName("apkSource")
    public String apkSource;
}
