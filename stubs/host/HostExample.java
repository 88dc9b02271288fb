// Stand-in for the Minecraft Forge host: a short example that loads the mod on the class path as
// Forge does, then prints what it registered. The tests reuse its load step.
package host;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class HostExample {
	private static ForgeRegistry<Item> items;

	/**
	 * Constructs each @Mod class, posts the item registry event on its bus and fills the
	 * holders; once per run.
	 */
	public static synchronized ForgeRegistry<Item> load() throws ReflectiveOperationException {
		if (items != null)
			return items;
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(scanData.modId);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// forName initialises the class first, so its static initialiser can't put null back
					Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Item item = registry.entries.get(holder.getAnnotation(ObjectHolder.class).value());
					// The holders are static final, which only Unsafe can write
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
				}
		}
		return items = registry;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load().entries.values())
			System.out.printf("item %s: hunger %d, saturation %.1f, meat %b, always edible %b, stack %d, rarity %s, use time %d,"
					+ " enchantability %d, destroy speed %.1f, tab %s%n", item.getRegistryName(), item.food.hunger, item.food.saturation,
					item.food.meat, item.food.alwaysEdible, item.maxStackSize, item.rarity, item.func_77626_a(new ItemStack(item)),
					item.func_77619_b(), item.func_150893_a(new ItemStack(item), null), item.group.label);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("tab %s: icon %s, search bar %b, background %s%n", tab.label, icon.func_190926_b() ? "none" : icon.item.getRegistryName(),
					tab.hasSearchBar(), tab.background);
		}
	}
}
