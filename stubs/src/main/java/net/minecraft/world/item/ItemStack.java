// Stand-in for Minecraft's ItemStack: a count of one item with its NBT tag (damage lives in the tag).
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Follows vanilla's rules for emptiness, damage, copying and splitting, but item tags come from
 * JSON files on the classpath rather than from loaded datapacks.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private static final String DAMAGE = "Damage";
	/** Item tag id -> member item ids, read once per tag from the classpath's data files. */
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\\{[^}]*?\"id\"\\s*:\\s*\"([^\"]+)\"[^}]*}|\"([^\"]+)\"");
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.m_41465_())
			m_41721_(m_41773_());
	}

	/** Reads "id", "Count" and "tag" as m_41739_ writes them; an unknown id gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128451_("Count"));
		if (saved.m_128425_("tag", 10))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Count is saved as an int tag here, whereas vanilla saves it as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** Membership comes from every data/<ns>/tags/items/<path>.json on the classpath. */
	public boolean m_204117_(TagKey<Item> key) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return id != null && tagMembers(key.f_203868_()).contains(id);
	}

	private static synchronized Set<ResourceLocation> tagMembers(ResourceLocation tagId) {
		Set<ResourceLocation> members = TAGS.get(tagId);
		if (members != null)
			return members;
		members = new HashSet<>();
		// Cached before reading so that a tag which refers back to itself gets the partly filled
		// set instead of recursing forever.
		TAGS.put(tagId, members);
		String path = "data/" + tagId.m_135827_() + "/tags/items/" + tagId.m_135815_() + ".json";
		try {
			Enumeration<URL> files = ItemStack.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				String json;
				try (InputStream in = files.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher values = VALUES.matcher(json);
				if (!values.find())
					continue;
				Matcher entry = ENTRY.matcher(values.group(1));
				while (entry.find()) {
					// Object entries give their id and plain strings give themselves; every
					// matching file is merged, with none of vanilla's "replace" or "required"
					// handling.
					String value = entry.group(1) != null ? entry.group(1) : entry.group(2);
					if (value.startsWith("#"))
						members.addAll(tagMembers(new ResourceLocation(value.substring(1))));
					else
						members.add(new ResourceLocation(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41768_();
	}

	public boolean m_41763_() {
		// Unlike vanilla, an Unbreakable tag does not make the item undamageable.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_(DAMAGE);
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_(DAMAGE, Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Adds damage to a damageable item; true once the damage reaches the maximum (the item breaks). */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking and the player's advancement
		// trigger never apply, unlike vanilla.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		return a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag);
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128431_().isEmpty();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
