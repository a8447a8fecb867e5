// Stand-in.
package net.minecraft.client.renderer.entity.model;
public class BipedModel<T extends net.minecraft.entity.LivingEntity> {
	public BipedModel(float modelSize) {}
}
