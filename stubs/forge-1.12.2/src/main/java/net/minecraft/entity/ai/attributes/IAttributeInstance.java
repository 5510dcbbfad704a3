// Stand-in: Minecraft 1.12.2's value of an attribute on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
