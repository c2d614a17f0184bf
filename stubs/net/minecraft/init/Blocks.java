// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150347_e = new Block(new Material()).func_149663_c("stonebrick");
	public static final Block field_150480_ab = new Block(new Material()).func_149663_c("fire");

	static {
		new ItemBlock(field_150347_e);
	}
}
