// Does Fabric Loader's part: creates the mod's entrypoint and starts it.
import dev.ftb.ftbtoasts.FTBToasts;
import dev.ftb.ftbtoasts.fabric.FTBToastsFabric;

public class Fabric {
	public static void main(String[] args) {
		// Constructs and runs the entrypoint directly, in place of Fabric Loader.
		new FTBToastsFabric().onInitialize();
		System.out.println("Started " + FTBToasts.MOD_ID);
	}
}
