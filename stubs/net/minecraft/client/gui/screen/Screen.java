// Stand-in.
package net.minecraft.client.gui.screen;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public List<Button> buttons = new ArrayList<>();
	protected Screen(net.minecraft.util.text.ITextComponent title) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected <T extends Button> T func_230480_a_(T button) { buttons.add(button); return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Returns false for every key here, whereas the game's Screen may close itself on a key press.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231177_au__() { return true; }
}
