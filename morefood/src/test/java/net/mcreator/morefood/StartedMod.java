package net.mcreator.morefood;

import net.fabricmc.loader.standin.Launcher;

/**
 * Starts the mod once per test run, as the launcher does: through fabric.mod.json, its mixin
 * config and its entrypoints.
 */
final class StartedMod {
	static final String MOD_ID;

	static {
		try {
			MOD_ID = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void start() {
	}
}
