// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
