// Host stand-in.
package net.minecraft.world.entity;
public enum SpawnPlacementTypes { IN_WATER }
