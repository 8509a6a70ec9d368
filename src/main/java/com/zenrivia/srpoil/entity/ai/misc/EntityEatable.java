package com.zenrivia.srpoil.entity.ai.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public interface EntityEatable {
    boolean processInteract(EntityPlayer player, EnumHand hand);

    void onEaten();
}
