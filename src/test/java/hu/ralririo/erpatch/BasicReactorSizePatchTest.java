/*
 * Checks that constructing BasicReactorSizePatch leaves the Basic reactor variant's private
 * maximum sizes at 32 by 48 by 32, reading each field by reflection.
 */
package hu.ralririo.erpatch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import it.zerono.mods.extremereactors.gamecontent.multiblock.reactor.variant.ReactorVariant;
import org.junit.Test;

public class BasicReactorSizePatchTest {
    @Test
    public void raisesBasicReactorMaximumSize() throws ReflectiveOperationException {
        // The instance is discarded; only the constructor's side effect on the shared enum
        // constant is tested.
        new BasicReactorSizePatch();

        assertEquals(32, maximumSize("_maxX"));
        assertEquals(48, maximumSize("_maxY"));
        assertEquals(32, maximumSize("_maxZ"));
    }

    private static int maximumSize(final String fieldName) throws ReflectiveOperationException {
        final Field field = ReactorVariant.class.getDeclaredField(fieldName);
        // The size fields are private, so access must be opened before getInt reads them.
        field.setAccessible(true);
        return field.getInt(ReactorVariant.Basic);
    }
}
