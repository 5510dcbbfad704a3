// Stand-in: Forge 1.12.2's mark of the field that gets the proxy of the side the game runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
