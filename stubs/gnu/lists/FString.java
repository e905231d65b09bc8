/*
 * Stand-in for Kawa's gnu.lists.FString: a Scheme string, a CharSequence.
 */
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Holds an immutable String here, while Kawa's FString is a mutable string.
   */
  private final String text;

  public FString(final String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return new FString(this.text.substring(start, end));
  }

  @Override
  public String toString() {
    return this.text;
  }
}
