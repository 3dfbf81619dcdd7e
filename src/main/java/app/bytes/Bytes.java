package app.bytes;

import d2.w7;

import java.util.Arrays;

/**
 * Immutable array of bytes with value based equals() and hashCode() methods.
 * The wrapped array is a copy of the array passed in.
 */
public final class Bytes {

    /** Copied byte array. **/
    public final byte[] bytes;

    /**
     * Creates a new instance holding a copy of the first {@code length} bytes of {@code data}.
     *
     * @param data byte array to copy from
     * @param length number of bytes to copy
     */
    public Bytes(final byte[] data, final int length) {
        // The array is copied, so later writes to data do not show here. length may be below
        // data.length; a larger length makes arraycopy throw IndexOutOfBoundsException, a negative
        // one NegativeArraySizeException.
        this.bytes = new byte[length];
        System.arraycopy(data, 0, this.bytes, 0, length);
    }

    /**
     * Creates a new instance holding a copy of the whole array.
     *
     * @param value array to copy
     * @return new instance
     * @throws NullPointerException if {@code value} is null
     */
    public static Bytes of(final byte[] value) {
        // Checked explicitly so a null argument fails with this message.
        if (value == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new Bytes(value, value.length);
    }

    /**
     * Compares the contents of the byte arrays.
     *
     * @param other object to compare with
     * @return true if {@code other} is a Bytes instance with equal contents
     */
    @Override
    public final boolean equals(final Object other) {
        // not equal if other is wrong type
        if (!(other instanceof Bytes))
            return false;

        final Bytes otherData = (Bytes) other;

        // Arrays.equals compares length and every byte, matching the content-based hash in
        // hashCode.
        return Arrays.equals(otherData.bytes, this.bytes);
    }

    /**
     * Calculate hash code.<br>
     * Uses array hash, not object hash!<br>
     *
     * @return calculated hashCode
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + w7.b(bytes) + ")";
    }
}
