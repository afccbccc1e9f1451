// Stand-in for Forge's net.minecraftforge.network.PacketDistributor (host; not the real Forge).
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target.get() == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> player.f_19853_.m_46472_() == target.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> test;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> test) { this.test = test; }

	public PacketTarget with(Supplier<T> target) { return new PacketTarget(player -> test.test(target, player)); }

	public PacketTarget noArg() { return with(() -> null); }

	/**
	 * A target here only tests whether a player is reached, whereas Forge's PacketTarget sends the
	 * packets.
	 */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
