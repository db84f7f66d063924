// Stand-in for Forge
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public V setRegistryName(String name) {
			// The prefix comes from the static modid, whereas Forge uses the active mod.
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name));
		}

		/**
		 * A name that is already set can be replaced here; Forge throws instead.
		 */
		@SuppressWarnings("unchecked") public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		@Override public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
