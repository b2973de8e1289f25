/*
 * Seeds a default reply file during mod common setup. It builds config/reply.json in the game
 * directory and, only when the file is missing, writes one pretty-printed entry, so an existing
 * file is left untouched.
 */
package com.dalnenex.replymod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

public class WhenModLoadedProcedure {
	/**
	 * Registered on the mod event bus, so init runs during common setup and passes an empty map
	 * because executeProcedure reads no dependencies.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			WhenModLoadedProcedure.executeProcedure(Collections.emptyMap());
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		JsonObject MainJsonArr = new JsonObject();
		JsonObject jsonArr = new JsonObject();
		File replyjson = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "config",
				File.separator + "reply.json");
		// Skipping existing files keeps user edits across restarts.
		if (!replyjson.exists()) {
			try {
				replyjson.getParentFile().mkdirs();
				replyjson.createNewFile();
			} catch (IOException exception) {
				// A failure here is only printed, and the write below is still attempted.
				exception.printStackTrace();
			}
			jsonArr.addProperty("message", "Hi");
			jsonArr.addProperty("answer", "Hello");
			// Resulting JSON: {"1": {"message": "Hi", "answer": "Hello"}}.
			MainJsonArr.add("1", jsonArr);
			Gson GSON = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(replyjson);
				fileWriter.write((GSON.toJson(MainJsonArr)));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
