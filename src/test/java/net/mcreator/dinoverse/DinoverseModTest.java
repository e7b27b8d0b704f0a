/*
 * JUnit tests that boot the mod once through the stub launcher and then check it against the
 * overworld level. They cover registrations, the creative tab, the ultraniumgive command, portal
 * travel, fluid buckets, client renderers, spawn eggs and the multitool. All tests share one
 * static ServerLevel and the registries that Main.load fills. State one test writes, such as
 * placed blocks or given items, therefore stays for the later tests.
 */
package net.mcreator.dinoverse;

import static net.mcreator.dinoverse.init.DinoverseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dinoverse.block.*;
import net.mcreator.dinoverse.client.renderer.*;
import net.mcreator.dinoverse.entity.*;
import net.mcreator.dinoverse.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DinoverseModTest {
	static ServerLevel level;

	/**
	 * Runs once before all tests; the stub's lazy load means any later call reuses the first load.
	 */
	@BeforeAll
	static void load() {
		Main.load();
		level = Main.server.getLevel(Level.OVERWORLD);
	}

	@Test
	void loadBindsEveryHolder() throws Exception {
		// Goes over the public fields of the seven init classes and counts a field only if it
		// holds a DeferredHolder whose get() gives non-null.
		int bound = 0;
		for (var init : List.of(DinoverseModBlocks.class, DinoverseModItems.class, DinoverseModEntities.class, DinoverseModTabs.class, DinoverseModMobEffects.class, DinoverseModFluids.class, DinoverseModFluidTypes.class))
			for (var field : init.getFields())
				bound += field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null ? 1 : 0;
		// 60 is the total of bound holders, so any registration added or removed must update this
		// number.
		assertEquals(60, bound);
	}

	@Test
	void tabShowsItemsInOrderUnderTranslatedTitle() throws Exception {
		var tab = DinoverseModTabs.DINO_VERSE.get();
		// Reads en_us.json as raw text and only checks that the title's translation key occurs
		// somewhere in it.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dinoverse/lang/en_us.json").readAllBytes()).contains(tab.getTitle().getKey()));
		// The stub registry keeps insertion order, so the tab must list every registered item in
		// registration order except the portal activator.
		var items = new ArrayList<>(Registries.ITEM.getEntries().values());
		items.remove(TIME_MACHINE_PORTAL_ACTIVATOR.get());
		assertEquals(items, tab.displayItems());
	}

	@Test
	void ultraniumgiveGivesOperatorsTheKit() {
		var player = new Player(level);
		// At permission 0 the dispatcher must refuse the command, which the stub reports by
		// throwing IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Main.dispatcher.execute("ultraniumgive", new CommandSourceStack(level, Vec3.ZERO, player, 0)));
		// Runs at level 2 once as the player and once with a null entity; Arrays.asList is used
		// because List.of rejects null.
		for (var entity : Arrays.asList(player, null))
			Main.dispatcher.execute("ultraniumgive", new CommandSourceStack(level, Vec3.ZERO, entity, 2));
		// The shield is the tenth kit item, so finding it in slot 9 shows the kit reached the
		// player in order.
		assertSame(ULTRANIUM_SHIELD.get(), player.getItems().get(9).getItem());
		// With no entity, the command is expected to give the kit to the overworld's fake player,
		// which must then hold exactly ten items.
		assertEquals(10, FakePlayerFactory.getMinecraft(level).getItems().size());
	}

	@Test
	void portalOpensAndCarriesEntitiesToDinoWorldAndBack() {
		var player = new Player(level);
		// Flooring (10.5, 64, -0.5) puts the player in block (10, 64, -1), where the portal is
		// expected.
		player.setPos(10.5, 64, -0.5);
		TIME_MACHINE_PORTAL_ACTIVATOR.get().use(level, player, InteractionHand.MAIN_HAND);
		var at = new BlockPos(10, 64, -1);
		var portal = level.getBlockState(at);
		assertSame(DinoverseModBlocks.DINO_WORLD_PORTAL.get(), portal.getBlock());
		var block = DinoverseModBlocks.ULTRANIUMBLOCK.get().defaultBlockState();
		// Puts a solid block under the portal; 3 is the value of UPDATE_ALL.
		level.setBlock(at.relative(Direction.DOWN), block, 3);
		// The cell above the portal is air and gets a second portal; the cell below holds the
		// ultranium block, so portalSpawn leaves it alone.
		for (var face : List.of(Direction.UP, Direction.DOWN))
			DINO_WORLD.get().useOn(new UseOnContext(level, at, face));
		// assertSame holds because portalSpawn places the portal's default state each time.
		assertSame(portal, level.getBlockState(at.relative(Direction.UP)));
		assertSame(block, level.getBlockState(at.relative(Direction.DOWN)));
		// The first entry, from the overworld, moves the player to dino_world; the second, from
		// there, must return it to the same overworld instance.
		portal.entityInside(level, at, player);
		assertEquals(DinoWorldPortalBlock.DINO_WORLD, player.level().dimension());
		portal.entityInside(player.level(), at, player);
		assertSame(level, player.level());
	}

	@Test
	void bucketsWrapTheirStackAndFluidsAreTranslucent() {
		for (var bucket : List.of(ULTRANIUM_FLUIDE_BUCKET.get(), DIAMANT_FLUID_BUCKET.get())) {
			var stack = new ItemStack(bucket);
			// Each bucket's capability provider must give a FluidBucketWrapper around the exact
			// stack passed in.
			assertSame(stack, ((FluidBucketWrapper) Main.capabilities.getProviders().get(bucket).getCapability(stack, null)).getContainer());
		}
		// Every fluid given a render layer, four in all, must be on the translucent layer.
		assertEquals(Collections.nCopies(4, RenderType.translucent()), List.copyOf(ItemBlockRenderTypes.layers.values()));
	}

	@Test
	void clientGetsRenderersAndTheShieldsBlockingProperty() {
		Map.of(DinoverseModEntities.ANCIEN_ZOMBIE, AncienZombieRenderer.class, DinoverseModEntities.ANCIEN_SKELETON, AncienSkeletonRenderer.class, DinoverseModEntities.ANCIEN_CREEPER, AncienCreeperRenderer.class)
				.forEach((type, renderer) -> assertInstanceOf(renderer, Main.renderers.getRenderers().get(type.get()).create(new EntityRendererProvider.Context())));
		var blocking = ResourceLocation.parse("minecraft:blocking");
		// The ultranium shield must share the very blocking property function of the vanilla
		// shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(ULTRANIUM_SHIELD.get()), blocking));
	}

	@Test
	void spawnEggsMakeTheirAncientMobs() {
		Map.of(ANCIEN_ZOMBIE_SPAWN_EGG, AncienZombieEntity.class, ANCIEN_SKELETON_SPAWN_EGG, AncienSkeletonEntity.class, ANCIEN_CREEPER_SPAWN_EGG, AncienCreeperEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((DeferredSpawnEggItem) egg.get()).getType().create(level)));
	}

	@Test
	void multitoolMinesAnyBlockAtTierSpeedWithDrops() {
		var stack = new ItemStack(ULTRANIUM_MULTITOOL.get());
		var door = DinoverseModBlocks.ULTRANIUM_DOOR.get().defaultBlockState();
		// The door is an arbitrary choice: the multitool ignores the block and returns netherite's
		// speed.
		assertEquals(Tiers.NETHERITE.getSpeed(), stack.getItem().getDestroySpeed(stack, door));
		assertTrue(stack.getItem().isCorrectToolForDrops(stack, door));
	}
}
