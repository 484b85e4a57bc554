/*
 * Loads the mod once through ModLoader, then checks what it registers by posting events on the
 * returned bus and reading what the listeners collected. Every test shares that bus and the game
 * registries, so all of them depend on load having run first.
 */
package net.mcreator.arch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.arch.init.ArchModBlocks;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.init.ArchModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArchModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load(ArchMod.class);
	}

	/**
	 * Posts a fresh RegisterCapabilitiesEvent on each call and takes the provider registered for
	 * key, which is a block entity type or an item. It then asks that provider for holder's
	 * handler, with a null context. Two lookups on the same holder must therefore see the same
	 * items.
	 */
	private static IItemHandler handler(Object key, Object holder) {
		return (IItemHandler) ((ICapabilityProvider) bus.post(new RegisterCapabilitiesEvent()).providers.get(key)).getCapability(holder, null);
	}

	@Test
	public void loadingRegistersEverything() {
		// Expected sizes in order: 12 blocks, 5 block entity types, 23 entity types (5 mobs plus
		// 18 from nothing) and 58 items.
		assertEquals(List.of(12, 5, 23, 58), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.ITEM.size()));
		// Every item id must use the namespace arch.
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.namespace().equals("arch")));
		assertSame(ArchModItems.FAKE_OAK_LOG.get(), ArchModBlocks.FAKE_OAK_LOG.get().asItem());
		assertSame(ArchModEntities.STONE.get(), ((SpawnEggItem) ArchModItems.STONE_SPAWN_EGG.get()).getType());
	}

	@Test
	public void vanillaTabsReceiveTheirItems() {
		// Exactly these three items, in this order, go to the vanilla functional blocks tab.
		assertEquals(List.of(ArchModItems.SAPLING_2.get(), ArchModItems.SPIKE_LOG_SPAWN_EGG.get(), ArchModItems.DOAR_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items);
	}

	@Test
	public void blockEntitiesKeepTheirOwnItems() {
		// Two entities are built from each block. Putting two ICON_0 into slot 8, the last of
		// nine, of the first must show a count of 2 there, while slot 8 of the second stays empty.
		for (var block : List.of(ArchModBlocks.SAPLING, ArchModBlocks.SAPLING_2, ArchModBlocks.ARCHBUTTON_2, ArchModBlocks.FAKE_OAK_LOG, ArchModBlocks.FAKE_OAK_LEAVES)) {
			var first = ((EntityBlock) block.get()).newBlockEntity(null, null);
			var second = ((EntityBlock) block.get()).newBlockEntity(null, null);
			handler(first.getType(), first).insertItem(8, new ItemStack(ArchModItems.ICON_0.get(), 2), false);
			assertEquals(2, handler(first.getType(), first).getStackInSlot(8).getCount());
			assertTrue(handler(second.getType(), second).getStackInSlot(8).isEmpty());
		}
	}

	@Test
	public void diaryKeepsItsItemsInTheStack() {
		ItemStack diary = new ItemStack(ArchModItems.HERSCHEL_DIARY.get(), 1);
		// Inserting through one lookup and reading through another shows the pen is stored in the
		// diary stack; a new diary stack starts with slot 0 empty.
		handler(diary.getItem(), diary).insertItem(0, new ItemStack(ArchModItems.HERSCHEL_PEN.get(), 1), false);
		assertSame(ArchModItems.HERSCHEL_PEN.get(), handler(diary.getItem(), diary).getStackInSlot(0).getItem());
		assertTrue(handler(diary.getItem(), new ItemStack(diary.getItem(), 1)).getStackInSlot(0).isEmpty());
	}

	@Test
	public void renderersDrawTheirTextures() {
		// Built from the layers the model listener registered, so each renderer can bake its
		// model.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			Object state = renderer.createRenderState();
			// Fills a state from a new entity of the renderer's type at partial tick 0; the
			// texture path must name a resource under /assets/arch/.
			renderer.extractRenderState(((EntityType) type).create(new Level()), state, 0);
			assertNotNull(getClass().getResource("/assets/arch/" + renderer.getTextureLocation(state).getPath()));
		});
		assertEquals(5, renderers.size());
		// The types with renderers must equal the types with attributes, so a mob added to one
		// listener must also be added to the other.
		assertEquals(renderers.keySet(), bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	public void fakeOakLeavesFollowTheFoliageColour() {
		var color = bus.post(new RegisterColorHandlersEvent.Block()).colors.get(ArchModBlocks.FAKE_OAK_LEAVES.get());
		BlockPos pos = new BlockPos(1, 2, 3);
		// The getter passed as the world returns 0x123456 only at (1, 2, 3), so asking at that
		// position gives 0x123456; a null world and position give the default colour.
		assertEquals(0x123456, color.getColor(null, at -> at.equals(pos) ? 0x123456 : 0, pos, 0));
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, color.getColor(null, null, null, 0));
	}

	@Test
	public void icon6TexturePropertyGivesTheCount() {
		ItemStack icons = new ItemStack(ArchModItems.ICON_6.get(), 3);
		// A stack of 3 read through the property registered as arch:icon_6/texture must give
		// exactly 3.0.
		assertEquals(3, bus.post(new RegisterRangeSelectItemModelPropertyEvent()).properties.get(ResourceLocation.parse("arch:icon_6/texture")).decode().get(icons, null, null, 0), 0);
	}
}
