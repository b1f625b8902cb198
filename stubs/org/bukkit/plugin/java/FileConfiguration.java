// Stand-in for the Bukkit API's FileConfiguration (org.bukkit.configuration.file), kept beside JavaPlugin
// since EmojiChatFun names no configuration package: top-level keys of a YAML file, read and written by SnakeYAML.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> defaults;
    private final Map<String, Object> values;
    private boolean copyDefaults;

    FileConfiguration(InputStream defaults, File file) {
        try {
            this.defaults = load(defaults);
            this.values = load(file.exists() ? new FileInputStream(file) : null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The options are kept on the configuration itself. */
    public FileConfiguration options() {
        return this;
    }

    /** Whether saving writes the defaults too. */
    public FileConfiguration copyDefaults(boolean value) {
        copyDefaults = value;
        return this;
    }

    /** The map under this key, or null when the key holds no map. */
    public Map<?, ?> getConfigurationSection(String path) {
        Object value = get(path);
        return value instanceof Map ? (Map<?, ?>) value : null;
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    /** A null value removes the key. */
    public void set(String path, Object value) {
        if (value == null) {
            values.remove(path);
        } else {
            values.put(path, value);
        }
    }

    void save(File file) {
        Map<String, Object> saved = new LinkedHashMap<>();
        if (copyDefaults) {
            saved.putAll(defaults);
        }
        saved.putAll(values);
        // Unlike Bukkit, a failed write throws UncheckedIOException rather than being logged.
        file.getParentFile().mkdirs();
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            new Yaml(options).dump(saved, writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Object get(String path) {
        // Keys are taken whole: unlike in Bukkit, a dotted path is not split into nested sections.
        return values.containsKey(path) ? values.get(path) : defaults.get(path);
    }

    private static Map<String, Object> load(InputStream in) throws IOException {
        if (in == null) {
            return new LinkedHashMap<>();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Map<String, Object> map = new Yaml().load(reader);
            return map == null ? new LinkedHashMap<>() : map;
        }
    }
}
