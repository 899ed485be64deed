// R8 outline helpers (hash steps and the Compose key-hash setter tail) placed in this package by R8; not Tink.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class T_2 {
    protected T_2() {
    }

    /** Hash step: (acc + Long.hashCode(v)) * m. */
    public static int d(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Hash step: (acc + Boolean.hashCode(b)) * m. */
    public static int e(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** Hash step: (acc + v) * m. */
    public static int p(int v, int acc, int m) {
        return (acc + v) * m;
    }

    /** Tail of Updater.set(compositeKeyHash): remember the value, then apply the setter to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, (Function2) setter);
    }
}
