/*
 * Registers one creative tab, "japan_props". Its icon and contents are supplied lazily, so they
 * read the block holders only when the tab is built or shown.
 */
package net.mcreator.jpp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JppModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jpp");
	/**
	 * The title resolves through the translation key item_group.jpp.japan_props, and the icon is a
	 * traffic cone stack created on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAPAN_PROPS = REGISTRY.register("japan_props",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jpp.japan_props"))

					.icon(() -> new ItemStack(JppModBlocks.TRAFFIC_CONE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. asItem()
						// maps each block to the block item registered for it in JppModItems, so
						// adding a block means adding both an item and a line here.
						tabData.accept(JppModBlocks.TRAFFIC_CONE.get().asItem());
						tabData.accept(JppModBlocks.BICYCLE_BARRIER.get().asItem());
						tabData.accept(JppModBlocks.TRAFFIC_LIGHT.get().asItem());
						tabData.accept(JppModBlocks.ZEBRA_CROSSING.get().asItem());
						tabData.accept(JppModBlocks.POLE_VERTICAL.get().asItem());
						tabData.accept(JppModBlocks.POLE_HORIZONTAL.get().asItem());
						tabData.accept(JppModBlocks.POLE_CURVE.get().asItem());
						tabData.accept(JppModBlocks.SIGNFOR_BICYCLES.get().asItem());
						tabData.accept(JppModBlocks.SMOOTH_STONE_BRICK.get().asItem());
						tabData.accept(JppModBlocks.SPEED_BUMP.get().asItem());
						tabData.accept(JppModBlocks.GUARD_RAIL.get().asItem());
						tabData.accept(JppModBlocks.CONCRETEBARRIER.get().asItem());
					}).build());
}
