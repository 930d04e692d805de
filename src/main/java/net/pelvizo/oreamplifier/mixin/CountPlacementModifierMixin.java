/*
 * Declares a Mixin targeting CountPlacement that adds no fields, methods or injections, so nothing
 * in it alters that class.
 */
package net.pelvizo.oreamplifier.mixin;

import net.minecraft.world.level.levelgen.placement.CountPlacement;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CountPlacement.class)
public class CountPlacementModifierMixin
{
    
}
