/*
 * Defines a base element holding the elements object and integer sort id it was built with, plus a
 * marker annotation.
 */
package net.mcreator.dimethylmercury;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DimethylmercuryModElements {
	public static class ModElement {
		protected final DimethylmercuryModElements elements;
		protected final int sortid;

		public ModElement(DimethylmercuryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runtime retention keeps this marker visible to reflection while the program runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
