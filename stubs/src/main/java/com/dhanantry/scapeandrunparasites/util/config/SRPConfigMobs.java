// Stand-in for Scape and Run: Parasites' config of which mobs are on.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigMobs
{
	public static boolean infendermanEnabled = true;
	public static boolean ferendermanEnabled = true;
	public static boolean shycoEnabled = true;
	public static boolean emanaEnabled = true;
	public static boolean lumEnabled = true;
	public static boolean gimEnabled = true;
}
