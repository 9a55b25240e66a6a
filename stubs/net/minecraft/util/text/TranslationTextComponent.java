// Stand-in for Minecraft's TranslationTextComponent: no translations are loaded, so the key is the format for the args.
package net.minecraft.util.text;

public record TranslationTextComponent(String key, Object... args) {
    @Override
    public String toString() {
        // Minecraft's toString gives a debug form naming the key and args, not this formatted
        // text.
        return String.format(key, args);
    }
}
