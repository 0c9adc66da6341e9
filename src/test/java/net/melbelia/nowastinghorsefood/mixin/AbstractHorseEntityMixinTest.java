/*
 * Runs the horse-interaction mixin handler on fresh objects and checks the stack count: it gains
 * one item only for a non-creative player whose result is field_5811.
 */
package net.melbelia.nowastinghorsefood.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractHorseEntityMixinTest {
  private int given(boolean creative, class_1269 result) {
    var player = new class_1657();
    player.method_31549().field_7477 = creative;
    // The stack starts at zero, so the returned count is exactly what the handler added.
    var stack = new class_1799();
    // The callback carries result as its return value and is not cancellable.
    new AbstractHorseEntityMixin() {}.NoWastingHorseFood_AbstractHorseEntity_interactHorse(
        player, stack, new CallbackInfoReturnable<>("method_30009", false, result));
    return stack.count;
  }

  @Test
  public void givesBackOnlyUneatenFoodToNonCreativePlayers() {
    assertEquals(1, given(false, class_1269.field_5811));
    assertEquals(0, given(false, class_1269.field_5812));
    assertEquals(0, given(true, class_1269.field_5811));
  }
}
