// Stand-in for SRP Calamity's config of its infected endermen.
package com.zenrivia.srpcalamity.module.parasites;

public class InfectedEndermans
{
	public static boolean ferendermanheadEnabled = true;
}
