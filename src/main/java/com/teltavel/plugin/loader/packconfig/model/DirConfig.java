/*
 * Gson model holding the two directory strings read from the configuration JSON.
 */
package com.teltavel.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

public class DirConfig {

    @SerializedName("baseDir")
    public String baseDir;

    @SerializedName("modulesDir")
    public String modulesDir;
}
