/*
 * Adds a brewing recipe that makes a milk pill from the vanilla item held in Items.f_42455_ when
 * pill base is the ingredient. The recipe is registered once during common setup, and the brewing
 * registry then calls the three check methods.
 */
package net.mcreator.civ.recipes.brewing;

import net.mcreator.civ.init.CivModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MilkPillRecipeBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the registration to the main thread after parallel setup.
      event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MilkPillRecipeBrewingRecipe()));
   }

   public boolean isInput(ItemStack input) {
      // Only the one vanilla item is accepted as input, and the match is by item.
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42455_)}).test(input);
   }

   public boolean isIngredient(ItemStack ingredient) {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CivModItems.PILL_BASE.get())}).test(ingredient);
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Both checks must pass. Otherwise the empty stack is returned, so the brewing stand treats
      // the pair as no recipe.
      return this.isInput(input) && this.isIngredient(ingredient) ? new ItemStack(CivModItems.MILK_PILL.get()) : ItemStack.f_41583_;
   }
}
