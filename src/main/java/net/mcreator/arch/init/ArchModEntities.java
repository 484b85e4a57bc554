/*
 * Declares every entity type of the mod in one deferred registry under the namespace arch, and
 * gives attributes to the types that are real mobs. register wraps each builder in a supplier, so
 * a type is built only when the registry fires, under the id arch:<name>. Five types have their
 * own Mob classes and the category MONSTER. The other eighteen come from nothing, which makes MISC
 * types that create no entity. registerAttributes runs on the mod bus and covers exactly those
 * five mobs.
 */
package net.mcreator.arch.init;

import java.util.List;

import net.mcreator.arch.entity.MeEntity;
import net.mcreator.arch.entity.Poteto143scEntity;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.mcreator.arch.entity.StoneEntity;
import net.mcreator.arch.entity.StrongBoxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArchModEntities {
	/**
	 * Only the holders declared below are bound to this register. ArchMod attaches it to the mod
	 * bus, and get() on a holder works only after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arch");
	public static final DeferredHolder<EntityType<?>, EntityType<MeEntity>> ME = register("me", EntityType.Builder.of(MeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Poteto143scEntity>> POTETO_143SC = register("poteto_143sc", EntityType.Builder.of(Poteto143scEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeLogEntity>> SPIKE_LOG = register("spike_log", EntityType.Builder.of(SpikeLogEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneEntity>> STONE = register("stone", EntityType.Builder.of(StoneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBoxEntity>> STRONG_BOX = register("strong_box", EntityType.Builder.of(StrongBoxEntity::new, MobCategory.MONSTER));
	// The sources hold no entity class, model or renderer for these, so their spawn eggs spawn nothing.
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> POTETO_143 = nothing("poteto_143"), ARCH = nothing("arch"), BENNET = nothing("bennet"),
			HALLEY = nothing("halley"), HERSCHEL = nothing("herschel"), GODOFFIRE = nothing("godoffire"), GODOFWATER = nothing("godofwater"), GODOFTREE = nothing("godoftree"),
			GODOFDARK = nothing("godofdark"), ARCH_ELEVETOR = nothing("arch_elevetor"), HIGHWAYSTAR_BIKE = nothing("highwaystar_bike"), HALLEYSMALL = nothing("halleysmall"), ARCH_ENEMY_1 = nothing("arch_enemy_1"),
			ARCH_ENEMY_2 = nothing("arch_enemy_2"), ARCH_ENEMY_3 = nothing("arch_enemy_3"), BOX = nothing("box"), DOAR = nothing("doar"), ARCH_ENEMY_4 = nothing("arch_enemy_4");

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs later, inside the registry event. The ResourceKey is built from the same
		// name given to REGISTRY, so the type's key matches its registry id; for example, "stone"
		// gives arch:stone.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("arch", registryname))));
	}

	/**
	 * Goes through register, so these ids land in the same registry as the real mobs and count
	 * toward its size; for example, nothing("box") gives arch:box.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Mob>> nothing(String registryname) {
		return register(registryname, EntityType.Builder.createNothing(MobCategory.MISC));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five types with their own Mob classes get a map, each a fresh default from
		// createMobAttributes. The test requires this key set to equal the set of types that have
		// renderers.
		for (var type : List.of(ME, POTETO_143SC, SPIKE_LOG, STONE, STRONG_BOX))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
