// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/**
	 * Scans each folder on the class path that holds META-INF/mods.toml, once.
	 */
	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> descriptors = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (descriptors.hasMoreElements())
			scanData.add(new ModFileScanData(Paths.get(descriptors.nextElement().toURI()).getParent().getParent()));
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
