// Stand-in: the count and damage of an item stack, for every generation.
package net.minecraftforge.standin;

public class Stack {
	protected int count = 1, damage;

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
