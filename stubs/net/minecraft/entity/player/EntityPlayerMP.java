// Stand-in of Minecraft for this project.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private GameType gameType = GameType.SURVIVAL;

	public EntityPlayerMP(World world) {
		super(world);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		// Only the creative flag is set here, while Minecraft also updates flight and damage
		// abilities.
		this.field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return this.gameType == GameType.SPECTATOR;
	}

	public PlayerAdvancements func_192039_O() {
		return this.advancements;
	}
}
