package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The character classes of the TOML grammar. Each test takes one character (a string of length one)
 * and calls nothing that can yield, so none of them saves a frame.
 */
public class patterns {
  /**
   * A character a basic string holds as it is: space, tab, any printable ASCII character but '"' and
   * '\\', and any non-ASCII character.
   */
  public static boolean patternBasicString(Strand __strand, BString character) {
    // The cancel check runs before the character is read, so a cancelled strand stops here with an
    // error instead of a result.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Only the first code point is read. A surrogate pair counts as one code point above U+FFFF,
    // and an empty string throws StringIndexOutOfBoundsException.
    int codePoint = character.getValue().codePointAt(0);
    // 0x22 ('"') and 0x5C ('\\') fall in the gaps between the ranges. Control characters other
    // than tab, and 0x7F, match nothing.
    return codePoint == ' ' || codePoint == '\t' || codePoint == 0x21 || codePoint >= 0x23 && codePoint <= 0x5B
        || codePoint >= 0x5D && codePoint <= 0x7E || isNonAscii(codePoint);
  }

  /**
   * A character a literal string holds: tab, any printable ASCII character but ''', and any non-ASCII
   * character.
   */
  public static boolean patternLiteralString(Strand __strand, BString character) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    int codePoint = character.getValue().codePointAt(0);
    // Space is inside 0x20-0x26. 0x27 (''') is the only printable ASCII character left out, and
    // 0x7F and every control character except tab are rejected.
    return codePoint == '\t' || codePoint >= 0x20 && codePoint <= 0x26 || codePoint >= 0x28 && codePoint <= 0x7E
        || isNonAscii(codePoint);
  }

  /**
   * A character of an unquoted (bare) key: an ASCII letter or digit, '_' or '-'.
   */
  public static boolean patternUnquotedString(Strand __strand, BString character) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    int codePoint = character.getValue().codePointAt(0);
    return codePoint >= 'A' && codePoint <= 'Z' || codePoint >= 'a' && codePoint <= 'z' || codePoint >= '0' && codePoint <= '9'
        || codePoint == '_' || codePoint == '-';
  }

  /**
   * A decimal digit.
   */
  public static boolean patternDecimal(Strand __strand, BString character) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    int codePoint = character.getValue().codePointAt(0);
    return codePoint >= '0' && codePoint <= '9';
  }

  /**
   * A hexadecimal digit, in either case.
   */
  public static boolean patternHexadecimal(Strand __strand, BString character) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    int codePoint = character.getValue().codePointAt(0);
    return codePoint >= '0' && codePoint <= '9' || codePoint >= 'A' && codePoint <= 'F' || codePoint >= 'a' && codePoint <= 'f';
  }

  /**
   * An octal digit.
   */
  public static boolean patternOctal(Strand __strand, BString character) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    int codePoint = character.getValue().codePointAt(0);
    return codePoint >= '0' && codePoint <= '7';
  }

  /**
   * A binary digit.
   */
  public static boolean patternBinary(Strand __strand, BString character) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    int codePoint = character.getValue().codePointAt(0);
    return codePoint == '0' || codePoint == '1';
  }

  /**
   * A non-ASCII Unicode scalar value: U+0080 to U+D7FF or U+E000 to U+10FFFF.
   */
  static boolean isNonAscii(int codePoint) {
    // The surrogate range D800-DFFF is left out, so a lone surrogate fails every string pattern.
    return codePoint >= 0x80 && codePoint <= 0xD7FF || codePoint >= 0xE000 && codePoint <= 0x10FFFF;
  }
}
