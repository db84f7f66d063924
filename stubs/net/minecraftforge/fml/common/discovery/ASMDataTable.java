// Stand-in for Forge
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> all = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return all.getOrDefault(annotation, new HashSet<>());
	}

	/**
	 * Holds only the class name.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
