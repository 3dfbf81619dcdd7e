/*
 * Checks that Bytes copies its input, prints it as lowercase hex, and treats an array cut to a
 * length as equal to, and hashing like, the full array with that content.
 */
package app.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BytesTest {
    @Test
    public void copiesAndComparesByContent() {
        byte[] data = {1, (byte) 0xab, 3};
        Bytes bytes = Bytes.of(data);
        // Changing the caller's array afterwards must not show in bytes, so of has to copy it.
        data[0] = 9;
        assertEquals("Bytes(01ab03)", bytes.toString());
        Bytes prefix = new Bytes(new byte[] {1, (byte) 0xab, 3, 4}, 3);
        assertEquals(bytes, prefix);
        assertEquals(bytes.hashCode(), prefix.hashCode());
        assertNotEquals(bytes, Bytes.of(new byte[] {1, (byte) 0xab}));
        assertNotEquals(bytes, "01ab03");
    }

    @Test
    public void ofNullThrows() {
        assertEquals("data must be non-null", assertThrows(NullPointerException.class, () -> Bytes.of(null)).getMessage());
    }
}
