/*
 * Adds a brewing recipe that turns lysergic acid into LSD chemical when diethylamine is the
 * ingredient. The recipe is registered once during common setup, and the brewing registry then
 * calls the three check methods.
 */
package net.mcreator.civ.recipes.brewing;

import net.mcreator.civ.init.CivModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class LSDChemicalRecipeBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the registration to the main thread after parallel setup, instead of
      // adding it from the setup worker.
      event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LSDChemicalRecipeBrewingRecipe()));
   }

   public boolean isInput(ItemStack input) {
      // A fresh one-item Ingredient is built on each call, and the test matches by item.
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CivModItems.LYSERGIC_ACID.get())}).test(input);
   }

   public boolean isIngredient(ItemStack ingredient) {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CivModItems.DIETHYLAMINE.get())}).test(ingredient);
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Both checks are repeated here. An empty stack is returned for any other pair, which tells
      // the brewing stand this recipe gives no output.
      return this.isInput(input) && this.isIngredient(ingredient) ? new ItemStack(CivModItems.LSD_CHEMICAL.get()) : ItemStack.f_41583_;
   }
}
