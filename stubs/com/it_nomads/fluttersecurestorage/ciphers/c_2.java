// Stands in for the secure-storage plugin's second key cipher.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

public class c_2 extends B0.F_2 {
    public c_2(Context a, int b) {
        super(a, b);
    }
}
