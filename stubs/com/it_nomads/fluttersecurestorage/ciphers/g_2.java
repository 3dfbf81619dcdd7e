// Stands in for the secure-storage plugin's second storage cipher.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

public class g_2 extends B.E0_2 {
    public g_2(Context a, B0.F_2 b) {
        super(a, b);
    }
}
