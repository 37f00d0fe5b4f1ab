// Host stand-in.
package net.minecraft.commands;
public class Commands {
	public static final int LEVEL_OWNERS = 4;
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		// Only "tp @s x y z" runs here; Minecraft parses any command and reports a failure to the
		// source instead of throwing.
		if (!command.startsWith("tp @s "))
			throw new IllegalArgumentException(command);
		source.getEntity().teleportTo(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
	}
}
