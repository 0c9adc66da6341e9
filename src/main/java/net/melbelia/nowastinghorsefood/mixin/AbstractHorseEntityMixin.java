/*
 * After method_30009 of class_1496 returns, adds one to the passed stack unless the result was
 * field_5812 or the player's field_7477 flag is set.
 */
package net.melbelia.nowastinghorsefood.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1496.class)
public abstract class AbstractHorseEntityMixin {
  /**
   * Injecting at RETURN lets the handler read the final result without changing it.
   */
  @Inject(method = "method_30009", at = @At("RETURN"))
  public void NoWastingHorseFood_AbstractHorseEntity_interactHorse(class_1657 player, class_1799 stack, CallbackInfoReturnable<class_1269> cir) {
    // Any other result, including null, counts as not eaten.
    var wasEaten = cir.getReturnValue() == class_1269.field_5812;
    // Give the item back when the horse did not eat it (creative players lose nothing anyway)
    if (!wasEaten && !player.method_31549().field_7477)
      stack.method_7933(1);
  }
}
