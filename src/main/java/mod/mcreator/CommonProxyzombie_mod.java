/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to register
 * every element's renderers.
 */
package mod.mcreator;

public class CommonProxyzombie_mod 
{
	public void registerRenderers(zombie_mod instance){}

}
