// Stand-in for Minecraft under Fabric Loader: finishUsing as Mixin weaves the mod in.
package net.minecraft;

import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sf.ssf.sfort.mixin.*;

public class Main {
    public static String eat(boolean mushroom, int count, boolean creative) throws Exception {
        class_1792 item = mushroom ? new class_1756(null) : new class_1830(null);
        Object mixin = mushroom ? new MushStew(null) : new SuspStew(null);
        class_1799 stack = new class_1799(item);
        stack.count = count;
        class_1657 player = new class_1657();
        player.field_7503.field_7477 = creative;
        Method use = mixin.getClass().getDeclaredMethods()[0];
        Inject inject = use.getAnnotation(Inject.class);
        Method body = item.getClass().getMethod(inject.method()[0], class_1799.class, class_1937.class, class_1309.class);
        // The body runs only for TAIL and its result is discarded, unlike Mixin, which hands a
        // TAIL handler the method's return value.
        if (inject.at()[0].value().equals("TAIL")) {
            body.invoke(item, stack, null, player);
        }
        CallbackInfoReturnable<class_1799> info = new CallbackInfoReturnable<>(body.getName(), true);
        use.setAccessible(true);
        use.invoke(mixin, stack, null, player, info);
        return info.getReturnValue() + " " + player.field_7514;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(eat(args[0].equals("mushroom"), Integer.parseInt(args[1]), args.length > 2));
    }
}
