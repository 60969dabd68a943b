// Stand-in for the game: loads the @Mod class named by args[0] as Forge does, then plays a player's commands from standard input.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		List<Item> items = new ArrayList<>();
		modBus.post(new RegistryEvent.Register<Item>(items::add));
		modBus.post(new FMLCommonSetupEvent());

		PlayerEntity player = new PlayerEntity();
		player.mainHand = new ItemStack(items.get(0));
		Item item = player.mainHand.func_77973_b();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String command = in.next();
			if (command.equals("tooltip")) {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(player.mainHand, player.field_70170_p, tooltip, new ITooltipFlag() {});
				System.out.println(tooltip);
			} else if (command.equals("use")) {
				player.sneaking = Boolean.parseBoolean(in.next());
				player.status = null;
				item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
				System.out.println(player.status);
			} else if (command.equals("mine")) {
				BlockState state = new BlockState(Float.parseFloat(in.next()), Integer.parseInt(in.next()));
				// The original speed is fixed at 1, whereas the game passes the speed it computed
				// for the player and held tool.
				float speed = MinecraftForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(player, state, 1)).getNewSpeed();
				System.out.println("speed " + speed + ", harvest " + item.func_150897_b(state));
			}
		}
	}
}
