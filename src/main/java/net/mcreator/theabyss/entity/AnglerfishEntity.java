/*
 * Hostile water mob: its target goal picks the nearest visible player, its melee goal chases and
 * bites that player, and it swims at random when idle. On the client, each tick switches
 * attackAnimationState on or off to match EntityAggressiveProcedure. init limits spawning to water
 * blocks, and createAttributes supplies its stats.
 */
package net.mcreator.theabyss.entity;

import net.mcreator.theabyss.init.TheabyssModEntities;
import net.mcreator.theabyss.init.TheabyssModSounds;
import net.mcreator.theabyss.procedures.EntityAggressiveProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AnglerfishEntity extends WaterAnimal {
	public final AnimationState attackAnimationState = new AnimationState();

	public AnglerfishEntity(EntityType<AnglerfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 outranks the swim goal at 2. 1.2 is the chase speed multiplier, and true
		// keeps up the chase when the target is out of sight. The target goal's true, by contrast,
		// needs line of sight to pick a player.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true));
		this.goalSelector.addGoal(2, new RandomSwimmingGoal(this, 1, 40));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheabyssModSounds.ANGLERFISH_ROAR.get();
	}

	@Override
	public void tick() {
		// After the base tick, animateWhen starts the state at the current tickCount on the first
		// aggressive tick, keeps that start time while the fish stays aggressive, and stops the
		// state otherwise.
		super.tick();
		// Only the client draws the attack.
		if (this.level().isClientSide())
			this.attackAnimationState.animateWhen(EntityAggressiveProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The predicate passes only where the block is water; with water at y=40 that block passes
		// and the air above it fails. REPLACE drops any rule registered earlier for this type.
		event.register(TheabyssModEntities.ANGLERFISH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 1.2, 40 health, 6 attack damage and 32 blocks of target range, added to the base
		// mob attributes.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.2).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 32);
	}
}
