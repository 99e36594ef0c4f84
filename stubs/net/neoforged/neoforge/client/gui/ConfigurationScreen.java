// NeoForge stand-in: the config screen of one mod, over its parent screen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * As a record, two screens with the same mod and parent are equal, while NeoForge's screen
 * compares by identity.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {
}
