/*
 * Stand-in for Kawa's gnu.lists.LList: a linked list of pairs; Empty is the empty list.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(final Object x1) {
    return new Pair(x1, LList.Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, LList.list1(x2));
  }

  public static Pair list3(final Object x1, final Object x2, final Object x3) {
    return new Pair(x1, LList.list2(x2, x3));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, LList.list3(x2, x3, x4));
  }

  /**
   * The elements of vals from offset on, as a list.
   */
  public static LList makeList(final Object[] vals, final int offset) {
    LList result = LList.Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  /**
   * Reverses a list by turning its pairs around, and gives the new head.
   */
  public static LList reverseInPlace(final Object list) {
    LList reversed = LList.Empty;
    Object remaining = list;
    while (remaining != LList.Empty) {
      final Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /**
   * Appends four items after the given last pair and gives the new last pair.
   */
  public static Pair chain4(final Pair last, final Object x1, final Object x2, final Object x3, final Object x4) {
    final Pair end = new Pair(x4, LList.Empty);
    last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, end))));
    return end;
  }

  public int size() {
    int size = 0;
    for (final Object ignored : this) {
      size++;
    }
    return size;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object remaining = LList.this;

      @Override
      public boolean hasNext() {
        return this.remaining instanceof Pair;
      }

      @Override
      public Object next() {
        if (!this.hasNext()) {
          throw new NoSuchElementException();
        }
        final Pair pair = (Pair) this.remaining;
        this.remaining = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder("(");
    for (final Object element : this) {
      text.append(text.length() > 1 ? " " : "").append(element);
    }
    return text.append(')').toString();
  }
}
