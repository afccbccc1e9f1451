/*
 * Handles a right-click with an item. When the main-hand stack is tagged forge:scythe, it damages
 * nearby entities, applies charm effects, draws expanding particle rings, may bone-meal the block
 * below, and puts the held item on a 10-tick cooldown. Each charm flag is set if the charm sits in
 * a fixed slot (1 to 3) of a charm pouch found in the first 36 inventory slots, or anywhere in the
 * player's inventory. The event handler and the public overload both feed the private execute; the
 * overload passes a null event. The attack radius and the number of rings grow with the RANGE
 * enchantment level of the held stack.
 */
package net.mcreator.agnabsscythes.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEnchantments;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ScytheAltPlayerProcedure {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Skips the event when its hand differs from the hand reported by m_7655_().
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // The event's block position supplies the centre as integer coordinates widened to double.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
    }

    /**
     * Entry point for callers outside the event bus.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Centre for the entity search and the distance sort; particles and sounds use x, y, z
        // directly.
        final Vec3 center = new Vec3(x, y, z);
        boolean stratscharmhas = false;
        boolean tomcharmhas = false;
        boolean levitationcharmhas = false;
        double xRadius = 0;
        double loop = 0;
        double zRadius = 0;
        double particleAmount = 0;
        double pouchSlot = 0;
        double yvel = 0;
        double extraRange = 0;
        // All the work below needs the main-hand stack (m_21205_) to carry the forge:scythe tag. A
        // non-living entity counts as holding the empty stack, so nothing happens for it.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:scythe"))))) {
            // The slot scan runs only when the inventory contains a pouch. Otherwise pouchSlot
            // stays 0, and slot 0 is read as the pouch below.
            if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.CHARM_POUCH.get()))) {
                pouchSlot = -1;
                // find the inventory slot holding the charm pouch
                for (int index0 = 0; index0 < 36; index0++) {
                    // Because pouchSlot starts at -1 and is incremented first, the first slot
                    // checked is 0. With no match in 36 slots, it ends at 35.
                    pouchSlot = pouchSlot + 1;
                    if (((new Object() {
                        // Returns a copy of the stack in slotId, read through the entity's
                        // ITEM_HANDLER capability, or the empty stack when the capability is
                        // absent.
                        public ItemStack getItemStack(int slotId, Entity entity) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) pouchSlot, entity)).m_41720_() == AgnabsScythesModItems.CHARM_POUCH.get())) {
                        break;
                    }
                }
            }
            // The inner helper reads the pouch stack; the outer helper reads slot 1 of that
            // stack's own item handler. A stack without the capability yields empty, which leaves
            // only the inventory-wide check able to set the flag.
            if ((new Object() {
                public ItemStack getItemStack(int slotId, ItemStack stack) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(1, new Object() {
                public ItemStack getItemStack(int slotId, Entity entity) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack((int) pouchSlot, entity))).m_41720_() == AgnabsScythesModItems.STRATS_CHARM.get() || entity instanceof Player _entity && _entity.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.STRATS_CHARM.get()))) {
                stratscharmhas = true;
            } else {
                stratscharmhas = false;
            }
            // Same lookup, using pouch slot 2 and TOM_4_CHARM.
            if ((new Object() {
                public ItemStack getItemStack(int slotId, ItemStack stack) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(2, new Object() {
                public ItemStack getItemStack(int slotId, Entity entity) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack((int) pouchSlot, entity))).m_41720_() == AgnabsScythesModItems.TOM_4_CHARM.get() || entity instanceof Player _entity && _entity.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.TOM_4_CHARM.get()))) {
                tomcharmhas = true;
            } else {
                tomcharmhas = false;
            }
            // Same lookup, using pouch slot 3 and LEVITATION_CHARM.
            if ((new Object() {
                public ItemStack getItemStack(int slotId, ItemStack stack) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(3, new Object() {
                public ItemStack getItemStack(int slotId, Entity entity) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack((int) pouchSlot, entity))).m_41720_() == AgnabsScythesModItems.LEVITATION_CHARM.get() || entity instanceof Player _entity && _entity.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.LEVITATION_CHARM.get()))) {
                levitationcharmhas = true;
            } else {
                levitationcharmhas = false;
            }
            if (stratscharmhas) {
                extraRange = 3;
            } else {
                extraRange = 0;
            }
            {
                // Half-width of the search box. With RANGE level 2 and the strats charm it is (10
                // + 3*2 + 3) / 2 = 9.5; with neither it is 5.
                final double _r = (10 + 3 * (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) + extraRange) / 2;
                // Inflating a zero-size box at the centre by _r gives a cube. Sorting by squared
                // distance (m_20238_) visits the nearest entities first.
                List<Entity> _entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(_r), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
                for (Entity entityiterator : _entities) {
                    // Skips the user itself and any TamableAnimal that reports the user as its
                    // owner; every other entity in the box, other players included, is affected.
                    if (!(entity == entityiterator) && (!(entityiterator instanceof TamableAnimal _tamIsTamedBy) || !(entity instanceof LivingEntity _livEnt) || !_tamIsTamedBy.m_21830_(_livEnt))) {
                        // Damage is 7 plus the level of Enchantments.f_44977_ on the held stack,
                        // using a new DamageSource built from the string AOE and passed through
                        // m_19380_().
                        if (entityiterator instanceof LivingEntity _entity)
                            _entity.m_6469_(new DamageSource("AOE").m_19380_(), 7 + EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
                        // Charm effects skip players and non-living entities. This one lasts 20
                        // ticks at amplifier 200, with both boolean flags false.
                        if (tomcharmhas && !(entityiterator instanceof Player)) {
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
                        }
                        // Lasts 10 ticks at amplifier 10, with the same flags.
                        if (levitationcharmhas && !(entityiterator instanceof Player)) {
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10, false, false));
                        }
                    }
                }
            }
            // Ring state starts at 6 particles, radius 1 and upward speed 0.05. Each round
            // multiplies count and speed by 1.5 and widens the radius by 1.
            loop = 0;
            particleAmount = 6;
            xRadius = 1;
            zRadius = 1;
            yvel = 0.05;
            // each pass draws a wider, denser ring of particles
            for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 3; index1++) {
                for (; loop < particleAmount; loop = loop + 1) {
                    // The angle step is 2*PI / particleAmount, which becomes fractional after the
                    // second round, and the ring is centred on the middle of the x, z block.
                    world.m_7106_(AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get(), x + 0.5 + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius, y, z + 0.5 + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius, 0, yvel, 0);
                }
                // Later rounds start at index 1, so angle 0 is drawn only in the first round.
                loop = 1;
                xRadius = xRadius + 1;
                zRadius = zRadius + 1;
                particleAmount = particleAmount * 1.5;
                yvel = yvel * 1.5;
                // One swoosh per round, at volume 0.1 and pitch 0.5; m_5776_() picks between the
                // positional call with a null player and the local call.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:swoosh")), SoundSource.PLAYERS, 0.1f, 0.5f);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:swoosh")), SoundSource.PLAYERS, 0.1f, 0.5f, false);
                    }
                }
            }
            // Bloom acts only at exactly level 1; any other level skips it.
            if (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.BLOOM.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
                if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() instanceof BonemealableBlock && world instanceof Level _level) {
                    BlockPos _pos = new BlockPos(x, (y - 1), z);
                    // Tries the two BoneMealItem calls with a fresh stack of Items.f_42499_,
                    // reaching the second only if the first returns false. Level event 2005 is
                    // sent only on success, and only when m_5776_() is false.
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
                        if (!_level.m_5776_()) {
                            _level.m_46796_(2005, _pos, 0);
                        }
                    }
                }
            }
            // Players only: the held item gets a 10-tick cooldown through m_36335_(), after every
            // step above has run.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
        }
    }
}
