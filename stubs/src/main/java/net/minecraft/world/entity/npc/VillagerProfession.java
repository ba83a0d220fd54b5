// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/** The professions the host posts VillagerTradesEvent for. */
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35590_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
