// Stand-in: Minecraft 1.16.5's placement with its settings.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
