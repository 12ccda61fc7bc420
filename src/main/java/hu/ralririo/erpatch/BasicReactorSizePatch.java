/*
 * Raises the Basic reactor's maximum size to 32x48x32 when Forge constructs this mod, by finding
 * another mod's ReactorVariant enum by name and writing its size fields through reflection,
 * checking each by reading it back.
 */
package hu.ralririo.erpatch;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Mod;

@Mod(BasicReactorSizePatch.MOD_ID)
public final class BasicReactorSizePatch {
    public static final String MOD_ID = "ralririo_er_size_patch";

    /**
     * Used for both X and Z.
     */
    private static final int BASIC_REACTOR_MAX_XZ = 32;
    private static final int BASIC_REACTOR_MAX_Y = 48;

    public BasicReactorSizePatch() {
        try {
            final Class<?> variantClass = Class.forName("it.zerono.mods.extremereactors.gamecontent.multiblock.reactor.variant.ReactorVariant");
            // An absent Basic constant throws IllegalArgumentException, which the catch below does
            // not wrap.
            final Object basicVariant = Enum.valueOf(variantClass.asSubclass(Enum.class), "Basic");

            setMaximumSize(variantClass, basicVariant, "_maxX", BASIC_REACTOR_MAX_XZ);
            setMaximumSize(variantClass, basicVariant, "_maxY", BASIC_REACTOR_MAX_Y);
            setMaximumSize(variantClass, basicVariant, "_maxZ", BASIC_REACTOR_MAX_XZ);

            System.out.println("[FTSATS ER Patch] Basic Reactor maximum size set to 32x48x32");
        } catch (final ReflectiveOperationException exception) {
            // Lookup failures stop mod construction rather than leaving the default sizes in
            // place.
            throw new IllegalStateException("Could not set the Basic Reactor maximum size", exception);
        }
    }

    private static void setMaximumSize(final Class<?> variantClass, final Object target, final String fieldName, final int value)
            throws ReflectiveOperationException {

        // Only fields declared on the enum itself are found, and setAccessible allows writing
        // private ones.
        final Field field = variantClass.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.setInt(target, value);

        if (field.getInt(target) != value) {
            throw new IllegalStateException("Failed to update " + fieldName);
        }
    }
}
