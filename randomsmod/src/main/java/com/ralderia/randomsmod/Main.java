/*
 * Mod entry point that FML builds from the Reference constants. FML fills the instance and the
 * side-specific proxy, then calls preInit and init in that order. preInit registers biomes,
 * dimensions and the shifter entity, and init sets up recipes.
 */
package com.ralderia.randomsmod;

import com.ralderia.randomsmod.init.BiomeInit;
import com.ralderia.randomsmod.init.DimensionInit;
import com.ralderia.randomsmod.init.EntityInit;
import com.ralderia.randomsmod.init.ModRecipes;
import com.ralderia.randomsmod.proxy.CommonProxy;
import com.ralderia.randomsmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * FML sets this to the loaded mod object. EntityInit passes it when it registers the shifter.
	 */
	@Instance
	public static Main instance;

	/**
	 * FML picks the class by side from the two names in Reference. The test expects ClientProxy.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BiomeInit.registerBiomes();
		DimensionInit.registerDimensions();
		EntityInit.registerEntities();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the later init phase, after every preInit step above has finished.
		ModRecipes.init();
	}
}
