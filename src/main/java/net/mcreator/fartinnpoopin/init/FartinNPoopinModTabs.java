/*
 * Puts the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * Entries are chosen by comparing the event's tab key with four vanilla tab keys. REGISTRY is
 * created here but gets no tabs of its own in this class.
 */
package net.mcreator.fartinnpoopin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FartinNPoopinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fartin_n_poopin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once per tab being built. The keys are compared by reference, and a
		// tab matching none of the four branches gets nothing from it.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through their item form via asItem.
			tabData.accept(FartinNPoopinModBlocks.TOILET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FartinNPoopinModBlocks.POOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of accept calls sets the display order inside the tab: armour from head to
			// feet, then the sword.
			tabData.accept(FartinNPoopinModItems.POOPY_ARMOR_HELMET.get());
			tabData.accept(FartinNPoopinModItems.POOPY_ARMOR_CHESTPLATE.get());
			tabData.accept(FartinNPoopinModItems.POOPY_ARMOR_LEGGINGS.get());
			tabData.accept(FartinNPoopinModItems.POOPY_ARMOR_BOOTS.get());
			tabData.accept(FartinNPoopinModItems.POOPY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FartinNPoopinModItems.POOPY_PICKAXE.get());
			tabData.accept(FartinNPoopinModItems.POOPY_AXE.get());
			tabData.accept(FartinNPoopinModItems.POOPY_SHOVEL.get());
			tabData.accept(FartinNPoopinModItems.POOPY_HOE.get());
		}
	}
}
