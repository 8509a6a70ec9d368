// Stand-in for Scape and Run: Parasites' config of its systems.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems
{
	public static boolean rageEnable = true;
}
