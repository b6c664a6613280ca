// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT
}
