/*
 * Keeps a byte array and writes it as a plist string element of lowercase hex digits.
 */
package com.dd.plist;

public class UID extends NSObject
{
    private byte[] bytes;
    
    /**
     * The string argument is not stored.
     */
    public UID(final String s, final byte[] bytes) {
        this.bytes = bytes;
    }
    
    @Override
    void toXML(final StringBuilder sb, final int n) {
        this.indent(sb, n);
        sb.append("<string>");
        int n2 = 0;
        while (true) {
            final byte[] bytes = this.bytes;
            if (n2 >= bytes.length) {
                break;
            }
            // unsigned value so every byte becomes two hex digits
            final int b = bytes[n2] & 0xFF;
            // toHexString gives one digit below 16, so byte 0x0A would print as a; the padding
            // makes it 0a.
            if (b < 16) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(b));
            ++n2;
        }
        sb.append("</string>");
    }
}
