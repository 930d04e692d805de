/*
 * Reads the Fabric mod metadata and mixin config from the test classpath and checks, by substring
 * search, that they name the client entrypoint class and both mixins.
 */
package net.pelvizo.oreamplifier;

public class OreAmplifierTest
{
	public void testFabricFindsEntrypointAndMixins() throws Exception
	{
		// new String(byte[]) decodes the whole resource with the platform default charset.
		String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		String mixins = new String(getClass().getResourceAsStream("/oreamplifier.mixins.json").readAllBytes());
		assert mod.contains(OreAmplifierFabricClient.class.getName()) && mod.contains("oreamplifier.mixins.json");
		assert mixins.contains("CountPlacementModifierMixin") && mixins.contains("PlacedFeatureMixin");
	}
}
