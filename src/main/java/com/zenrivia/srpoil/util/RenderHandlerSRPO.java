/*
 * Binds each fried parasite entity class to its renderer by handing renderer constructor
 * references to Forge's RenderingRegistry as factories, and is reached through
 * RegistryHandlerSRPO.preInitRegistries. Twelve entity types are covered: an infected and a feral
 * enderman, each with its own head type, plus primitive and adapted forms of four others.
 */
package com.zenrivia.srpoil.util;

import com.zenrivia.srpoil.client.render.entity.adapted.RenderFriedEmanaAdapted;
import com.zenrivia.srpoil.client.render.entity.adapted.RenderFriedGimAdapted;
import com.zenrivia.srpoil.client.render.entity.adapted.RenderFriedLumAdapted;
import com.zenrivia.srpoil.client.render.entity.adapted.RenderFriedShycoAdapted;
import com.zenrivia.srpoil.client.render.entity.feral.RenderFriedFerEnderman;
import com.zenrivia.srpoil.client.render.entity.feral.head.RenderFriedFerEndermanHead;
import com.zenrivia.srpoil.client.render.entity.infected.RenderFriedInfEnderman;
import com.zenrivia.srpoil.client.render.entity.infected.head.RenderFriedInfEndermanHead;
import com.zenrivia.srpoil.client.render.entity.primitive.RenderFriedEmana;
import com.zenrivia.srpoil.client.render.entity.primitive.RenderFriedGim;
import com.zenrivia.srpoil.client.render.entity.primitive.RenderFriedLum;
import com.zenrivia.srpoil.client.render.entity.primitive.RenderFriedShyco;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedEmanaAdapted;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedGimAdapted;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedLumAdapted;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedShycoAdapted;
import com.zenrivia.srpoil.entity.monster.feral.EntityFriedFerEnderman;
import com.zenrivia.srpoil.entity.monster.feral.head.EntityFriedFerEndermanHead;
import com.zenrivia.srpoil.entity.monster.infected.EntityFriedInfEnderman;
import com.zenrivia.srpoil.entity.monster.infected.head.EntityFriedInfEndermanHead;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedEmana;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedGim;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedLum;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedShyco;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandlerSRPO {
	/**
	 * Passing factories rather than renderer objects lets Forge build each renderer later, once
	 * its render manager exists. An entity class left out of this method gets no renderer bound
	 * here.
	 */
	public static void registerEntityRenders(){
		// The infected enderman body and its separate head entity each need their own renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedInfEnderman.class,
				RenderFriedInfEnderman::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedInfEndermanHead.class,
				RenderFriedInfEndermanHead::new);
		// The feral enderman pair mirrors the infected pair above, using the feral renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedFerEnderman.class,
				RenderFriedFerEnderman::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedFerEndermanHead.class,
				RenderFriedFerEndermanHead::new);
		// These are the primitive forms of the four remaining types.
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedShyco.class,
				RenderFriedShyco::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedEmana.class,
				RenderFriedEmana::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedLum.class,
				RenderFriedLum::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedGim.class,
				RenderFriedGim::new);
		// The adapted forms of the same four types each bind a distinct renderer class rather than
		// reusing the primitive one.
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedShycoAdapted.class,
				RenderFriedShycoAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedEmanaAdapted.class,
				RenderFriedEmanaAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedLumAdapted.class,
				RenderFriedLumAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFriedGimAdapted.class,
				RenderFriedGimAdapted::new);
	}
}
