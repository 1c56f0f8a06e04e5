// Stand-in for the host's server: the overworld plus one level per data/<namespace>/dimension/<name>.json
// on the classpath, its players, and a tick that posts the server, player and living tick events.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			Path data = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					// Only the file's namespace and name make a level; the JSON itself is never
					// read, while the game builds each dimension from its contents.
					if (file.getNameCount() == data.getNameCount() + 3 && file.getParent().endsWith("dimension") && file.toString().endsWith(".json")) {
						String name = file.getFileName().toString();
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(data.getNameCount()).toString(), name.substring(0, name.length() - 5)));
						levels.put(key, new ServerLevel(this, key));
					}
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A player joins the overworld at 0.5 64 0.5, with this machine's client connected as that player.
	 */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6021_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
		playerList.m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = player.client = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
		return player;
	}
}
