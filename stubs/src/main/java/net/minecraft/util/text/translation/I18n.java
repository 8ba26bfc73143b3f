// Stand-in for Minecraft 1.12.2's (server-side) I18n: translation keys to text, read from the en_us.lang file of each namespace on the classpath.
package net.minecraft.util.text.translation;

import org.reflections.Reflections;
import org.reflections.scanners.Scanners;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {

    private static Map<String, String> translations;

    /**
     * The translation of the key; the key itself where no language file has it, as vanilla shows a
     * key it has no translation for.
     */
    public static String func_74838_a(String key) {
        return translations().getOrDefault(key, key);
    }

    /**
     * Reads assets/<namespace>/lang/en_us.lang of every namespace once: "key=value" lines, lines
     * starting with # left out.
     */
    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            for (String file : new Reflections("assets", Scanners.Resources).getResources("en_us\\.lang")) {
                if (!file.matches("assets/[^/]+/lang/en_us\\.lang")) {
                    continue;
                }
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(I18n.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8))) {
                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                        String[] entry = line.split("=", 2);
                        if (!line.startsWith("#") && entry.length == 2) {
                            translations.put(entry[0], entry[1]);
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return translations;
    }
}
