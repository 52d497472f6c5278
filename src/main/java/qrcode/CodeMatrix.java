/*
 * Holds a matrix of height rows by width columns, with every cell starting at zero.
 */
package qrcode;

/** A QR code's module matrix: cells[y][x]. */
public final class CodeMatrix {
    public final int width;
    public final int height;
    public final byte[][] cells;

    public CodeMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.cells = new byte[height][width];
    }
}
