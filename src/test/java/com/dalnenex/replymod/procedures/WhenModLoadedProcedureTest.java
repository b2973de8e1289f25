/*
 * Runs the mod's setup handler twice through the stub loader in a fresh temporary game folder: the
 * first run must write config/reply.json with one default reply, and the second, after the file is
 * replaced by "{}", must leave it untouched.
 */
package com.dalnenex.replymod.procedures;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class WhenModLoadedProcedureTest {
	@Test
	public void loadWritesDefaultRepliesAndKeepsAnExistingFile() throws Exception {
		Path gameDir = Files.createTempDirectory("game");
		// The FMLPaths stub reads user.dir, so this points the game folder at the temp directory
		// for the rest of the JVM.
		System.setProperty("user.dir", gameDir.toString());
		// The dollar sign gives the binary name of the nested GlobalTrigger class, which
		// Class.forName needs.
		String[] subscriber = {WhenModLoadedProcedure.class.getName() + "$GlobalTrigger"};
		ModLoader.main(subscriber);
		Path reply = gameDir.resolve("config/reply.json");
		assertEquals("{\n  \"1\": {\n    \"message\": \"Hi\",\n    \"answer\": \"Hello\"\n  }\n}",
				new String(Files.readAllBytes(reply)));
		Files.write(reply, "{}".getBytes());
		ModLoader.main(subscriber);
		assertEquals("{}", new String(Files.readAllBytes(reply)));
	}
}
