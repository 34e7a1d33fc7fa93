/*
 * Handles a player right-clicking a ZoroTiedEntity and plays one of three scripted exchanges,
 * chosen from the player's capability variables. When haszoroswords is set, it sends chat lines,
 * plays sounds and, after two nested delays of 30, opens the Zoroswordstylemenu screen. When the
 * onigiri side quest is active and the player has an ONIGIRI, it takes one, sets progress, and
 * then hands over the "Get Zoro's Swords" quest through four chained queueServerWork calls.
 * Otherwise it opens the Zoro1 screen. The CDTALK effect on the player gates entry, so the effects
 * applied in each exchange decide when the next click is accepted.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ZoroTiedEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroswordsEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.Zoro1Menu;
import net.mcreator.trueprimepiecetwo.world.inventory.ZoroswordstylemenuMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below receives
 * entity interactions without manual registration.
 */
@Mod.EventBusSubscriber
public class TalktoZoroProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity-interact events can fire once per hand, so the handler returns unless the event
		// hand equals the value m_7655_ returns for the player; this keeps one click from running
		// the script twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the clicking player becomes sourceentity. The x, y
		// and z values come from the event position, so every sound and menu position below is
		// anchored there, not at either entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs only for a ZoroTiedEntity target while the player lacks CDTALK. A source that is
		// not a LivingEntity fails the pattern match and so passes the negated check.
		if ((entity instanceof ZoroTiedEntity) && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (TrueprimepiecetwoModMobEffects.CDTALK.get())))) {
			// If the capability is absent, a fresh PlayerVariables is read instead, so the branch
			// then depends on that object's default haszoroswords and currentsidequest values.
			if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).haszoroswords) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Zoro> Dont worry about me, i'll escape later! Thanks for grabbing my swords!"), false);
				// The sound call depends on the m_5776_ result: when it is false, m_5594_ is used
				// with a null player; otherwise m_7785_ is used at the same coordinates. Every
				// sound below repeats this pattern.
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_lvl.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The delays nest, so the follow-up chat runs 30 after the click and the menu
				// opens 30 after that, 60 in total. Each lambda captures the original x, y, z and
				// both entities.
				TrueprimepiecetwoMod.queueServerWork(30, () -> {
					if (world instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_lvl.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Zoro> As Promised."), false);
					TrueprimepiecetwoMod.queueServerWork(30, () -> {
						// Only a ServerPlayer gets the screen. The block position is written into
						// the buffer handed to ZoroswordstylemenuMenu and is also passed to
						// openScreen, so both sides receive the same position.
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Zoroswordstylemenu");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new ZoroswordstylemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
				});
			} else if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequest
					.equals("Get Mysterious Man \"Onigiri\"")) {
				// Requires an ONIGIRI in the player's inventory. Without one, the click does
				// nothing and applies no CDTALK, so the player can click again at once.
				if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) TrueprimepiecetwoModItems.ONIGIRI.get()))) {
					// CDTALK for 80 blocks re-entry through the check at the top of the method.
					// The second effect lasts 20 at amplifier 5.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) (TrueprimepiecetwoModMobEffects.CDTALK.get()), 80, 1, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
					if (world instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_lvl.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Removes one item whose m_41720_ result matches that of a new ONIGIRI stack,
					// passing the player's f_36095_ m_39730_ value as the third argument.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.ONIGIRI.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					{
						// Progress becomes 1 and is synced at once, before any of the delayed
						// steps run.
						double _setval = 1;
						sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentsidequestprogress = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The chained delays of 20, 40, 30 and 60 place the steps at 20, 60, 90 and
					// 150 after the click. Each step sends its chat line and sound before
					// scheduling the next one.
					TrueprimepiecetwoMod.queueServerWork(20, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<???> Thanks. My name is Roronoa Zoro by the way."), false);
						if (world instanceof Level _lvl) {
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						TrueprimepiecetwoMod.queueServerWork(40, () -> {
							if (world instanceof Level _lvl) {
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_lvl.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Zoro> If you can get me my swords."), false);
							TrueprimepiecetwoMod.queueServerWork(30, () -> {
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_lvl.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Zoro> I can teach you my style."), false);
								// Final step at 150: it re-applies CDTALK for 100, adds HASQUEST
								// for 100000, and replaces the quest state.
								TrueprimepiecetwoMod.queueServerWork(60, () -> {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) (TrueprimepiecetwoModMobEffects.CDTALK.get()), 100, 1, false, false));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) (TrueprimepiecetwoModMobEffects.HASQUEST.get()), 100000, 1, false, false));
									{
										// The quest name, progress 0 and max 1 are set in three
										// separate ifPresent calls, each syncing on its own. The
										// new name no longer matches the onigiri check, so later
										// clicks take one of the other branches.
										String _setval = "Get Zoro's Swords";
										sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentsidequest = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
									{
										double _setval = 0;
										sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentsidequestprogress = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
									{
										double _setval = 1;
										sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentsidequestprogressmax = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
									{
										// Point the player at the nearby sword entities and make them glow
										Vec3 _center = new Vec3(x, y, z);
										// Collects every entity inside a zero-size box at the
										// click point grown by 75, sorted ascending by m_20238_
										// against that point.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											// Skips the player itself. Only ZoroswordsEntity
											// instances get f_19619_ for 60 and an m_7618_ call
											// that turns the player's EYES anchor toward the
											// sword's position, once per sword in sorted order.
											if (sourceentity != entityiterator) {
												if ((entityiterator instanceof ZoroswordsEntity)) {
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
													sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(),
															entityiterator.m_20189_()));
												}
											}
										}
									}
									// NOMOVENONO for 20 is applied after the sword loop and closes
									// the sequence.
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) (TrueprimepiecetwoModMobEffects.NOMOVENONO.get()), 20, 1, false, false));
								});
							});
						});
					});
				}
			} else {
				// Fallback when haszoroswords is not set and the onigiri quest is not active. It
				// applies the same CDTALK 80 cooldown and the same 20-long effect as the onigiri
				// branch.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) (TrueprimepiecetwoModMobEffects.CDTALK.get()), 80, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
				// The greeting and the Zoro1 screen appear only when the target lacks
				// CIVILLIANQUEST. The screen opens 40 later, and only for a ServerPlayer.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get())))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<???> Tch.. What do you want?"), false);
					TrueprimepiecetwoMod.queueServerWork(40, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Zoro1");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Zoro1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
				}
				// The villager.no sound plays in this branch whether or not the greeting and
				// screen were shown.
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_lvl.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
