// NeoForge stand-in. Object stands for Minecraft's screen type.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * This declares no supertype, while NeoForge's factory extends IExtensionPoint, which its
 * container's extension methods require.
 */
public interface IConfigScreenFactory {
    Object createScreen(ModContainer mod, Object parent);
}
