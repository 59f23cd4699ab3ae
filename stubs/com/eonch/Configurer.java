package com.eonch;

/**
 * 替身 (stand-in): replaces the outside platform's Configurer, which no registry serves.
 * Holds only the field that this project reads: the current database type, "ORACLE" or
 * "SQLSERVER", set by the application at start-up (or by SqlFunctionConverter's main).
 */
public class Configurer {
	public static String CURENT_DATABASE_TYPE;
}
