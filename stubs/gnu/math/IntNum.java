/* Stand-in for Kawa's gnu.math.IntNum, holding only what this app calls: an exact integer. */
package gnu.math;

import java.math.BigInteger;

/**
 * Two IntNums of one value are not equal here, unlike Kawa.
 */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer written in 32-bit two's complement words, low word first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--)
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(value);
  }

  public static IntNum add(IntNum x, IntNum y)
  {
    return new IntNum(x.value.add(y.value));
  }

  /** The low 32 bits, so 4294967295 gives -1, the ARGB colour opaque white. */
  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
