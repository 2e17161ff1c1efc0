/*
 * Declares the mod's items in a Forge DeferredRegister under the warden_dimension_for_forge
 * namespace and keeps a RegistryObject handle for each one. Most handles come from the private
 * block helpers, which wrap a block from WardenDimensionForForgeModBlocks in a BlockItem. The rest
 * register item classes, spawn eggs tied to WardenDimensionForForgeModEntities, and a four-piece
 * armor set. Each register call only records a name and a supplier. The suppliers run when Forge
 * fires item registration, and the handles resolve only after that.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.item.DarkFruitItem;
import com.belteto.wardendimension.item.DribblingSculkBottleItem;
import com.belteto.wardendimension.item.DribblingSculkItem;
import com.belteto.wardendimension.item.EchoIngotItem;
import com.belteto.wardendimension.item.EmptyBottleItem;
import com.belteto.wardendimension.item.FireBallItem;
import com.belteto.wardendimension.item.SculkifiedvilligesrtarItem;
import com.belteto.wardendimension.item.SilentfruitItem;
import com.belteto.wardendimension.item.WardenAxeItem;
import com.belteto.wardendimension.item.WardenDimensionItem;
import com.belteto.wardendimension.item.WardenHamerItem;
import com.belteto.wardendimension.item.WardenHelmetItem;
import com.belteto.wardendimension.item.WardenHoeItem;
import com.belteto.wardendimension.item.WardenPickaxeItem;
import com.belteto.wardendimension.item.WardenShovelItem;
import com.belteto.wardendimension.item.WardenSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionForForgeModItems {
	/**
	 * REGISTRY has to stay the first field because static fields initialize in source order. Every
	 * field below calls REGISTRY.register, directly or through block(), and would hit a null
	 * REGISTRY if it were declared later. Entries take effect only once this register is attached
	 * to the mod event bus, and register throws on a name already used in it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_dimension_for_forge");
	/**
	 * The block helper takes the item's name from the block's registry id, so each block item's
	 * name follows its block's. The field name on the left plays no part in it.
	 */
	public static final RegistryObject<Item> DARK_WOOD = block(WardenDimensionForForgeModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_WOODLEAF = block(WardenDimensionForForgeModBlocks.DARK_WOODLEAF);
	/**
	 * EchoIngotItem::new is a constructor reference used as the supplier, so the item object is
	 * built only during registration, and the class needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> ECHO_INGOT = REGISTRY.register("echo_ingot", EchoIngotItem::new);
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", WardenSwordItem::new);
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe", WardenAxeItem::new);
	public static final RegistryObject<Item> WARDEN_HOE = REGISTRY.register("warden_hoe", WardenHoeItem::new);
	public static final RegistryObject<Item> DARK_WOOD_PLANKS = block(WardenDimensionForForgeModBlocks.DARK_WOOD_PLANKS);
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", WardenPickaxeItem::new);
	public static final RegistryObject<Item> WARDEN_SHOVEL = REGISTRY.register("warden_shovel", WardenShovelItem::new);
	public static final RegistryObject<Item> SILENT_WOOD_WOOD = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_WOOD);
	public static final RegistryObject<Item> SILENT_WOOD_LOG = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_LOG);
	public static final RegistryObject<Item> SILENT_WOOD_PLANKS = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_PLANKS);
	public static final RegistryObject<Item> SILENT_WOOD_LEAVES = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_LEAVES);
	public static final RegistryObject<Item> SILENT_WOOD_STAIRS = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_STAIRS);
	public static final RegistryObject<Item> SILENT_WOOD_SLAB = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_SLAB);
	public static final RegistryObject<Item> SILENT_WOOD_FENCE = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_FENCE);
	public static final RegistryObject<Item> SILENT_WOOD_FENCE_GATE = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SILENT_WOOD_PRESSURE_PLATE = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILENT_WOOD_BUTTON = block(WardenDimensionForForgeModBlocks.SILENT_WOOD_BUTTON);
	public static final RegistryObject<Item> DARK_WOOD_FENCE = block(WardenDimensionForForgeModBlocks.DARK_WOOD_FENCE);
	public static final RegistryObject<Item> DARKWOOD_FENCE_GATE = block(WardenDimensionForForgeModBlocks.DARKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARK_WOOD_SLAB = block(WardenDimensionForForgeModBlocks.DARK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_WOOD_STAIRS = block(WardenDimensionForForgeModBlocks.DARK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_WOOD_PRESSUR_PLATE = block(WardenDimensionForForgeModBlocks.DARK_WOOD_PRESSUR_PLATE);
	public static final RegistryObject<Item> DARK_WOOD_BUTTON = block(WardenDimensionForForgeModBlocks.DARK_WOOD_BUTTON);
	public static final RegistryObject<Item> SCULK_SOIL = block(WardenDimensionForForgeModBlocks.SCULK_SOIL);
	public static final RegistryObject<Item> SCULK_ROCK = block(WardenDimensionForForgeModBlocks.SCULK_ROCK);
	public static final RegistryObject<Item> SCULK_ROCK_STAIRS = block(WardenDimensionForForgeModBlocks.SCULK_ROCK_STAIRS);
	/**
	 * The string, not the class name DribblingSculkItem, is the id saved in worlds and used to
	 * look up the item's assets, so changing it breaks existing saves.
	 */
	public static final RegistryObject<Item> DRIBBLING_SCULK_BUCKET = REGISTRY.register("dribbling_sculk_bucket", DribblingSculkItem::new);
	public static final RegistryObject<Item> SCULK_ROCK_SLAB = block(WardenDimensionForForgeModBlocks.SCULK_ROCK_SLAB);
	public static final RegistryObject<Item> DRIBBLING_SCULK_BOTTLE = REGISTRY.register("dribbling_sculk_bottle", DribblingSculkBottleItem::new);
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", EmptyBottleItem::new);
	public static final RegistryObject<Item> WARDEN_DIMENSION = REGISTRY.register("warden_dimension", WardenDimensionItem::new);
	public static final RegistryObject<Item> WARDEN_HAMER = REGISTRY.register("warden_hamer", WardenHamerItem::new);
	public static final RegistryObject<Item> SCULK_ROCKBUTTON = block(WardenDimensionForForgeModBlocks.SCULK_ROCKBUTTON);
	public static final RegistryObject<Item> DARKWOOD_BLOCK = block(WardenDimensionForForgeModBlocks.DARKWOOD_BLOCK);
	public static final RegistryObject<Item> ECHO_BLOCK = block(WardenDimensionForForgeModBlocks.ECHO_BLOCK);
	public static final RegistryObject<Item> DARK_FRUIT = REGISTRY.register("dark_fruit", DarkFruitItem::new);
	public static final RegistryObject<Item> SILENTFRUIT = REGISTRY.register("silentfruit", SilentfruitItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the skeleton type need
	 * not exist yet when this item is built. The two ints are the egg's background and highlight
	 * colors as packed ints, negative because the top byte is 0xFF; for example, -6710887 is
	 * 0xFF999999.
	 */
	public static final RegistryObject<Item> SCULKIFIED_SKELETON_SPAWN_EGG = REGISTRY.register("sculkified_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON, -6710887, -16768461, new Item.Properties()));
	public static final RegistryObject<Item> SCULKIFIEDVILLIGESRTAR = REGISTRY.register("sculkifiedvilligesrtar", SculkifiedvilligesrtarItem::new);
	public static final RegistryObject<Item> SMOOTH_SCULKROCK = block(WardenDimensionForForgeModBlocks.SMOOTH_SCULKROCK);
	public static final RegistryObject<Item> SCULK_ROCK_BRICK = block(WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK);
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", FireBallItem::new);
	/**
	 * Same pattern as the skeleton egg; here -16777216 is 0xFF000000, with the top byte set and
	 * the remaining color bits zero.
	 */
	public static final RegistryObject<Item> SCULKIFIED_BLACK_SMITH_VILLIGER_SPAWN_EGG = REGISTRY.register("sculkified_black_smith_villiger_spawn_egg", () -> new ForgeSpawnEggItem(WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER, -16777183, -16777216, new Item.Properties()));
	/**
	 * The armor set is four separate items built from nested classes of WardenHelmetItem, one per
	 * piece. All four ids share the warden_helmet_ prefix, including the chestplate, leggings and
	 * boots.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET_HELMET = REGISTRY.register("warden_helmet_helmet", WardenHelmetItem.Helmet::new);
	public static final RegistryObject<Item> WARDEN_HELMET_CHESTPLATE = REGISTRY.register("warden_helmet_chestplate", WardenHelmetItem.Chestplate::new);
	public static final RegistryObject<Item> WARDEN_HELMET_LEGGINGS = REGISTRY.register("warden_helmet_leggings", WardenHelmetItem.Leggings::new);
	public static final RegistryObject<Item> WARDEN_HELMET_BOOTS = REGISTRY.register("warden_helmet_boots", WardenHelmetItem.Boots::new);
	public static final RegistryObject<Item> ECHOORE = block(WardenDimensionForForgeModBlocks.ECHOORE);
	public static final RegistryObject<Item> SCULKMITE_SPAWN_EGG = REGISTRY.register("sculkmite_spawn_egg", () -> new ForgeSpawnEggItem(WardenDimensionForForgeModEntities.SCULKMITE, -16767956, -16768461, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG = REGISTRY.register("guardian_of_the_temple_spawn_egg", () -> new ForgeSpawnEggItem(WardenDimensionForForgeModEntities.GUARDIAN_OF_THE_TEMPLE, -16768461, -16753783, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ROCK_WALL = block(WardenDimensionForForgeModBlocks.SCULK_ROCK_WALL);
	public static final RegistryObject<Item> SMOOTH_SCULK_ROCK_WALL = block(WardenDimensionForForgeModBlocks.SMOOTH_SCULK_ROCK_WALL);
	public static final RegistryObject<Item> SCULK_ROCK_BRICK_STAIRS = block(WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> SCULK_ROCK_BRICK_SLAB = block(WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_SCULK_ROCK_SLAB = block(WardenDimensionForForgeModBlocks.SMOOTH_SCULK_ROCK_SLAB);

	/**
	 * Gives the block item default settings; a new Item.Properties is made on each call, so no two
	 * block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read right away during field initialization, which works because a
	 * RegistryObject knows its id before its block exists. The id's m_135815_ value becomes the
	 * item name. block.get() stays inside the supplier because a direct call here would fail,
	 * since blocks are only created when Forge fires block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
