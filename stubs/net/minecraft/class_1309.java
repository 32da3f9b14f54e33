// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Empty, unlike LivingEntity.
 */
public class class_1309 {
}
