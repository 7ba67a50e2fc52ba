// Stand-in for Minecraft: who receives a command's output; NULL discards it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
