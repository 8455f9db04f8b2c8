/*
 * Draws the skel mob on the client with a Modelskel subclass that plays a walk animation. Each
 * frame the renderer copies entity data into a LivingEntityRenderState and hands the entity to its
 * model. The model then resets every part and poses it from the state's walk values.
 */
package net.mcreator.newequipment.client.renderer;

import net.mcreator.newequipment.client.model.Modelskel;
import net.mcreator.newequipment.client.model.animations.skelAnimation;
import net.mcreator.newequipment.entity.SkelEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkelRenderer extends MobRenderer<SkelEntity, LivingEntityRenderState, Modelskel> {
	private SkelEntity entity = null;

	public SkelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from the layer registered under
		// Modelskel.LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(Modelskel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check holds for the model built in the constructor.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("new_equipment:textures/entities/skel_tex.png");
	}

	private static final class AnimatedModel extends Modelskel {
		private SkelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SkelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the pose changes from one frame from stacking onto the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both factors at 1, the walk cycle's speed and strength get no extra scaling.
			this.animateWalk(skelAnimation.walking, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The parent's setupAnim runs after the walk pose, so anything it sets lands on top.
			super.setupAnim(state);
		}
	}
}
