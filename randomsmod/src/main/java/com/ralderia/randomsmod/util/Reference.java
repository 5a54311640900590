/*
 * Constant identifiers shared across the mod: its id, display name, version, accepted game version
 * range and the class names of both proxies.
 */
package com.ralderia.randomsmod.util;

public class Reference {
	
	public static final String MOD_ID = "rm";
	public static final String NAME = "Randoms Mod";
	public static final String VERSION = "0.1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.ralderia.randomsmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.ralderia.randomsmod.proxy.CommonProxy";
	
	/**
	 * Integer id reserved for the shifter entity.
	 */
	public static final int ENTITY_SHIFTER = 999;
	
}
