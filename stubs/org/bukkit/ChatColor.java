// Stand-in for the Bukkit API (org.bukkit.ChatColor): only the colours and members EmojiChatFun uses.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    GREEN('a'), AQUA('b'), DARK_RED('4');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }

    /** Turns altColorChar followed by a colour or format code into '§' and that code. */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // This stub keeps the code's case, while Bukkit lowercases it.
        return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "([0-9a-fk-orA-FK-OR])", "\u00a7$1");
    }
}
