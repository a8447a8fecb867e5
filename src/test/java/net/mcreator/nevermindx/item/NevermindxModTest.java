/*
 * JUnit 5 tests that load the mod through Launcher.load. They check its registrations, the food
 * and armour values, the crossbow's shot, Y's taming and boss behaviour, and the panel's buttons.
 * JUnit builds a new instance for each test, so every test starts with its own world, server
 * player, crossbow stack and Y. The minecraft field, by contrast, is the single instance
 * func_71410_x returns, shared by all tests.
 */
package net.mcreator.nevermindx.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nevermindx.NevermindxMod;
import net.mcreator.nevermindx.entity.YEntity;
import net.mcreator.nevermindx.gui.*;
import net.mcreator.nevermindx.itemgroup.NVXgeneralItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class NevermindxModTest {
	private final NevermindxMod mod = (NevermindxMod) Launcher.load();
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack crossbow = new ItemStack(MiniCrossbowItem.block);
	private final YEntity.CustomEntity y = (YEntity.CustomEntity) YEntity.entity.func_200721_a(world);
	private final Minecraft minecraft = Minecraft.func_71410_x();

	NevermindxModTest() throws Exception {
	}

	@Test
	void loadsTheModAsTheGameDoes() {
		// After sorting by sortid, PanelplusGui (48) is expected to be the tenth element.
		assertTrue(mod.elements.elements.get(9) instanceof PanelplusGui);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nevermindx:y_spawn_egg")));
		// The expected string fixes both entity keys and also their order.
		assertEquals("[nevermindx:y, nevermindx:entitybulletmini_crossbow]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals(2, net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nevermindx:mini_crossbow")), MiniCrossbowItem.block);
		assertSame(RawAmplectobeulaItem.block, NVXgeneralItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void foodsFeedAndArmourProtectBySlot() {
		Item[] items = {RawAmplectobeulaItem.block, RawAnomalocarisItem.block, CoockedAmplectobeulaItem.block, CoockedAnomalocarisItem.block,
				BoneArmorItem.boots, BoneArmorItem.legs, BoneArmorItem.body, BoneArmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			assertEquals(UseAction.EAT, items[i].func_77661_b(null));
			// Indexes 0 and 1 are the raw foods (0.3 and 3), and 2 and 3 are the cooked ones (0.7
			// and 6).
			assertEquals(i < 2 ? 0.3f : 0.7f, items[i].func_219967_s().func_221469_b());
			assertEquals(i < 2 ? 3 : 6, items[i].func_219967_s().func_221466_a());
			// values()[i + 2] skips the enum's first two constants, pairing boots, legs, body and
			// helmet with the third to sixth constants in turn.
			EquipmentSlotType slot = EquipmentSlotType.values()[i + 2];
			assertEquals(new int[]{117, 135, 144, 99}[i], items[i + 4].func_77612_l());
			assertEquals(new int[]{1, 4, 3, 1}[i], ((ArmorItem) items[i + 4]).func_200880_d().func_200902_b(slot));
			String texture = items[i + 4].getArmorTexture(null, null, slot, null);
			// Binding reads the file from the classpath under /assets, so the test fails if the
			// texture named by getArmorTexture is absent.
			minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
			assertTrue(texture.endsWith((i == 1 ? 2 : 1) + ".png"));
		}
	}

	/**
	 * Calls func_77615_a with 0 as its last argument and returns the first entity in the world, or
	 * null if nothing was spawned.
	 */
	private MiniCrossbowItem.ArrowCustomEntity release() {
		MiniCrossbowItem.block.func_77615_a(crossbow, world, player, 0);
		return world.entities.isEmpty() ? null : (MiniCrossbowItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void theCrossbowShootsAnArrowFromTheInventory() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.field_70462_a.set(5, arrows);
		MiniCrossbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		MiniCrossbowItem.ArrowCustomEntity arrow = release();
		// A z motion above 2 follows the player's look, which starts along +z.
		assertTrue(arrow.damage == 5.1 && arrow.knockbackStrength == 1 && arrow.motion.field_72449_c > 2);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
	}

	@Test
	void withoutArrowsOnlyCreativeShootsAndTheArrowLeavesTheGround() {
		assertNull(release());
		player.field_71075_bZ.field_75098_d = true;
		MiniCrossbowItem.ArrowCustomEntity arrow = release();
		assertEquals(net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		arrow.func_184548_a(y);
		// -1 is one below Y's starting arrow count of 0.
		assertEquals(-1, y.func_85035_bI());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void yIsTamedWithItsFlowersAndHealedByItsOwner() {
		ItemStack flowers = new ItemStack(Blocks.field_196606_bd, 64);
		player.func_184201_a(EquipmentSlotType.MAINHAND, flowers);
		int tries = 0;
		// The && short-circuits once Y is tamed, so tries counts exactly the interactions made;
		// after 60 failures the loop stops and the next assertion fails.
		while (!y.func_70909_n() && tries++ < 60)
			y.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(y.func_152114_e(player));
		y.func_70097_a(new DamageSource("generic"), 10);
		y.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(444, y.func_110143_aJ());
		// Each taming try and the healing interaction use up one flower: for example, 3 tries
		// leave 64 - 3 - 1 = 60, which is 63 - 3.
		assertEquals(63 - tries, flowers.func_190916_E());
	}

	@Test
	void yIsABossThatFallsUnhurtAndBreedsItsKind() throws Exception {
		assertFalse(y.func_70097_a(DamageSource.field_76379_h, 100));
		y.func_70097_a(new DamageSource("generic"), 45);
		java.lang.reflect.Field field = YEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		y.func_70619_bc();
		// After 45 damage and one func_70619_bc call, the private bossInfo field, read by
		// reflection, is expected at percent 0.9.
		assertEquals(0.9f, ((ServerBossInfo) field.get(y)).percent, 1e-6);
		assertTrue(y.func_241840_a(world, y) instanceof YEntity.CustomEntity);
	}

	@Test
	void panelButtonsChangeThePlayerOnTheServerAndEscapeClosesIt() {
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), player);
		// Sent before any panel is open. Button 0 would mean CREATIVE, so SURVIVAL shows that
		// handleButtonAction ignored the press.
		NevermindxMod.PACKET_HANDLER.sendToServer(new PanelplusGui.ButtonPressedMessage(0, 0, 0, 0));
		assertEquals(GameType.SURVIVAL, player.gameType);
		// Opening the screen also gives the linked server player a GuiContainerMod, so the later
		// presses are handled.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("nevermindx:panelplus")), minecraft, 1, null);
		PanelplusGuiWindow screen = (PanelplusGuiWindow) minecraft.field_71462_r;
		// func_147108_a sizes screens 480 wide, so the centred left edge is (480 - 341) / 2 = 69,
		// which holds only for a 341-wide panel.
		assertEquals((480 - 341) / 2, screen.field_147003_i);
		screen.func_230430_a_(null, 0, 0, 0);
		assertTrue(minecraft.func_110434_K().bound.toString().endsWith("panelplus.png"));
		screen.buttons.get(0).func_230930_b_();
		assertEquals(GameType.CREATIVE, player.gameType);
		screen.buttons.get(1).func_230930_b_();
		assertEquals(GameType.SURVIVAL, player.gameType);
		screen.buttons.get(2).func_230930_b_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		screen.buttons.get(3).func_230930_b_();
		assertEquals(GameType.SPECTATOR, player.gameType);
		player.func_70606_j(5);
		screen.buttons.get(4).func_230930_b_();
		assertEquals(20, player.func_110143_aJ());
		// Key code 256 is expected to be consumed and to close the screen, leaving field_71462_r
		// null and repeatEvents false.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
