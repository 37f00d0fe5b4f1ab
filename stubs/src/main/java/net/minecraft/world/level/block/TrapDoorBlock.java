// Host stand-in.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored; Minecraft's uses it for sounds.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
