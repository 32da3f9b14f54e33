// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static class class_1793 {
    }

    /**
     * Ignores settings, so null works, unlike Item.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only decrements; Item also applies food effects.
        if (!(user instanceof class_1657 && ((class_1657)user).field_7503.field_7477)) {
            stack.count--;
        }
        return stack;
    }
}
