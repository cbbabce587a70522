// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here, while Forge defaults each to empty.
	 */
	String clientSide();
	String serverSide();
}
