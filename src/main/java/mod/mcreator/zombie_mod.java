/*
 * Records the mod object in ModElement.instance on pre-init and then forwards that event to every
 * element in the list; on init it passes the mod to the proxy to register renderers. Setting
 * instance before the forEach lets elements read it during their own preInit.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "zombie_mod", version = "1.0")
public class zombie_mod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzombie_mod", serverSide = "mod.mcreator.CommonProxyzombie_mod")
	public static CommonProxyzombie_mod proxy;

	/**
	 * Fixed-size list built once at class load; Arrays.asList rejects add and remove.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_superzombie());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public static zombie_mod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
