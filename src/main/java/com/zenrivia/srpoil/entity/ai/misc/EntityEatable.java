/*
 * Contract for entities a player bites through func_184645_a, then notifies through onEaten.
 */
package com.zenrivia.srpoil.entity.ai.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public interface EntityEatable {
    boolean func_184645_a(EntityPlayer player, EnumHand hand);

    void onEaten();
}
