/*
 * Lists variants that serialize to their constant name lowercased under the root locale.
 */
package com.zenrivia.srpoil.muon;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum BiomeVariant implements IStringSerializable {
	
    TWILIGHT_PORTAL;
    public String func_176610_l() {
        return this.name().toLowerCase(Locale.ROOT);
	}
}
