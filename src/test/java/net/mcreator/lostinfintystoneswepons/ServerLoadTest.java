package net.mcreator.lostinfintystoneswepons;

import static org.junit.Assert.*;

import org.junit.Test;

import host.Game;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Game.load(LostInfintyStonesWepons.class, Side.SERVER);
		assertTrue(LostInfintyStonesWepons.proxy instanceof ServerProxyLostInfintyStonesWepons);
		LostInfintyStonesWeponsTest.assertRegistered();
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Game.RENDERERS.isEmpty());
	}
}
