// Stands in for Minecraft's ModelPart; it keeps only its children by name.
package net.minecraft;

import java.util.*;
import java.util.stream.Collectors;

public class class_630 {
	private final Map<String, class_630> children;

	/**
	 * Holds only children; Minecraft's part also holds cuboids and a pose.
	 */
	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name));
	}

	@Override
	public String toString() {
		return children.isEmpty() ? "" : children.entrySet().stream().map(e -> e.getKey() + e.getValue()).collect(Collectors.joining(" ", "[", "]"));
	}
}
