/*
 * Checks how Gson maps pack-config JSON onto the PackConfig model. One test reads
 * example/pack-config.json relative to the working directory and compares joined field values with
 * expected strings. The other parses inline JSON with sections or keys left out and expects the
 * matching fields to stay null.
 */
package com.teltavel.plugin.loader.packconfig.model;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.nio.file.*;
import org.junit.Test;

public class PackConfigTest {

    @Test
    public void readsExamplePackConfig() throws Exception {
        PackConfig c = new Gson().fromJson(Files.readString(Path.of("example/pack-config.json")), PackConfig.class);
        assertEquals("/data/pack modules", c.dirConfig.baseDir + " " + c.dirConfig.modulesDir);
        MainPluginConfig m = c.mainPluginConfig;
        assertEquals("main 1.2 main.apk", m.packageName + " " + m.versionName + " " + m.apkSource);
        LoaderPluginConfig l = c.loaderPluginConfig;
        assertEquals("loader 0.9 loader.apk", l.packageName + " " + l.versionName + " " + l.source);
        String s = "";
        for (LoaderPluginConfig.LocalPlugin p : l.localPluginList) {
            // Each plugin adds its fields plus a trailing ';', so one assertion checks count,
            // order and values together, e.g. priority 5 and loadAsyn true for plugin a.
            s += p.packageName + " " + p.versionName + " " + p.source + " " + p.priority + " " + p.loadAsyn + ";";
        }
        assertEquals("a 1.0 a.apk 5 true;b 2.1 b.apk 0 false;", s);
    }

    @Test
    public void absentKeysFollowTheCommentedRules() {
        // Gson parses leniently here, so single-quoted keys and strings are accepted.
        PackConfig c = new Gson().fromJson(
                "{'mainPluginConfig':{'source':'x.apk'},'loaderPluginConfig':{'packageName':'p'}}", PackConfig.class);
        assertNull(c.dirConfig);
        // The main section has only a 'source' key, and the test expects that key not to fill
        // apkSource.
        assertNull(c.mainPluginConfig.apkSource);
        assertNull(c.loaderPluginConfig.localPluginList);
    }
}
