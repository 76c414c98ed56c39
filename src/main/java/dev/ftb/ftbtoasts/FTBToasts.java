/*
 * Holds the mod identifier constant and a shared init method whose body is empty.
 */
package dev.ftb.ftbtoasts;

public class FTBToasts {
	public static final String MOD_ID = "ftbtoasts";

	public static void init() {
	}

}
