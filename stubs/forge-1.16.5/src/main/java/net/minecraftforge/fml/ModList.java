// Stand-in: Forge 1.16.5's list of the loaded mods.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
