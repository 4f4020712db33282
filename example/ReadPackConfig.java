/*
 * Parses the JSON file named by the first command-line argument into a PackConfig with Gson, then
 * prints the directory settings, the main and loader plugin fields, and each local plugin's
 * fields.
 */
import com.google.gson.Gson;
import com.teltavel.plugin.loader.packconfig.model.*;
import java.nio.file.*;

public class ReadPackConfig {
    public static void main(String[] args) throws Exception {
        // Needs at least one argument, and the JSON must hold dirConfig, mainPluginConfig and
        // loaderPluginConfig, since their fields are read without null checks.
        PackConfig c = new Gson().fromJson(Files.readString(Path.of(args[0])), PackConfig.class);
        System.out.println("dirConfig: " + c.dirConfig.baseDir + " " + c.dirConfig.modulesDir);
        MainPluginConfig m = c.mainPluginConfig;
        System.out.println("mainPluginConfig: " + m.packageName + " " + m.versionName + " " + m.apkSource);
        LoaderPluginConfig l = c.loaderPluginConfig;
        System.out.println("loaderPluginConfig: " + l.packageName + " " + l.versionName + " " + l.source);
        // An absent localPluginList key leaves the list null, so it is checked before looping.
        if (l.localPluginList != null) {
            for (LoaderPluginConfig.LocalPlugin p : l.localPluginList) {
                System.out.println("localPlugin: " + p.packageName + " " + p.versionName + " " + p.source
                        + " priority=" + p.priority + " loadAsyn=" + p.loadAsyn);
            }
        }
    }
}
