/*
 * Wraps a short that ordering and printing treat as unsigned by masking with 0xffff, so (short) -1
 * reads as 65535 and sorts after 1. equals and hashCode use the raw short, which agrees with this
 * because masking keeps the bit pattern.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public short value;

   @Override
   public final int compareTo(Object other) {
      short otherValue = ((UnsignedShort) other).value;
      return ObjectsUtils.compare(this.value & 0xffff, otherValue & 0xffff);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof UnsignedShort && this.value == ((UnsignedShort) other).value;
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value & 0xffff);
   }
}
