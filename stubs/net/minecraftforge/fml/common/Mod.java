// Stand-in for Forge's @Mod annotation, for building and starting the mod here.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
