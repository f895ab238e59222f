// Stands in for Minecraft's DefaultedRegistry.
package net.minecraft;

import java.util.*;

public class class_7922<T> implements class_2378<T> {
	final Map<class_2960, T> entries = new HashMap<>();

	@Override
	public Optional<T> method_17966(class_2960 id) {
		return Optional.ofNullable(entries.get(id));
	}
}
