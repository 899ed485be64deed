// R8 outline (Compose key-hash setter tail) under an invented name; see T_2.n.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public final class ProtobufHashing extends T_2 {
    private ProtobufHashing() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, Object setter) {
        n(remembered, composer, value, setter);
    }
}
