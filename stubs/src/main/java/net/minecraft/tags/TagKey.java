// Stand-in for Minecraft's TagKey: a tag's id; here only item tags exist (membership is looked up elsewhere).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
