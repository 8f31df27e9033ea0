/*
 * Common mod entry point whose initialization only prints a startup message to standard output.
 */
package cat.intallact.sprintbydefault;

import net.fabricmc.api.ModInitializer;

public class SprintByDefault implements ModInitializer {

	@Override
	public void onInitialize() {
		System.out.println("Sprint By Default mod has been initialized!");
	}
}
