// Stand-in for Minecraft 1.18.2's Commands: records each command with its source for the host to read; it interprets none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}
}
