/*
 * Boots the mod and wires it to both event buses. The constructor registers the common config
 * spec, and the item registry handler adds the tool. The config loading handler copies loaded
 * values into the Configs statics. A nested handler rescales block breaking speed while the tool
 * is held, using whichever timings array was last copied in.
 */
package gartabex.constbreak;

import gartabex.constbreak.items.ConstBreakTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ConstBreak.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstBreak
{ 
	public static final String MODID = "constbreak";
    public static final String NAME = "ConstBreak";
    public static final String VERSION = "1.0";
    
    public static ConstBreak instance;
    
    public ConstBreak()
    {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        
        // Reading Configs.spec here triggers the Configs static block, which builds the spec.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Configs.spec);
        
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    private void setup(final FMLCommonSetupEvent ev)
    {
    }
    
    public static Logger LOGGER = LogManager.getLogger();
    
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> ev) {
    	ev.getRegistry().register(new ConstBreakTool());
    }

    @SubscribeEvent
    public static void onConfigLoad(final ModConfig.Loading configEvent) {
        final ModConfig config = configEvent.getConfig();
        if(config.getSpec() == null)
        	LOGGER.error("ERROR IN CONFIG");
        LOGGER.info("Loaded constbreak config file {}", config.getFileName());

        // copy the loaded config values into the static fields
        Configs.harvestLevel = Configs.setupCfg.harvestLevel.get();
        // Entries passed the Integer check in the list definition, so they fit the Integer array;
        // the array is replaced, not filled in place.
        Configs.timings = Configs.setupCfg.timings.get().toArray(new Integer[0]);
    }
    
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    static class ForgeEventHandler {
        @SubscribeEvent
        public static void breakSpeed(final PlayerEvent.BreakSpeed ev) {
        	if(ev.getEntityPlayer().func_184614_ca().func_77973_b() instanceof ConstBreakTool) {
        		World world = ev.getEntity().field_70170_p;
        		ItemStack stack = ev.getEntityPlayer().func_184614_ca();
            	int timing = ConstBreakTool.safeGetTiming(stack);
            	float hardness = ev.getState().func_185887_b(world, ev.getPos());
            	if(hardness != 0) {
            		//get the ticks it normally takes and calculate breaking speed
            		float time = timing / hardness;
            		ev.setNewSpeed(32 / time);
            	} else {
            		// Dividing by zero hardness would give an infinite time and so a speed of
            		// zero, or NaN when timing is also 0, so this case is set directly.
            		ev.setNewSpeed(Float.POSITIVE_INFINITY); 
            	}
            	ev.setResult(Event.Result.DENY);
        	}
        }
    }
}
