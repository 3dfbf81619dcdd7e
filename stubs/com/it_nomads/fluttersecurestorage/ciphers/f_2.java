// Stands in for the secure-storage plugin's storage cipher factory.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

public interface f_2 {
    B.E0_2 a(Context context, B0.F_2 keyCipher) throws Exception;
}
