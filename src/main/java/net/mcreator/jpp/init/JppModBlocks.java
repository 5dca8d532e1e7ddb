/*
 * Declares the mod's blocks in the "jpp" namespace through one deferred block register, so each
 * block object is built only when that register's registration step runs, not when this class
 * loads. Each field is a holder that the item and creative-tab setup read through get(). Calling
 * get() on a holder before registration has run fails, so these holders should only be read at or
 * after registration time.
 */
package net.mcreator.jpp.init;

import net.mcreator.jpp.block.BicycleBarrierBlock;
import net.mcreator.jpp.block.ConcretebarrierBlock;
import net.mcreator.jpp.block.GuardRailBlock;
import net.mcreator.jpp.block.PoleCurveBlock;
import net.mcreator.jpp.block.PoleHorizontalBlock;
import net.mcreator.jpp.block.PoleVerticalBlock;
import net.mcreator.jpp.block.SignforBicyclesBlock;
import net.mcreator.jpp.block.SmoothStoneBrickBlock;
import net.mcreator.jpp.block.SpeedBumpBlock;
import net.mcreator.jpp.block.TrafficConeBlock;
import net.mcreator.jpp.block.TrafficLightBlock;
import net.mcreator.jpp.block.ZebraCrossingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JppModBlocks {
	/**
	 * REGISTRY must stay above the holder fields, because static fields initialize in textual
	 * order and any field above it would call register on null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jpp");
	/**
	 * Each constructor reference is a no-argument supplier that is called at registration. The
	 * string becomes the path of the id, so this entry is jpp:traffic_cone. Entries register in
	 * the order they are declared here.
	 */
	public static final DeferredHolder<Block, Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", TrafficConeBlock::new);
	public static final DeferredHolder<Block, Block> BICYCLE_BARRIER = REGISTRY.register("bicycle_barrier", BicycleBarrierBlock::new);
	public static final DeferredHolder<Block, Block> TRAFFIC_LIGHT = REGISTRY.register("traffic_light", TrafficLightBlock::new);
	public static final DeferredHolder<Block, Block> ZEBRA_CROSSING = REGISTRY.register("zebra_crossing", ZebraCrossingBlock::new);
	public static final DeferredHolder<Block, Block> POLE_VERTICAL = REGISTRY.register("pole_vertical", PoleVerticalBlock::new);
	public static final DeferredHolder<Block, Block> POLE_HORIZONTAL = REGISTRY.register("pole_horizontal", PoleHorizontalBlock::new);
	public static final DeferredHolder<Block, Block> POLE_CURVE = REGISTRY.register("pole_curve", PoleCurveBlock::new);
	public static final DeferredHolder<Block, Block> SIGNFOR_BICYCLES = REGISTRY.register("signfor_bicycles", SignforBicyclesBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick", SmoothStoneBrickBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_BUMP = REGISTRY.register("speed_bump", SpeedBumpBlock::new);
	public static final DeferredHolder<Block, Block> GUARD_RAIL = REGISTRY.register("guard_rail", GuardRailBlock::new);
	public static final DeferredHolder<Block, Block> CONCRETEBARRIER = REGISTRY.register("concretebarrier", ConcretebarrierBlock::new);
}
