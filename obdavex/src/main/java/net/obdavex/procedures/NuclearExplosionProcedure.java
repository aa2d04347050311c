/*
 * Runs an explosion effect at the given coordinates, with the level call made only on the server,
 * then emits two particles at the same point.
 */
package net.obdavex.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class NuclearExplosionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The explosion only happens on the server side
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 20.0F, class_1937.class_7867.field_40891);
		}
		// These two particle calls sit outside the side check, so they run on both client and
		// server each time execute is called.
		world.method_8406(class_2398.field_11236, x, y, z, 22222.0, 2222.0, 222222.0);
		world.method_8406(class_2398.field_11236, x, y, z, 22222.0, 22222.0, 2222.0);
	}
}
