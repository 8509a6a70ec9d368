/*
 * Lets a player bite this adapted Shyco variant while CalamityOilConfig.friedEatable is on and the
 * entity is alive. Each bite gives a fried_flesh item or plays a sound and calls func_75122_a(7,
 * 0.7F), then requests damage equal to max health over eatcountAdapted and calls onEaten, which
 * passes 0 to cutResistances.
 */
package com.zenrivia.srpoil.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpoil.entity.ai.misc.EntityEatable;
import com.zenrivia.srpoil.util.config.CalamityOilConfig;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityFriedShycoAdapted extends EntityShycoAdapted implements EntityEatable {
    
    public EntityFriedShycoAdapted(World worldIn) {
        super(worldIn);
        // Sets the inherited field_70178_ae flag to true for each instance.
        field_70178_ae = true;
    }

    @Override
    public int getParasiteIDRegister() {
        return 100051;
    }
    
    @Override
    @ParametersAreNonnullByDefault
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!CalamityOilConfig.friedEatable) return false;
        else if (!this.field_70128_L && !(this.func_110143_aJ() <= 0)) {
            ItemStack itemstack = player.func_184586_b(hand);
            // If func_71043_e(false) is false the item path runs; if true, the sound and
            // func_75122_a path runs instead, never both.
            if (!(player.func_71043_e(false))) {
                if (itemstack.func_190926_b()) {
                    player.func_184611_a(hand, new ItemStack(CCCItems.fried_flesh));
                } else {
                    if (!(player.field_71071_by.func_70441_a(
                            new ItemStack(CCCItems.fried_flesh)))) {
                        player.func_71019_a(new ItemStack(CCCItems.fried_flesh), false);
                    }
                }
            } else {
                player.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
                player.func_71024_bL().func_75122_a(7, 0.7F);
            }
            // Example: max health 24 and eatcountAdapted 4 request 6 per bite; eatcountAdapted 0
            // would make the amount infinite.
            this.func_70097_a(DamageSource.field_76380_i,
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                            .func_111125_b() / CalamityOilConfig.eatcountAdapted);
            onEaten();
            return true;
        }
        return false;
    }
    
    @Override
    public void onEaten() {
        cutResistances(0);
    }

    @Override
    @Nonnull
    public World func_82194_d() {
        // Hands back the entity's own field_70170_p world.
        return this.field_70170_p;
    }
    
    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Positive damage gives true; zero or negative gives false.
        return damage > 0.0F;
    }
}
