/*
 * Overrides the value class_1830's method_7861 returns, injecting at its tail so the original body
 * has already run on the stack.
 */
package sf.ssf.sfort.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1830;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1830.class)
public class SuspStew extends class_1792 {
    public SuspStew(class_1792.class_1793 settings) {
        super(settings);
    }

    @Inject(method = "method_7861", at = @At("TAIL"), cancellable = true)
    private void use(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> info){
        // Kept when that run left the stack empty or the user is not a class_1657.
        info.setReturnValue(new class_1799(class_1802.field_8428));
        if (!stack.method_7960() && user instanceof class_1657) {
            if (!((class_1657)user).field_7503.field_7477) {
                ((class_1657)user).field_7514.method_7398(world, new class_1799(class_1802.field_8428));
            }

            // Returns the input stack reference itself, as the original body left it.
            info.setReturnValue(stack);
        }
        // Cancelling at the tail replaces whatever value the original body was about to return.
        info.cancel();
    }
}
