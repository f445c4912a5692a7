/*
 * Adds the CH_121 spawn egg to one existing creative tab while tab contents are being built, and
 * leaves every other tab unchanged.
 */
package net.mcreator.experimento.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperimentoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// An identity comparison works here because each tab constant is a single shared instance.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExperimentoModItems.CH_121_SPAWN_EGG.get());
		}
	}
}
