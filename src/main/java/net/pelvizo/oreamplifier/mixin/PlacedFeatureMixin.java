/*
 * Declares a Mixin targeting PlacedFeature with no fields, methods or injections, so it changes
 * nothing in that class.
 */
package net.pelvizo.oreamplifier.mixin;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PlacedFeature.class)
public class PlacedFeatureMixin
{
    
}
