// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft;

import cat.intallact.sprintbydefault.SprintByDefault;
import cat.intallact.sprintbydefault.client.SprintByDefaultClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724 = new class_746();
	public Options field_1690 = new Options();

	public static class Options {
		public class_304 field_1894 = new class_304();
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, initializers run here directly and each argument drives one tick.
	 */
	public static void main(String[] args) {
		new SprintByDefault().onInitialize();
		new SprintByDefaultClient().onInitializeClient();
		for (String arg : args) {
			INSTANCE.field_1690.field_1894.pressed = arg.equals("w");
			ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
			System.out.println(INSTANCE.field_1724.sprinting);
		}
	}
}
