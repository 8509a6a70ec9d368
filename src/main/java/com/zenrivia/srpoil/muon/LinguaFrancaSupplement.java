/*
 * Exposes two words from LinguaFranca's InfBoar entry as constants, fetched once when this class
 * initializes.
 */
package com.zenrivia.srpoil.muon;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.lingua.LinguaWord;

public class LinguaFrancaSupplement {
	public static final LinguaWord InfBoar = LinguaFranca.InfBoar.getWORDInf();
	public static final LinguaWord InfBoarHead = LinguaFranca.InfBoar.getWORDInfHead();
}
