/*
 * Client proxy whose registerRenderers ignores the instance argument and asks every element in
 * zombie_mod.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyzombie_mod extends CommonProxyzombie_mod
{

	@Override
	public void registerRenderers(zombie_mod instance)
	{
		zombie_mod.elements.forEach(element -> element.registerRenderers());
		
	}
	
	
}
