// Stands in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	record class_5618(Function<class_5601, class_630> layers) {
		public class_630 method_32167(class_5601 layer) {
			return layers.apply(layer);
		}
	}
}
