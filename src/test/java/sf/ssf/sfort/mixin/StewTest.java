/*
 * Runs both stew mixins through Main.eat and checks the returned stack and inventory for each.
 */
package sf.ssf.sfort.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import org.junit.Test;

public class StewTest {
    /**
     * A last stew becomes the bowl in hand, others add a bowl to inventory, and creative uses
     * none.
     */
    private static void eats(boolean mushroom) throws Exception {
        assertEquals("2 stew [1 bowl]", Main.eat(mushroom, 3, false));
        assertEquals("1 bowl []", Main.eat(mushroom, 1, false));
        assertEquals("3 stew []", Main.eat(mushroom, 3, true));
    }

    @Test
    public void mushroomStew() throws Exception {
        eats(true);
    }

    @Test
    public void suspiciousStew() throws Exception {
        eats(false);
    }
}
