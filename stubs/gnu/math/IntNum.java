// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[] words) reads 32-bit words,
// least significant first, the last one signed: {-1, 0} is 4294967295. Values here fit in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;
  private IntNum(long value) { this.value = value; }
  public static IntNum make(int value) { return new IntNum(value); }
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xffffffffL);
    return new IntNum(value);
  }
  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
