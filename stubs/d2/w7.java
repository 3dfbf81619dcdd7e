// Stands in for the byte helpers' hex encoder.
package d2;

import java.util.HexFormat;

public final class w7 {
    public static String b(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }
}
