/*
 * Checks that the mod's registrations land in the Forge registries as declared, along with the
 * creative tab, buckets and fluids, menu screens, brewing recipes and composting. Declared entries
 * are found by reflecting over the public static RegistryObject fields of each init class and
 * matching them to registry keys in the civ namespace.
 */
package net.mcreator.civ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.civ.init.CivModAttributes;
import net.mcreator.civ.init.CivModBlocks;
import net.mcreator.civ.init.CivModFluidTypes;
import net.mcreator.civ.init.CivModFluids;
import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMenus;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.init.CivModPotions;
import net.mcreator.civ.init.CivModSounds;
import net.mcreator.civ.init.CivModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod loads in the host as FML loads it.
 */
class LoadingTest {
	private final Host host = new Host("Dev");

	@Test
	void everyRegisterIsFilledWithItsDeclaredEntries() throws Exception {
		// Creative tabs have no direct ForgeRegistries field, so that registry is looked up by its
		// key.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(CivModItems.class, ForgeRegistries.ITEMS, CivModBlocks.class, ForgeRegistries.BLOCKS, CivModFluids.class, ForgeRegistries.FLUIDS, CivModFluidTypes.class,
				ForgeRegistries.FLUID_TYPES.get(), CivModMobEffects.class, ForgeRegistries.MOB_EFFECTS, CivModPotions.class, ForgeRegistries.POTIONS, CivModMenus.class, ForgeRegistries.MENU_TYPES, CivModSounds.class,
				ForgeRegistries.SOUND_EVENTS, CivModTabs.class, ForgeRegistries.get(Registries.f_279569_), CivModAttributes.class, ForgeRegistries.ATTRIBUTES);
		registers.forEach((init, registry) -> {
			int declared = 0;
			// getFields only sees public fields, so an entry not declared as a public
			// RegistryObject is not counted. Such an entry fails the count check below.
			for (Field field : init.getFields()) {
				if (getStatic(field) instanceof RegistryObject<?> entry) {
					declared++;
					assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				}
			}
			// The civ ids in the registry must equal the declared count exactly, so an entry
			// registered elsewhere or declared twice breaks this.
			assertEquals(declared, registry.getKeys().stream().filter(id -> id.m_135827_().equals("civ")).count(), init.getSimpleName());
		});
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("civ", "hj")));
		// The stripped poppy's block item must share its block's id.
		assertEquals(ForgeRegistries.BLOCKS.getKey(CivModBlocks.STRIPPED_POPPY.get()), ForgeRegistries.ITEMS.getKey(CivModItems.STRIPPED_POPPY.get()));
	}

	@Test
	void theCreativeTabListsTheItemsItsGeneratorAdds() {
		CreativeModeTab tab = CivModTabs.PIAGOSMOD.get();
		// The exact order is checked, so adding an item to the tab generator or reordering it
		// changes this list.
		assertEquals(List.of("wb", "b", "rp", "cl", "cpro", "l", "sy", "h", "ws", "cse", "s", "sj", "ts", "t", "c", "dt", "lsd", "shrooms", "mpipe", "chemical_e"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// The tab's icon is the CPRO stack.
		assertSame(CivModItems.CPRO.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void everyBucketJoinsItsFluidBlockAndType() {
		int buckets = 0;
		for (var item : ForgeRegistries.ITEMS) {
			// Only items in the civ namespace are counted, so vanilla buckets do not affect the
			// total.
			if (item instanceof BucketItem bucket && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("civ")) {
				buckets++;
				ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.getFluid();
				String id = ForgeRegistries.FLUIDS.getKey(source).toString();
				assertEquals(id + "_bucket", ForgeRegistries.ITEMS.getKey(item).toString());
				assertSame(item, source.m_6859_());
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(source.getBlock()).toString());
				assertSame(source, source.getBlock().getFluid());
				assertEquals(id, ForgeRegistries.FLUID_TYPES.get().getKey(source.getFluidType()).toString());
				// The flowing fluid's id is the source id with the path prefixed by flowing_. For
				// example, civ:x becomes civ:flowing_x.
				assertEquals(ForgeRegistries.FLUIDS.getKey(source.m_5615_()).toString(), id.replace("civ:", "civ:flowing_"));
				// The source and flowing forms must both use the same render type.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source.m_5615_()));
			}
		}
		// Exactly 11 civ buckets must exist, so a new fluid with a bucket changes this number.
		assertEquals(11, buckets);
	}

	@Test
	void everyMenuOpensItsOwnScreenOnTheClient() throws Exception {
		for (Field field : CivModMenus.class.getFields()) {
			if (getStatic(field) instanceof RegistryObject<?> entry && entry.get() instanceof MenuType<?> type) {
				String screen = open(type).getClass().getSimpleName();
				String menu = host.clientPlayer.f_36096_.getClass().getSimpleName();
				// Every menu's screen class is named after its menu, with "Menu" replaced by
				// "Screen". For example, MiscMenu pairs with MiscScreen.
				assertEquals(menu.replace("Menu", "Screen"), screen);
				// Closes before the next menu so each open starts from the inventory.
				host.clientPlayer.clientSideCloseContainer();
			}
		}
	}

	private <M extends AbstractContainerMenu> Object open(MenuType<M> type) {
		// Writes a block position and then a hand, and every menu type is built from this same
		// buffer with window id 1.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)).m_130068_(InteractionHand.MAIN_HAND);
		return MenuScreens.open(type, type.create(1, host.clientPlayer.m_150109_(), extraData), Component.m_237113_("page"));
	}

	@Test
	void brewingStandBrewsOnlyTheTwoRecipes() {
		assertSame(CivModItems.LSD_CHEMICAL.get(), BrewingRecipeRegistry.getOutput(new ItemStack(CivModItems.LYSERGIC_ACID.get()), new ItemStack(CivModItems.DIETHYLAMINE.get())).m_41720_());
		assertSame(CivModItems.MILK_PILL.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(CivModItems.PILL_BASE.get())).m_41720_());
		// A pair outside the two recipes gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CivModItems.LYSERGIC_ACID.get()), new ItemStack(CivModItems.PILL_BASE.get())).m_41619_());
	}

	@Test
	void strippedPoppyComposts() {
		assertEquals(0.65f, ComposterBlock.f_51914_.get(CivModItems.STRIPPED_POPPY.get()));
	}

	private static Object getStatic(Field field) {
		try {
			// Passing null reads the static value.
			return field.get(null);
		} catch (IllegalAccessException e) {
			// Wrapped unchecked because this is called inside the forEach lambda, which cannot
			// throw checked exceptions.
			throw new AssertionError(e);
		}
	}
}
