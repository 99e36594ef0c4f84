/*
 * Immutable record pairing a class_2960 texture with a WIDE or SLIM model.
 */
package com.pelbetro.chronoclones.compat;

import net.minecraft.class_2960;

public record PlayerSkin(class_2960 texture, Model model) {

    public enum Model {
        WIDE,
        SLIM
    }
}
