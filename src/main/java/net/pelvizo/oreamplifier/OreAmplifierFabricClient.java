/*
 * Implements Fabric's client initializer interface, and its onInitializeClient hook runs no code
 * when called.
 */
package net.pelvizo.oreamplifier;

import net.fabricmc.api.ClientModInitializer;

public class OreAmplifierFabricClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
	}
}
