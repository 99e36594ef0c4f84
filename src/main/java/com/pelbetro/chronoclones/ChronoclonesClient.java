package com.pelbetro.chronoclones;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "chronoclones", dist = Dist.CLIENT)
public class ChronoclonesClient {
    /**
     * NeoForge builds this class only on the client and passes in this mod's container, so the
     * screen factory is attached to this mod alone.
     */
    public ChronoclonesClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
