/*
 * Renderer hook that takes the mod object; its body does nothing here.
 */
package mod.mcreator;

public class CommonProxymodname {
	public void registerRenderers(modname ins) {
	}
}
