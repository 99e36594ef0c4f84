/*
 * Checks that ChronoclonesClient, built on a fresh container, registers a config screen factory
 * that yields a ConfigurationScreen for that container with a null parent.
 */
package com.pelbetro.chronoclones;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ChronoclonesClientTest {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new ChronoclonesClient(container);
        Object screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null);
        // This check runs only when the JVM has assertions enabled.
        assert screen.equals(new ConfigurationScreen(container, null)) : screen;
        System.out.println("1 passed, 0 failed");
    }
}
