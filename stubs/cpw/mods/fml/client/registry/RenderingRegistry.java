// Stand-in for FML 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/**
	 * Numbers prefixes from 0 here; FML appends to the built-in armour prefixes, so its first
	 * added index is not 0.
	 */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
