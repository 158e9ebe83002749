/*
 * Creates a default JSON config file in the config folder under the game directory during common
 * setup, but only if the file does not exist yet. The subscribed init handler, the public
 * no-argument execute and the private execute all lead to the same code. The event parameter is
 * never used. An existing file is neither read nor changed, so no values are loaded from it here.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject main = new JsonObject();
		// The child name begins with File.separator, so the folder and the name are joined with a
		// doubled separator.
		File configroads = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", (File.separator + "jdoe´s_road_blocks_mod.json"));
		if (!configroads.exists()) {
			try {
				// mkdirs creates the config folder when it is missing. An IOException from
				// createNewFile is only printed, and the write below is still attempted.
				configroads.getParentFile().mkdirs();
				configroads.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The default content is one object with sounds set to true.
			main.addProperty("sounds", true);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				// The FileWriter fills the file that was just created with the pretty-printed JSON
				// from Gson.
				FileWriter fileWriter = new FileWriter(configroads);
				fileWriter.write(mainGSONBuilderVariable.toJson(main));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
