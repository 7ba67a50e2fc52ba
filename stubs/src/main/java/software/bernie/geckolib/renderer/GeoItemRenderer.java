// Stand-in for GeckoLib: draws an item with its model; drawing runs the item's controllers.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Draws nothing, unlike GeckoLib; only runs the controllers.
	 */
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		animate(stack);
	}

	/**
	 * Id 0 for all stacks; GeckoLib uses each stack's own id.
	 */
	static void animate(ItemStack stack) {
		((GeoAnimatable) stack.m_41720_()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach(AnimationController::process);
	}
}
