// Stand-in for Minecraft 1.12.2's I18n: translation from the en_us.lang files on the classpath, as the server-side I18n reads them.
package net.minecraft.client.resources;

public class I18n {

    /**
     * The translation of the key (the key itself where there is none), formatted with the
     * arguments.
     */
    public static String func_135052_a(String key, Object... args) {
        return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(key), args);
    }
}
