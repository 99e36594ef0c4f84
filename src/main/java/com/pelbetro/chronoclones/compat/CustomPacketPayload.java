/*
 * Payload contract whose implementations each report a Type record holding a class_2960 id.
 */
package com.pelbetro.chronoclones.compat;

import net.minecraft.class_2960;

public interface CustomPacketPayload {
    Type<? extends CustomPacketPayload> type();

    record Type<T extends CustomPacketPayload>(class_2960 id) {
    }
}
