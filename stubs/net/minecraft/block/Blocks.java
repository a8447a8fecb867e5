// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static Block field_150350_a = new Block(), field_196606_bd = new Block(), field_196612_bh = new Block(), field_196802_gf = new Block(),
			field_222387_by = new Block();
}
