/*
 * Acts as a portal igniter for the cola dimension when used on a block face. It targets the block
 * beside the clicked face. If the player may edit there and the spot is air, it asks the
 * dimension's portal to spawn at that spot. Any permitted use costs one durability point out of
 * 64.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.world.dimension.ColadimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ColadimensionItem extends Item {
	@ObjectHolder("more_food:coladimension")
	public static final Item block = null;
	public ColadimensionItem() {
		// func_200918_c gives the item 64 durability, which also limits its stack to one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal check is made on the neighbouring block in the clicked face's direction, not
		// on the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// A failed edit check returns FAIL before any portal attempt or durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				ColadimensionDimension.portal.portalSpawn(world, pos);
			// Durability is spent even when the target is not air and no portal spawns; the
			// callback plays the break animation for the hand that used the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
