/*
 * Forge event handlers, subscribed through the annotation, that register everything collected in
 * ModBlocks.BLOCKS and ModItems.ITEMS. The model handler then asks each IHasModel entry to
 * register its own model.
 */
package com.ralderia.randomsmod.util.handlers;

import com.ralderia.randomsmod.init.ModBlocks;
import com.ralderia.randomsmod.init.ModItems;
import com.ralderia.randomsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Reading BLOCKS initialises ModBlocks, so every block constructor has run and the list is
		// complete. That also puts each block's ItemBlock into ModItems.ITEMS.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// The ItemBlocks in ITEMS don't implement IHasModel and are skipped here. Their models
		// come from the block loop below.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		RenderHandler.registerEntityRenders();
	}
}
