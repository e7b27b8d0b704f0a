/*
 * Deferred register for three monster entity types under the dinoverse namespace. Each builder
 * lambda runs only when the mod bus posts entity registration, so the holders stay unbound until
 * then. The entity constructors are passed as the factories the game calls to spawn these mobs.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.entity.AncienCreeperEntity;
import net.mcreator.dinoverse.entity.AncienSkeletonEntity;
import net.mcreator.dinoverse.entity.AncienZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinoverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dinoverse");
	/**
	 * Widths are 0.6 and heights are 1.95, 1.99 and 1.7 blocks, the same as the vanilla zombie,
	 * skeleton and creeper, so hitboxes match the reused renderers; each build name equals its
	 * registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncienZombieEntity>> ANCIEN_ZOMBIE = REGISTRY.register("ancien_zombie", () -> EntityType.Builder.of(AncienZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("ancien_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<AncienSkeletonEntity>> ANCIEN_SKELETON = REGISTRY.register("ancien_skeleton", () -> EntityType.Builder.of(AncienSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f).build("ancien_skeleton"));
	public static final DeferredHolder<EntityType<?>, EntityType<AncienCreeperEntity>> ANCIEN_CREEPER = REGISTRY.register("ancien_creeper", () -> EntityType.Builder.of(AncienCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f).build("ancien_creeper"));
}
