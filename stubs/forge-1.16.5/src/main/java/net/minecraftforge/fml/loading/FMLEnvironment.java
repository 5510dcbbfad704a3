// Stand-in: Forge 1.16.5's environment.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
