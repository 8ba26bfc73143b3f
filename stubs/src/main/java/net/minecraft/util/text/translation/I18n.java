// Stand-in for Minecraft 1.12.2's (server-side) I18n: translation keys to text; no language files are loaded.
package net.minecraft.util.text.translation;

public class I18n {

    /**
     * The translation of the key; with no language file loaded, the key itself, as vanilla shows a
     * key it has no translation for.
     */
    public static String func_74838_a(String key) {
        return key;
    }
}
