/*
 * JUnit checks of the loaded mod. Helpers build server players, use items or blocks and read
 * terrain back. Each test compares one concatenated string, or a few values, against what
 * registration, teleporting, terrain, food, biomes and the shifter entity produce.
 */
package com.ralderia.randomsmod;

import static org.junit.Assert.*;

import com.ralderia.randomsmod.entity.EntityShifter;
import com.ralderia.randomsmod.entity.model.ModelShifter;
import com.ralderia.randomsmod.entity.render.RenderShifter;
import com.ralderia.randomsmod.init.*;
import com.ralderia.randomsmod.proxy.ClientProxy;
import com.ralderia.randomsmod.world.dimension.dream.DimensionDream;
import com.ralderia.randomsmod.world.dimension.randoms.DimensionRandoms;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class RandomsModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test shares the same registries and static objects.
		Loader.load("com.ralderia.randomsmod.Main");
	}

	/**
	 * Builds a player in the given dimension of a fresh server, at x, y, z, with spawn point 5,
	 * 65, 7 and a return mirror in the main hand.
	 */
	private static EntityPlayerMP player(int dimension, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(1).func_71218_a(dimension));
		player.func_70634_a(x, y, z);
		player.func_180473_a(new BlockPos(5, 65, 7), false);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.MIRROR_RETURN, 1));
		return player;
	}

	/**
	 * Calls the item's use method or the block's click method with the player's world and main
	 * hand. For items it asserts that the returned stack is the held one, then formats "result
	 * dimension x y z", for example "PASS -5 1.0 80.0 2.0".
	 */
	private static String use(Object itemOrBlock, EntityPlayerMP p) {
		Object result = itemOrBlock instanceof Item ? ((Item) itemOrBlock).func_77659_a(p.field_70170_p, p, EnumHand.MAIN_HAND)
				: ((Block) itemOrBlock).func_180639_a(p.field_70170_p, null, null, p, EnumHand.MAIN_HAND, null, 0, 0, 0);
		if (result instanceof ActionResult) {
			assertSame(p.func_184586_b(EnumHand.MAIN_HAND), ((ActionResult<?>) result).func_188398_b());
			result = ((ActionResult<?>) result).func_188397_a();
		}
		return result + " " + p.field_70170_p.field_73011_w.getDimension() + " " + p.field_70165_t + " " + p.field_70163_u + " " + p.field_70161_v;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		// Chunk coordinates are the block coordinates shifted right by 4, so x -7 reads chunk -1.
		return world.func_72964_e(x >> 4, z >> 4).func_177435_g(new BlockPos(x, y, z)).func_177230_c();
	}

	private static int surface(World world, int x, int z) {
		// Scans down from 255 past air, and returns -1 when the whole column is air.
		int y = 255;
		while (y >= 0 && blockAt(world, x, y, z) == Blocks.field_150350_a) {
			y--;
		}
		return y;
	}

	private static EntityShifter shifter() {
		// Builds a shifter from its registry entry in a fresh overworld.
		return (EntityShifter) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rm:shifter")).newInstance(new MinecraftServer(1).func_71218_a(0));
	}

	@Test
	public void loadRegistersEverythingWithModels() {
		assertTrue(Main.proxy instanceof ClientProxy);
		// ModBlocks declares eight blocks.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		// Covers the ItemBlocks too, whose models come through the block loop in RegistryHandler.
		for (Item item : ModItems.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModels().get(item).toString());
		}
	}

	@Test
	public void blocksCarryTheirProperties() {
		Block block = ModBlocks.INFINITY_BLOCK;
		// One concatenated string checks five INFINITY_BLOCK values at once.
		assertEquals("80.5 60000.0 pickaxe 4 159", block.func_176195_g(null, null, null) + " " + block.func_149638_a(null) + " "
				+ block.getHarvestTool(null) + " " + block.getHarvestLevel(null) + " " + block.func_149750_m(null));
		assertEquals(-1, ModBlocks.EYE_BLOCK.func_176195_g(null, null, null), 0);
	}

	@Test
	public void purbliteOreDropsAShardAndInfinityOreSmeltsIntoAGem() {
		assertSame(ModItems.PURBLITE_SHARD, ModBlocks.PURBLITE_ORE.func_180660_a(null, null, 0));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelts whatever the infinity ore drops and expects one infinity gem and the value 2.5.
		ItemStack gem = furnace.func_151395_a(new ItemStack(ModBlocks.INFINITY_ORE.func_180660_a(null, null, 0), 1));
		assertEquals("rm:infinity_gem 1 2.5", gem.func_77973_b().getRegistryName() + " " + gem.func_190916_E() + " " + furnace.func_151398_b(gem));
	}

	@Test
	public void leggingsSitLowAndBreadGivesEachEaterItsOwnEffect() {
		ItemArmor leggings = (ItemArmor) ModItems.INFINITY_LEGGINGS;
		// Slot and render index as set in ModItems, where only the leggings pass 2.
		assertEquals("LEGS 2", leggings.field_77881_a + " " + leggings.field_77880_c);
		PotionEffect[] effects = new PotionEffect[2];
		for (int i = 0; i < 2; i++) {
			// Each round uses a fresh player, so the two effects come from separate meals.
			EntityPlayerMP eater = player(0, 0, 0, 0);
			((ItemFood) ModItems.CRYSTAL_BREAD).func_77654_b(new ItemStack(ModItems.CRYSTAL_BREAD, 1), eater.field_70170_p, eater);
			effects[i] = eater.func_70660_b(MobEffects.field_76437_t);
		}
		assertEquals("600 1", effects[0].func_76459_b() + " " + effects[0].func_76458_c());
		// Two different objects show that each eater got its own copy.
		assertNotSame(effects[0], effects[1]);
	}

	@Test
	public void returnMirrorSendsThePlayerToItsBedOutsideTheDream() {
		EntityPlayerMP player = player(7, 1, 70, 1), homeless = player(0, 1, 70, 1);
		// From dimension 7 the mirror sends the player to the overworld spawn point 5, 65, 7.
		assertEquals("PASS 0 5.0 65.0 7.0", use(ModItems.MIRROR_RETURN, player));
		player.func_70634_a(0, 90, 0);
		assertEquals("PASS 0 5.0 65.0 7.0", use(ModItems.MIRROR_RETURN, player));
		// Inside dimension -5 the player stays where it is.
		assertEquals("PASS -5 1.0 70.0 1.0", use(ModItems.MIRROR_RETURN, player(-5, 1, 70, 1)));
		// With the spawn point cleared, using the mirror leaves the player in place.
		homeless.func_180473_a(null, false);
		assertEquals("PASS 0 1.0 70.0 1.0", use(ModItems.MIRROR_RETURN, homeless));
	}

	@Test
	public void randomsPortalLeadsFromTheOverworldOnly() {
		EntityPlayerMP player = player(0, 160, 70, -48);
		// 160 / 16 = 10 and -48 / 16 = -3, and the height 70 is kept.
		assertEquals("true 7 10.0 70.0 -3.0", use(ModBlocks.RANDOMS_PORTAL, player));
		// Once the player is in dimension 7, the portal returns false and doesn't move them.
		assertEquals("false 7 10.0 70.0 -3.0", use(ModBlocks.RANDOMS_PORTAL, player));
	}

	@Test
	public void overworldPortalLeadsFromTheRandomsOnlyOnTheServer() {
		EntityPlayerMP player = player(7, 10, 64, -3);
		// With field_72995_K set to true, the portal does nothing.
		player.field_70170_p.field_72995_K = true;
		assertEquals("false 7 10.0 64.0 -3.0", use(ModBlocks.OVERWORLD_PORTAL, player));
		player.field_70170_p.field_72995_K = false;
		// Coordinates are multiplied back by 16, so 10 and -3 become 160 and -48.
		assertEquals("true 0 160.0 64.0 -48.0", use(ModBlocks.OVERWORLD_PORTAL, player));
		assertEquals("false 0 160.0 64.0 -48.0", use(ModBlocks.OVERWORLD_PORTAL, player));
	}

	@Test
	public void dreamEaterSendsThePlayerIntoTheDream() {
		// The dream eater keeps x, y and z unchanged.
		assertEquals("PASS -5 1.0 80.0 2.0", use(ModItems.DREAM_EATER_A, player(0, 1, 80, 2)));
	}

	@Test
	public void randomsTerrainComesFromTheSeed() {
		WorldProvider provider = new MinecraftServer(42).func_71218_a(7).field_73011_w;
		assertTrue(provider instanceof DimensionRandoms && provider.func_186058_p() == DimensionInit.RANDOMS && !provider.func_76567_e());
		// The biome provider, queried here with a null position, gives RANDOMS_DIMENSION.
		assertSame(BiomeInit.RANDOMS_DIMENSION, provider.field_76578_c.func_180631_a(null));
		int height = surface(provider.field_76579_a, 3, 5);
		// Bounds the column height at block 3, 5 for seed 42.
		assertTrue(height >= 68 && height <= 107);
		assertSame(Blocks.field_150349_c, blockAt(provider.field_76579_a, 3, height, 5));
		// Four blocks below the surface lies under the three layers, so it is stone.
		assertSame(Blocks.field_150348_b, blockAt(provider.field_76579_a, 3, height - 4, 5));
		String heights = "", again = "", other = "";
		// Ten diagonal samples from -40 to 32. The same seed must repeat them, and seed 43 must
		// change at least one.
		for (int x = -40; x < 40; x += 8) {
			heights += surface(provider.field_76579_a, x, x) + " ";
			again += surface(new MinecraftServer(42).func_71218_a(7), x, x) + " ";
			other += surface(new MinecraftServer(43).func_71218_a(7), x, x) + " ";
		}
		assertEquals(heights, again);
		assertNotEquals(heights, other);
	}

	@Test
	public void dreamIsEmptyAndCannotBeMined() {
		WorldProvider provider = new MinecraftServer(1).func_71218_a(-5).field_73011_w;
		assertTrue(provider instanceof DimensionDream && provider.func_186058_p() == DimensionInit.DREAM
				&& provider.field_76578_c.func_180631_a(null) == BiomeInit.RANDOMS_DIMENSION);
		// -1 means no block other than air from 255 down.
		assertEquals(-1, surface(provider.field_76579_a, -7, 9));
		// canMineBlock must be false for dimension -5.
		assertFalse(provider.canMineBlock(null, null));
	}

	@Test
	public void typolerGeneratesAmongCoolBiomesOnStrangeDirt() {
		assertSame(BiomeInit.TYPOLER, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rm:typoler")));
		// Typoler must be the first entry in the cool biome list.
		assertSame(BiomeInit.TYPOLER, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		// Typoler's top block is the light strange dirt.
		assertSame(ModBlocks.LIGHT_STRANGE_DIRT, BiomeInit.TYPOLER.field_76752_A.func_177230_c());
	}

	@Test
	public void shifterIsRegisteredWithItsSizeHealthAndTasks() {
		// Matches Reference.ENTITY_SHIFTER.
		assertEquals(999, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rm:shifter")).getModEntityId());
		EntityShifter shifter = shifter();
		String tasks = shifter.field_70131_O + " " + shifter.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
		for (EntityAITaskEntry entry : shifter.field_70714_bg.field_75782_a) {
			tasks += " " + entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName();
		}
		// The field_70131_O value and the attribute's base value come first, then each task as its
		// priority plus its class name, in list order.
		assertEquals("2.6 200.0 0EntityAISwimming 1EntityAIWatchClosest 2EntityAILookIdle 3EntityAIWanderAvoidWater 4EntityAIMood", tasks);
	}

	@Test
	public void shifterAttacksItsTargetOnlyWhenItBumpsIntoSomething() {
		EntityShifter shifter = shifter();
		EntityPlayerMP player = player(0, 0, 0, 0);
		shifter.func_70624_b(player);
		// One tick of the task list without field_70132_H leaves func_110144_aD null.
		shifter.field_70714_bg.func_75774_a();
		assertNull(shifter.func_110144_aD());
		shifter.field_70132_H = true;
		// After field_70132_H is set, a second tick makes func_110144_aD return the player.
		shifter.field_70714_bg.func_75774_a();
		assertSame(player, shifter.func_110144_aD());
	}

	@Test
	public void shifterRendererSwingsLegsAndTurnsTheHead() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map with every registered entity renderer, so the shifter's renderer can be
		// looked up.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderShifter renderer = (RenderShifter) renderers.get(EntityShifter.class);
		assertNotNull(getClass().getResource("/assets/rm/textures/entity/unknown.png"));
		EntityShifter shifter = shifter();
		shifter.field_184619_aG = 1;
		shifter.field_70721_aZ = 0.5f;
		// field_70759_as 90 must become a head angle of pi / 2, which is 90 degrees in radians.
		shifter.field_70759_as = 90;
		renderer.func_76986_a(shifter, 0, 0, 0, 0, 1);
		ModelShifter model = (ModelShifter) renderer.field_77045_g;
		assertEquals(0.55, model.legL1.field_78795_f, 0.01);
		// The right leg must swing exactly opposite the left.
		assertEquals(-model.legL1.field_78795_f, model.legR1.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, model.head_1.field_78796_g, 1e-6);
	}
}
