// Stand-in: Forge 1.16.5's mark of a field that gets the registered entry of an id.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
