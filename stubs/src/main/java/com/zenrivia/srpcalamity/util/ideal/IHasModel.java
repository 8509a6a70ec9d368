// Stand-in for SRP Calamity's IHasModel: an item that sets its own model.
package com.zenrivia.srpcalamity.util.ideal;

public interface IHasModel
{
	void registerModels();
}
