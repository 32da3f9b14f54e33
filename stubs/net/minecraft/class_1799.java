// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1935 item;
    int count = 1;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public String toString() {
        // Prints bowl or stew, not the item as ItemStack does.
        return count + (item == class_1802.field_8428 ? " bowl" : " stew");
    }
}
