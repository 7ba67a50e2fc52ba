// Stand-in for Minecraft: the held-item renderer; its hand heights are public, as the mod's access transformer makes them.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float f_109302_, f_109303_, f_109304_, f_109305_;
}
