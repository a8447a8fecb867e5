// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static ModList instance = new ModList();
	private List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
