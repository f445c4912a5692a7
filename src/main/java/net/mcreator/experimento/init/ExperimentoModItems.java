/*
 * Registers one item under the experimento namespace: a spawn egg for CH_121.
 */
package net.mcreator.experimento.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperimentoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "experimento");
	/**
	 * Passing the registry supplier instead of calling get() lets the egg be built before the
	 * entity type is resolved, and the two ints are the egg's packed colours.
	 */
	public static final RegistryObject<Item> CH_121_SPAWN_EGG = REGISTRY.register("ch_121_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperimentoModEntities.CH_121, -4370594, -2700084, new Item.Properties()));
}
