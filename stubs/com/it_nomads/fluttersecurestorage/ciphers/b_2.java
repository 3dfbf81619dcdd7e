// Stands in for the secure-storage plugin's key cipher factory.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

public interface b_2 {
    B0.F_2 d(Context context);
}
