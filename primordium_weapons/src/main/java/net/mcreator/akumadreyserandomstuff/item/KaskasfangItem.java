/*
 * An Item that GeckoLib renders with a GeoItemRenderer over KaskasfangItemModel and animates
 * through a single controller. The controller's predicate reads the public animationprocedure
 * field each time it is evaluated. "empty" stops playback, and any other string is played as a
 * named animation. The field lives on the item object, not on an ItemStack.
 */
package net.mcreator.akumadreyserandomstuff.item;

import java.util.function.Consumer;

import net.mcreator.akumadreyserandomstuff.item.model.KaskasfangItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KaskasfangItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play, set by ItemAnimationFactory from a stack's geckoAnim tag; "empty" plays
	 * nothing.
	 */
	public String animationprocedure = "empty";

	public KaskasfangItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built eagerly when the extensions object is created, unlike a lazily built renderer,
			// and returned as-is by getCustomRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new KaskasfangItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * A null animationprocedure throws NullPointerException at equals. Any other value, for
	 * example "x", becomes RawAnimation.begin().thenPlay("x") and is set again on every
	 * evaluation.
	 */
	private PlayState procedurePredicate(AnimationState<KaskasfangItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, named "procedureController", with a transition length of 0 and
		// driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
