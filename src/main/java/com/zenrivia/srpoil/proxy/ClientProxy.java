/*
 * On the client, the texture registration hook runs the mod's pre-init registries.
 */
package com.zenrivia.srpoil.proxy;

import com.zenrivia.srpoil.util.RegistryHandlerSRPO;

public class ClientProxy extends CommonProxy
{
	@Override
	public void addRegisterTextures()
	{
		RegistryHandlerSRPO.preInitRegistries();
	}
}
