// Stand-in for Scape and Run: Parasites' general config.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfig
{
	public static boolean vanillaEggs = true;
}
