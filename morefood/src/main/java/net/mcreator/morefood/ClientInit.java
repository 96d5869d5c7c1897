/*
 * Client entry point, limited to the client by the Fabric environment annotation; its
 * initialization hook does no work.
 */
package net.mcreator.morefood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
	}
}
