// Stand-in: Minecraft 1.16.5's surface builder with its settings.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> builder, SC config) {
}
