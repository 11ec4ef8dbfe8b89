/*
 * Mod entry class; the host constructs it, which runs RegistryHandler.init().
 */
package com.MileBex.dw;

import net.minecraftforge.fml.common.Mod;

@Mod("dw")
public class Dw {
	public Dw() {
		RegistryHandler.init();
	}
}
