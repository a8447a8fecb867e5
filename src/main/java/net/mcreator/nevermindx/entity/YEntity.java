/*
 * Defines a tameable mob type registered as "y", together with its spawn egg, its attribute set
 * and its behaviour. The constructor hooks a renderer handler and an attribute handler onto the
 * mod event bus. initElements queues suppliers for the entity type and the egg, and the attribute
 * handler fills in the attribute map when EntityAttributeCreationEvent fires. CustomEntity holds
 * the per-instance logic: AI goals, a damage filter, right-click feeding and taming with three
 * block items, breeding, and a ServerBossInfo bar whose progress follows two of the entity's own
 * values.
 */
package net.mcreator.nevermindx.entity;

import java.util.function.Supplier;

import net.mcreator.nevermindx.NevermindxModElements;
import net.mcreator.nevermindx.entity.renderer.YRenderer;
import net.mcreator.nevermindx.itemgroup.NVXentitiesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NevermindxModElements.ModElement.Tag
public class YEntity extends NevermindxModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every user, including both CustomEntity
	 * constructors, the spawn egg and the attribute handler. The custom client factory lets the
	 * client build instances from the spawn packet through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("y").setRegistryName("y");
	public YEntity(NevermindxModElements instance) {
		super(instance, 3);
		// Handlers are registered as instances, so their @SubscribeEvent methods are found as
		// instance methods and run once the matching mod-bus events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the entity type is read and the egg item is
		// built only when the supplier is called; the egg refers to the same static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(NVXentitiesItemGroup.tab)).setRegistryName("y_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}


	/**
	 * Without this put, the shared entity type would have no attribute map registered for it in
	 * the event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and overrides four attributes. Each call
			// returns the builder, which is reassigned so the chain continues.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 450);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The builder is finished once, after all overrides, and stored against the shared
			// entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side construction path from the spawn packet; it ignores the packet contents and
		 * delegates with the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance gets the value 55 in this inherited field and the same block items in
			// both hands, so each spawn starts with the same loadout.
			field_70728_aV = 55;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_196606_bd, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_222387_by, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client-side creation through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after the superclass's own goals. Lower priority numbers are
			// preferred when goals compete, so melee attack (1) outranks wandering (2).
			// HurtByTargetGoal goes into field_70715_bh, every other goal into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge registry on every call; the damage source has no
			// effect on the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects one damage source by identity and returns false before the superclass sees
			// it; every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// func_233537_a_ takes the client-side flag, so this default result differs by side;
			// the same call is repeated wherever a success is returned below.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client prediction. Because && binds tighter than ||, holding a feeding item
				// succeeds whether or not the entity is tamed; anything else returns PASS.
				if (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				else
					retval = ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// For a tamed entity the server does nothing more unless func_152114_e accepts
					// the player, so other players keep the default result set above.
					if (this.func_152114_e(sourceentity)) {
						// Both healing paths need a feeding item and func_110143_aJ below
						// func_110138_aP. Items with food data heal by that item's food value,
						// other feeding items by a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1 in 3 chance per feeding, and the Forge tame event
					// can still veto it. In either failure case the else branch sends status byte
					// 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt, whether taming succeeded or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is applied only when the superclass interaction reports
					// SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring comes from the shared entity type and is initialised with
			// SpawnReason.BREEDING, using the difficulty at its own position. The cast holds
			// because the entity type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Accepts exactly three block items, compared by Item identity, so stack count and tags
		 * don't matter; a null stack returns false. The first of them is also the item the
		 * constructor puts in the main hand.
		 */
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null)
				return false;
			if (new ItemStack(Blocks.field_196606_bd, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196612_bh, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196802_gf, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar's title is read once from func_145748_c_ while the object is constructed, so
		 * later changes to that name are not carried onto the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to the bar when they start tracking the entity and removed when
			// they stop, so only players within tracking range see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of func_110143_aJ to func_110138_aP, recalculated on every
			// server-side update; for example, 225 against 450 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
