// Stand-in: Minecraft 1.16.5's registered kind of tree decorator.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
