/*
 * Static helpers for string building, plus a Parcel helper, an exception helper and two arithmetic
 * formulas. Each method works only on its arguments. The methods that take a StringBuilder append
 * to it and return its whole content, so the caller's builder changes. StringBuilder.append writes
 * a null String as "null", and a negative capacity throws NegativeArraySizeException.
 */
package app.text.format;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.a.o;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {

    /**
     * Despite the name, only two strings are joined; capacity only presizes the builder, so (8,
     * "ab", "cd") gives "abcd".
     */
    public static String formatTriple(int capacity, String first, String second) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Joins three strings in order; capacity is an initial size, not a limit.
     */
    public static String formatQuad(int capacity, String first, String second,
                                    String third) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * The int is appended as decimal text, so ("page", 7) gives "page7".
     */
    public static String formatPair(int capacity, String text, int number) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        builder.append(number);
        return builder.toString();
    }

    /**
     * Alternates text and numbers, so ("a", 1, "b", 250) gives "a1b250".
     */
    public static String formatQuint(int capacity, String text, int number,
                                     String text2, int animationTime) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        builder.append(number);
        builder.append(text2);
        builder.append(animationTime);
        return builder.toString();
    }

    /**
     * Mutates the given builder: with "n=" already in it and 42 passed, the result is "n=42" and
     * the builder keeps that text.
     */
    public static String appendInt(int number, StringBuilder text) {
        text.append(Integer.toString(number));
        return text.toString();
    }

    /**
     * The message and cause go only to o.S2; the returned exception is made with the no-argument
     * constructor.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        o.S2(message, cause);
        RemoteException exception = new RemoteException();
        return exception;
    }

    /**
     * The Parcel is recycled once the binder is read, so the caller must not touch it afterwards.
     */
    public static c.c.b.a.c.a_2 readInterface(Parcel source) {
        c.c.b.a.c.a_2 iface = c.c.b.a.c.a_2.a_3.P0(source.readStrongBinder());
        source.recycle();
        return iface;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Returns the builder itself, not a String, so callers can keep appending.
     */
    public static StringBuilder newBuilderWithFour(int capacity, String first,
                                                   String second, String third,
                                                   String fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth);
    }

    public static String concatTwo(String left, String right) {
        return left + right;
    }

    public static StringBuilder newStringBuilder(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * Computed as (originalValue - oldMax) * newMax + oldOffset, so (5, 2, 3, 1) gives 3 * 3 + 1 =
     * 10.
     */
    public static float mapValue(float originalValue, float oldMax, float newMax,
                                 float oldOffset) {
        return (originalValue - oldMax) * newMax + oldOffset;
    }

    /**
     * Uses integer arithmetic: multiply, divide truncating toward zero, then add, so (7, 3, 2, 1)
     * gives 21 / 2 + 1 = 11. A newMax of 0 throws ArithmeticException, and a large product wraps
     * around.
     */
    public static int scaleAndOffset(int value, int oldMax, int newMax, int oldOffset) {
        return (value * oldMax) / newMax + oldOffset;
    }

    /**
     * Appends to the caller's builder and returns all of its text, not just the two new strings.
     */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * String.valueOf maps null to "null", so (null, 2) gives 6 and ("abc", 2) gives 5.
     */
    public static int stringLengthOffset(String text, int offset) {
        return String.valueOf(text).length() + offset;
    }

    /**
     * Appends whatever recyclerView.A() returns, then returns the builder's full text.
     */
    public static String appendRecyclerInfo(RecyclerView recyclerView,
                                              StringBuilder builder) {
        builder.append(recyclerView.A());
        return builder.toString();
    }

    /**
     * Adds the parser position first and then the message, both after any text already in the
     * builder.
     */
    public static String appendPositionDescription(XmlPullParser parser,
                                                   StringBuilder builder,
                                                   String message) {
        builder.append(parser.getPositionDescription());
        builder.append(message);
        return builder.toString();
    }

    /**
     * Builds a plain two-part builder with the default capacity.
     */
    public static StringBuilder newStringBuilderWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

}
