// Stand-in for Minecraft's CommandSource: where command output goes (NULL drops it).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}
	};

	CommandSource NULL = f_80164_;

	void m_213846_(Component message);
}
