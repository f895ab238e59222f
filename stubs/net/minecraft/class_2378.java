// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> {
	Optional<T> method_17966(class_2960 id);

	/**
	 * A repeated id overwrites here; Minecraft rejects duplicate registrations.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_7922<V>) registry).entries.put(key.method_29177(), entry);
		return entry;
	}
}
