// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are ignored here.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); }
}
