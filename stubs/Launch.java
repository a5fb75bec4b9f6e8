// Stands in for Fabric Loader starting the game.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1813;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Starts only one "main" class, while Fabric Loader runs every listed main entrypoint.
		String main = json.replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		class_2378.field_11156.entries.keySet().forEach(id -> System.out.println("sound " + id));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " plays " + ((class_1813) item).sound.id + ", comparator " + ((class_1813) item).comparatorOutput));
	}
}
