/*
 * Replaces class_1756's method_7861 from its head: class_1792's own method_7861 runs in place of
 * the target body, then either a new field_8428 stack or that call's result is returned.
 */
package sf.ssf.sfort.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1756.class)
public class MushStew extends class_1792 {
    public MushStew(class_1792.class_1793 settings) {
        super(settings);
    }

    @Inject(method = "method_7861", at = @At("HEAD"), cancellable = true)
    private void use(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> info){
        // Runs first so the method_7960 check below sees the stack as class_1792's call left it.
        class_1799 itemStack = super.method_7861(stack, world, user);
        // Default when that call left the stack empty or the user is not a class_1657.
        info.setReturnValue(new class_1799(class_1802.field_8428));
        if (!stack.method_7960() && user instanceof class_1657) {
            if (!((class_1657)user).field_7503.field_7477) {
                ((class_1657)user).field_7514.method_7398(world, new class_1799(class_1802.field_8428));
            }

            // A non-empty stack is returned; field_8428 goes to method_7398 unless field_7477 is set.
            info.setReturnValue(itemStack);
        }
        // Cancelling skips the original body and returns the value set above.
        info.cancel();
    }
}
