/*
 * Creates one block item for each block in the block register, so every block can be held and
 * placed. Each item id reuses its block's path. Each item supplier reads its block only when items
 * are registered, so this class can be loaded without the blocks existing yet.
 */
package net.mcreator.jpp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JppModItems {
	/**
	 * Like the block register, this must come before the fields that call block(), or their static
	 * initializers would register into null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jpp");
	public static final DeferredHolder<Item, Item> TRAFFIC_CONE = block(JppModBlocks.TRAFFIC_CONE);
	public static final DeferredHolder<Item, Item> BICYCLE_BARRIER = block(JppModBlocks.BICYCLE_BARRIER);
	public static final DeferredHolder<Item, Item> TRAFFIC_LIGHT = block(JppModBlocks.TRAFFIC_LIGHT);
	public static final DeferredHolder<Item, Item> ZEBRA_CROSSING = block(JppModBlocks.ZEBRA_CROSSING);
	public static final DeferredHolder<Item, Item> POLE_VERTICAL = block(JppModBlocks.POLE_VERTICAL);
	public static final DeferredHolder<Item, Item> POLE_HORIZONTAL = block(JppModBlocks.POLE_HORIZONTAL);
	public static final DeferredHolder<Item, Item> POLE_CURVE = block(JppModBlocks.POLE_CURVE);
	public static final DeferredHolder<Item, Item> SIGNFOR_BICYCLES = block(JppModBlocks.SIGNFOR_BICYCLES);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_BRICK = block(JppModBlocks.SMOOTH_STONE_BRICK);
	public static final DeferredHolder<Item, Item> SPEED_BUMP = block(JppModBlocks.SPEED_BUMP);
	public static final DeferredHolder<Item, Item> GUARD_RAIL = block(JppModBlocks.GUARD_RAIL);
	public static final DeferredHolder<Item, Item> CONCRETEBARRIER = block(JppModBlocks.CONCRETEBARRIER);

	/**
	 * getId() works as soon as the block holder exists, so the path is read eagerly; for
	 * TRAFFIC_CONE it gives "traffic_cone", producing item id jpp:traffic_cone. block.get() stays
	 * inside the lambda because the block only exists after registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
