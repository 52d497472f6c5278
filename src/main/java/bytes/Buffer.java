package bytes;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** A growing byte buffer. */
public final class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeByte(int b) {
        bytes.write(b);
    }

    /** Writes the value in lower-case hex without leading zeros ("0" for 0). */
    public void writeHex(long value) {
        byte[] hex = Long.toHexString(value).getBytes(StandardCharsets.US_ASCII);
        bytes.write(hex, 0, hex.length);
    }

    /** Returns what was written, read as UTF-8, and empties the buffer. */
    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
