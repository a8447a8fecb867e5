// Stand-in for the game's start: loads the mod as Forge does.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	/**
	 * Only these three registries get Register events and object holder lookups here; Forge fires
	 * one for every registry, sound events included.
	 */
	private static List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static Object mod;
	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		ModList.get().getAllScanData().add(scan);
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		net.minecraftforge.eventbus.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries)
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = registries.stream().map(r -> r.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		// Client-only events are always posted here; Forge skips FMLClientSetupEvent and
		// ModelRegistryEvent on a dedicated server.
		for (Object event : new Object[]{new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			bus.post(event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> registry.getKeys().forEach(System.out::println));
	}
}
