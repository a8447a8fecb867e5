// Stand-in.
package net.minecraft.client.renderer.texture;
import java.io.*;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture) {
		// Here a missing file makes the call fail, whereas the game substitutes a missing-texture
		// image.
		try { javax.imageio.ImageIO.read(TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/'))); } catch (IOException e) { throw new UncheckedIOException(e); }
		bound = texture;
	}
}
