// Stand-in for Minecraft's SuspiciousStewItem.
package net.minecraft;

public class class_1830 extends class_1792 {
    /**
     * Adds nothing, unlike SuspiciousStewItem, which applies effects.
     */
    public class_1830(class_1793 settings) {
        super(settings);
    }
}
