// Stand-in for Minecraft's MushroomStewItem.
package net.minecraft;

public class class_1756 extends class_1792 {
    /**
     * Adds nothing, unlike MushroomStewItem, which returns a bowl.
     */
    public class_1756(class_1793 settings) {
        super(settings);
    }
}
