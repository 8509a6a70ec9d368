// Stand-in for SRP Calamity's LinguaFranca: the words its mobs are named by.
package com.zenrivia.srpcalamity.lingua;

public class LinguaFranca
{
	public static class InfBoar
	{
		public static LinguaWord getWORDInf()
		{
			return new LinguaWord("infboar");
		}

		public static LinguaWord getWORDInfHead()
		{
			return new LinguaWord("infboarhead");
		}
	}
}
