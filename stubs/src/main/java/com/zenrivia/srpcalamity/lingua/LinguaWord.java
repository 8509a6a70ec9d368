// Stand-in for SRP Calamity's LinguaWord: a word, the name that it stands for.
package com.zenrivia.srpcalamity.lingua;

public class LinguaWord
{
	private final String name;

	public LinguaWord(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}
}
