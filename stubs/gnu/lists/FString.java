// Stands in for Kawa's runtime: a mutable string.
package gnu.lists;

/** A mutable string; toString gives its current text. */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString() {
        this.text = new StringBuilder();
    }

    public FString(String text) {
        this.text = new StringBuilder(text);
    }

    public FString append(CharSequence more) {
        text.append(more);
        return this;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
