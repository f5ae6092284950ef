/*
 * Static helpers used across the app to generate random exercises and to format numbers for
 * display. The number generators build operands digit by digit so that column addition never
 * carries and column subtraction never borrows. They also produce shuffled answer choices and
 * split numbers into digits. myFormat turns a BigDecimal into text by rounding the fraction,
 * grouping the integer digits with spaces and keeping any exponent suffix. Shared static state
 * includes the screen size, cached from preferences that measureUnit writes, and lang, which
 * changes grouping and isVietNguoc; all random draws go through RanDomSigletone except the
 * xaoTronList shuffles.
 */
package com.calnera.grade2;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.calnera.grade2.bigdecimal.BigNumber;
import com.calnera.grade2.mode.ChoseModel;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.singleton.RanDomSigletone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class Utils {
  public static Typeface fontDefault, font2;

  /**
   * Cached pixel sizes; 0 means not yet loaded from preferences, and once nonzero they are never
   * reloaded, even after measureUnit stores new values.
   */
  private static int width, height;

  public static boolean changeLang;

  public static boolean isCancelCalc;

  /**
   * Current language id; the default 60 matches the third field of the England entry in
   * dataLanguage, and format skips digit grouping when it is 1.
   */
  public static int lang = 60;

  /**
   * Entries are separated by ⊻ and fields by ⪙: a language code, a display label and a numeric id
   * that lang and isVietNguoc compare against.
   */
  public static String dataLanguage =
          "ar⪙\uD83C\uDDE6\uD83C\uDDEA  Arabic⪙1⊻"
                  + "ca⪙\uD83C\uDDE6\uD83C\uDDE9   Andorra⪙6⊻"
                  + "sq⪙\uD83C\uDDE6\uD83C\uDDf1   Albania⪙3⊻"
                  + "be⪙\uD83C\uDDE7\uD83C\uDDfe   Belarus⪙22⊻"
                  + "bn⪙\uD83C\uDDE7\uD83C\uDDE9   Bengal⪙101⊻"
                  + "cs⪙\uD83C\uDDE8\uD83C\uDDff   Czech Republic⪙58⊻"
                  + "zh⪙\uD83C\uDDE8\uD83C\uDDf3   Chinese⪙45⊻"
                  + "dk⪙\uD83C\uDDE9\uD83C\uDDf0   Denmark⪙59⊻"
                  + "en⪙\uD83C\uDDEC\uD83C\uDDE7   England⪙60⊻"
                  + "et⪙\uD83C\uDDEA\uD83C\uDDEA   Estonia⪙68⊻"
                  + "fi⪙\uD83C\uDDEB\uD83C\uDDEE   Finland⪙73⊻"
                  + "fr⪙\uD83C\uDDEB\uD83C\uDDf7   France⪙72⊻"
                  + "de⪙\uD83C\uDDE9\uD83C\uDDEA   Germany⪙163⊻"
                  + "el⪙\uD83C\uDDEC\uD83C\uDDf7   Greece⪙84⊻"
                  + "ha⪙\uD83C\uDDf3\uD83C\uDDEA   Hausa⪙92⊻"
                  + "hi⪙\uD83C\uDDEE\uD83C\uDDf3   Hindi⪙100⊻"
                  + "is⪙\uD83C\uDDEE\uD83C\uDDf8   Iceland⪙99⊻"
                  + "id⪙\uD83C\uDDEE\uD83C\uDDE9   Indonesia⪙98⊻"
                  + "it⪙\uD83C\uDDEE\uD83C\uDDf9   Italy⪙107⊻"
                  + "ja⪙\uD83C\uDDEF\uD83C\uDDf5   Japanese⪙108⊻"
                  + "ko⪙\uD83C\uDDf0\uD83C\uDDf7   Korean⪙114⊻"
                  + "lv⪙\uD83C\uDDf1\uD83C\uDDfb   Latvia⪙118⊻"
                  + "ms⪙\uD83C\uDDf2\uD83C\uDDfe   Malaysia⪙154⊻"
                  + "mt⪙\uD83C\uDDf2\uD83C\uDDf9   Malta⪙133⊻"
                  + "mr⪙\uD83C\uDDEE\uD83C\uDDf3   Marathi⪙102⊻"
                  + "mk⪙\uD83C\uDDf2\uD83C\uDDf0   North Macedonia⪙127⊻"
                  + "no⪙\uD83C\uDDf3\uD83C\uDDf4   Norway⪙61⊻"
                  + "pt⪙\uD83C\uDDf5\uD83C\uDDf9   Portugal⪙191⊻"
                  + "pl⪙\uD83C\uDDf5\uD83C\uDDf1   Polish⪙172⊻"
                  + "pa⪙\uD83C\uDDf5\uD83C\uDDf0   Punjab⪙171⊻"
                  + "ru⪙\uD83C\uDDf7\uD83C\uDDfa   Russia⪙198⊻"
                  + "sr⪙\uD83C\uDDf7\uD83C\uDDf8   Serbia⪙190⊻"
                  + "sk⪙\uD83C\uDDf8\uD83C\uDDf0   Slovakia⪙194⊻"
                  + "sl⪙\uD83C\uDDf8\uD83C\uDDee   Slovenia⪙195⊻"
                  + "es⪙\uD83C\uDDEA\uD83C\uDDf8   Spain⪙62⊻"
                  + "sw⪙\uD83C\uDDf9\uD83C\uDDff   Swahili⪙105⊻"
                  + "se⪙\uD83C\uDDf8\uD83C\uDDEA   Sweden⪙206⊻"
                  + "ta⪙\uD83C\uDDf1\uD83C\uDDf0   Tamil⪙104⊻"
                  + "te⪙\uD83C\uDDee\uD83C\uDDf3   Telugu⪙103⊻"
                  + "th⪙\uD83C\uDDf9\uD83C\uDDED   Thailand⪙212⊻"
                  + "tr⪙\uD83C\uDDf9\uD83C\uDDf7   Turkish⪙219⊻"
                  + "ur⪙\uD83C\uDDf5\uD83C\uDDf0   Urdu⪙137⊻"
                  + "uk⪙\uD83C\uDDfa\uD83C\uDDE6   Ukraine⪙224⊻"
                  + "vi⪙\uD83C\uDDfb\uD83C\uDDf3   VietNam⪙242";

  /**
   * Puts the text on the system clipboard, then shows a short "Copied" toast on the given context.
   */
  public static void copy2(Context context, String string) {
    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setText(string);
    Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
  }

  /**
   * Uses the application instance as context, so it can be called without an Activity.
   */
  public static boolean isNetworkConnected() {
    ConnectivityManager connectivityManager = (ConnectivityManager) MainApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);

    Network network = connectivityManager.getActiveNetwork();
    // No active network at all counts as offline.
    if (network == null) return false;

    NetworkCapabilities networkCapability = connectivityManager.getNetworkCapabilities(network);
    // Only Wi-Fi, cellular, Ethernet or Bluetooth transports count; an active network reporting
    // none of these, or no capabilities, gives false.
    return networkCapability != null &&
            (networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    || networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
  }

  /**
   * new String(byte[]) uses the platform default charset to turn the recovered bytes into text.
   */
  public static String decode(String data) {
    byte[] b = getByte(data);
    String datas = new String(b);
    return datas;
  }

  // Every even entry of the comma-separated list is a byte value shifted by 40.
  private static byte[] getByte(String data) {
    // Odd-indexed entries are skipped, and Integer.decode also accepts 0x-prefixed or #-prefixed
    // hex entries as well as plain decimal.
    String[] split = data.split(",");
    byte[] b = new byte[split.length / 2];
    int index = 0;
    for (int i = 0; i < split.length; ++i) {
      if (i % 2 == 0) {
        int d = Integer.decode(split[i]);
        b[index++] = (byte) (d - 40);
      }
    }
    return b;
  }

  /**
   * True for lang 1 or 137, which are the ids of the Arabic and Urdu entries in dataLanguage.
   */
  public static boolean isVietNguoc() {
    return lang == 1 || lang == 137;
  }

  /**
   * Lazily reads the stored width; if measureUnit never ran, the preference default 0 is returned
   * and re-read on each call.
   */
  public static int width() {
    if (width == 0) width = PreferenceApp.getInstance().getInteger("width_screen", 0);
    return width;
  }

  public static int height() {
    if (height == 0) height = PreferenceApp.getInstance().getInteger("height_screen", 0);
    return height;
  }

  /**
   * Stores the display size in portrait orientation, so width_screen always holds the shorter
   * side.
   */
  public static void measureUnit(Activity activity) {
    DisplayMetrics dm = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
    int widthInPixels = dm.widthPixels;
    int heightInPixels = dm.heightPixels;
    // For example, a landscape 1920×1080 display is saved as width 1080 and height 1920.
    if (widthInPixels > heightInPixels) {
      int temp = widthInPixels;
      widthInPixels = heightInPixels;
      heightInPixels = temp;
    }
    PreferenceApp.getInstance().putValue("width_screen", widthInPixels);
    PreferenceApp.getInstance().putValue("height_screen", heightInPixels);
  }

  // Replaces exponent signs with placeholder characters; removeZ reverses it.
  public static String addZ(String string) {
    // replaceAll takes a regex, so the plus sign is wrapped in [+]; in removeZ the plus only
    // appears in the replacement text, where it is literal.
    string =
            string
                    .replaceAll("E-", "ơâ")
                    .replaceAll("E[+]", "ôă")
                    .replaceAll("⧂ -", "ââ")
                    .replaceAll("⧂ [+]", "ăă");
    return string;
  }

  public static String removeZ(String string) {
    return string
                    .replaceAll("ơâ", "E-")
                    .replaceAll("ôă", "E+")
                    .replaceAll("ââ", "⧂ -")
                    .replaceAll("ăă", "⧂ +");
  }

  /**
   * Measures the tight bounds of the glyph "8" as a reference digit height.
   */
  public static float measurChar(Paint paint) {
    Rect bounds = new Rect();
    paint.getTextBounds("8", 0, 1, bounds);
    // Adds 4 pixels of padding to the glyph height.
    return bounds.height() + 4;
  }

  /**
   * Renders a vector resource at its intrinsic size into a new ARGB_8888 bitmap.
   */
  public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
    Drawable drawable = ContextCompat.getDrawable(context, drawableId);
    // Any drawable that is not a VectorDrawable, including a null lookup, falls through to return
    // null.
    if (drawable instanceof VectorDrawable) {
      Bitmap bitmap =
              Bitmap.createBitmap(
                      drawable.getIntrinsicWidth(),
                      drawable.getIntrinsicHeight(),
                      Bitmap.Config.ARGB_8888);

      Canvas canvas = new Canvas(bitmap);
      drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
      drawable.draw(canvas);

      return bitmap;
    } else {
      return null;
    }
  }

  /**
   * Maps types 1 to 7 to image resources; any other value, including 0 or negatives, gives the ca
   * image.
   */
  public static int getOb(int type) {
    if (type == 1) return R.drawable.ob_ga1;
    else if (type == 2) return R.drawable.quadua;
    else if (type == 3) return R.drawable.candy;
    else if (type == 4) return R.drawable.pig;
    else if (type == 5) return R.drawable.bird;
    else if (type == 6) return R.drawable.apple;
    else if (type == 7) return R.drawable.car;
    else return R.drawable.ca;
  }

  /**
   * Same mapping as getOb, but returns the second image of each pair.
   */
  public static int getOb2(int type) {
    if (type == 1) return R.drawable.ob_ga2;
    else if (type == 2) return R.drawable.quadua2;
    else if (type == 3) return R.drawable.candy2;
    else if (type == 4) return R.drawable.pig2;
    else if (type == 5) return R.drawable.bird2;
    else if (type == 6) return R.drawable.apple2;
    else if (type == 7) return R.drawable.car2;
    else return R.drawable.ca2;
  }

  /**
   * Returns an ordering of indices 0..number-1; 2 and 3 get their own helpers, and every other
   * value, including 1 or 5, gets the four-index version.
   */
  public static List<Integer> getRandomInt(int number) {
    if (number == 2) return getRandomInt2();
    else if (number == 3) return getRandomInt3();
    return getRandomInt4();
  }

  /**
   * A draw of 1 gives [0, 1]; any other value gives the swapped order [1, 0].
   */
  private static List<Integer> getRandomInt2() {
    int i = RanDomSigletone.getInstance().randomAns(1, 3);
    List<Integer> select1s = new ArrayList<>();
    if (i == 1) {
      select1s.add(0);
      select1s.add(1);
    } else {
      select1s.add(1);
      select1s.add(0);
    }
    return select1s;
  }

  private static List<Integer> getRandomInt3() {
    // Draws 1 to 5 select five fixed orders; any other value falls to the identity order [0, 1,
    // 2].
    int i = RanDomSigletone.getInstance().randomAns(1, 7);
    List<Integer> select1s = new ArrayList<>();
    if (i == 1) {
      select1s.add(0);
      select1s.add(2);
      select1s.add(1);
    } else if (i == 2) {
      select1s.add(1);
      select1s.add(0);
      select1s.add(2);
    } else if (i == 3) {
      select1s.add(1);
      select1s.add(2);
      select1s.add(0);
    } else if (i == 4) {
      select1s.add(2);
      select1s.add(0);
      select1s.add(1);
    } else if (i == 5) {
      select1s.add(2);
      select1s.add(1);
      select1s.add(0);
    } else {
      select1s.add(0);
      select1s.add(1);
      select1s.add(2);
    }
    return select1s;
  }

  private static List<Integer> getRandomInt4() {
    // Draws 1 to 12 pick fixed orders; any other draw returns the identity [0, 1, 2, 3].
    int i = RanDomSigletone.getInstance().randomAns(1, 14);
    List<Integer> select1s = new ArrayList<>();
    if (i == 1) {
      select1s.add(0);
      select1s.add(1);
      select1s.add(3);
      select1s.add(2);
    } else if (i == 2) {
      select1s.add(0);
      select1s.add(2);
      select1s.add(1);
      select1s.add(3);
    } else if (i == 3) {
      select1s.add(0);
      select1s.add(2);
      select1s.add(3);
      select1s.add(1);
    } else if (i == 4) {
      select1s.add(0);
      select1s.add(3);
      select1s.add(1);
      select1s.add(2);
    } else if (i == 5) {
      select1s.add(0);
      select1s.add(3);
      select1s.add(2);
      select1s.add(1);
    } else if (i == 6) {
      select1s.add(1);
      select1s.add(0);
      select1s.add(2);
      select1s.add(3);
    } else if (i == 7) {
      select1s.add(2);
      select1s.add(0);
      select1s.add(1);
      select1s.add(3);
    } else if (i == 8) {
      select1s.add(3);
      select1s.add(2);
      select1s.add(1);
      select1s.add(0);
    } else if (i == 9) {
      select1s.add(3);
      select1s.add(0);
      select1s.add(1);
      select1s.add(2);
    } else if (i == 10) {
      select1s.add(3);
      select1s.add(0);
      select1s.add(2);
      select1s.add(1);
    } else if (i == 11) {
      select1s.add(2);
      select1s.add(3);
      select1s.add(1);
      select1s.add(0);
    } else if (i == 12) {
      select1s.add(2);
      select1s.add(1);
      select1s.add(3);
      select1s.add(0);
    } else {
      select1s.add(0);
      select1s.add(1);
      select1s.add(2);
      select1s.add(3);
    }
    return select1s;
  }

  /**
   * Splits 0..9999 into digit strings, ones digit first, padded to four entries with empty
   * strings; e.g. 472 gives ["2", "7", "4", ""], and values of 10000 or more give an empty list.
   */
  public static List<String> toChar(int number) {
    List<String> strings = new ArrayList<>();
    if (number < 10) {
      strings.add("" + number);
      strings.add("");
      strings.add("");
      strings.add("");
    } else if (number < 100) {
      String s = "" + number;
      strings.add(s.substring(1, 2));
      strings.add(s.substring(0, 1));
      strings.add("");
      strings.add("");
    } else if (number < 1000) {
      String s = "" + number;
      strings.add(s.substring(2, 3));
      strings.add(s.substring(1, 2));
      strings.add(s.substring(0, 1));
      strings.add("");
    } else if (number < 10000) {
      String s = "" + number;
      strings.add(s.substring(3, 4));
      strings.add(s.substring(2, 3));
      strings.add(s.substring(1, 2));
      strings.add(s.substring(0, 1));
    }
    return strings;
  }

  /**
   * Returns digits least significant first, e.g. 305 gives [5, 0, 3]; zero and negative input give
   * an empty list.
   */
  public static List<Integer> toArrayNum(int number) {
    ArrayList<Integer> digits = new ArrayList<>();
    while (number > 0) {
      digits.add(number % 10);
      number = number / 10;
    }

    return digits;
  }

  /**
   * Builds two numbers with numberDigit digits, column by column from the ones place; plushMinus 0
   * means addition, anything else means subtraction.
   */
  public static List<Integer> randomTwoNum(int numberDigit, int plushMinus) {
    int a = 0, b = 0;
    RanDomSigletone ins = RanDomSigletone.getInstance();
    int a1, b1;
    if (plushMinus == 0) {
      for (int i = 0; i < numberDigit; ++i) {

        if (i == numberDigit - 1) {
          a1 = ins.randomAns(1, 10);
          b1 = ins.randomAns(1, 10);
        } else {
          a1 = ins.randomAns(0, 10);
          b1 = ins.randomAns(0, 10);
        }
        // Redraws only b's digit until the column sums to at most 9, so adding a and b never
        // carries.
        while (a1 + b1 >= 10) {
          b1 = ins.randomAns(0, 10 - a1);
        }
        // At i 0 the scale factor would be 1 anyway, so digits are added unscaled.
        if (i == 0) {
          a += a1;
        } else {
          a += (a1 * power(10, i));
          b1 = (b1 * power(10, i));
        }
        b += b1;
      }
    } else {
      for (int i = 0; i < numberDigit; ++i) {
        a1 = ins.randomAns(5, 10);
        if (i == numberDigit - 1) {
          b1 = ins.randomAns(1, 10);
        } else {
          b1 = ins.randomAns(0, 10);
        }
        // Subtraction: a's digit is drawn with lower bound 5 and b's digit is redrawn until it is
        // not larger, so no column needs a borrow.
        while (a1 < b1) {
          b1 = ins.randomAns(0, a1);
        }
        if (i == 0) {
          a += a1;
        } else {
          a += (a1 * power(10, i));
          b1 = (b1 * power(10, i));
        }
        b += b1;
      }
    }
    List<Integer> integerList = new ArrayList<>();
    integerList.add(a);
    integerList.add(b);
    return integerList;
  }

  /**
   * Draws two numbers in a range, then adjusts digit pairs from the right so that addition has no
   * carry or subtraction has no borrow.
   */
  public static List<Integer> randomTwoNum(int minIn, int maxIn, int plushMinus) {
    RanDomSigletone ins = RanDomSigletone.getInstance();
    int a = ins.randomAns(minIn, maxIn);
    int b = ins.randomAns(minIn, maxIn);

    // Each array has one extra leading 0, e.g. 57 becomes [0, 5, 7], so index 0 is always that
    // padding zero.
    int[] aa = numberToDigitArray(a);
    int[] bb = numberToDigitArray(b);

    int lenA = aa.length;
    int lenB = bb.length;
    boolean check = true;
    int j = 1;
    // Walks columns from the right (j = 1) and stops after the column where either array reaches
    // index 0.
    while (check) {
      int indexA = lenA - j, indexB = lenB - j;
      // Example for addition with 57 and 38: aa [0,5,7] and bb [0,3,8]; 7+8 ≥ 10 sets bb[2] to 2,
      // 5+3 stays, giving 57 and 32.
      if (indexA == 0 || indexB == 0) check = false;
      int t = aa[indexA];
      int u = bb[indexB];
      if (plushMinus == 0) {
        if (t + u >= 10) {
          // Sets b's digit to 9 − t, so the column sums exactly to 9.
          bb[indexB] = 9 - t;
        }
      } else {
        // Subtraction swaps the two digits of any column where a's digit is smaller, which changes
        // both numbers.
        if (t < u) {
          aa[indexA] = u;
          bb[indexB] = t;
        }
      }

      j++;
    }

    int aaa = digitArrayToNumber(aa);
    int bbb = digitArrayToNumber(bb);

    List<Integer> ints = new ArrayList<>();
    ints.add(aaa);
    ints.add(bbb);
    return ints;
  }

  /**
   * Reads digits most significant first; leading zeros add nothing, e.g. [0, 5, 7] gives 57.
   */
  private static int digitArrayToNumber(int[] digits) {
    int sum = 0;
    for (int digit : digits) {
      sum = sum * 10 + digit;
    }
    return sum;
  }

  /**
   * Produces one more slot than the decimal length, and the highest slot ends up 0 for
   * non-negative input.
   */
  private static int[] numberToDigitArray(int number) {
    // Appending a space and subtracting 1 gives the character count of the number, e.g. 3 for 472.
    int length = (number + " ").length() - 1;
    int[] digit = new int[length + 1];
    for (int i = length; i >= 0; --i) {
      digit[i] = number % 10;
      number /= 10;
    }
    return digit;
  }

  /**
   * Shorthand for randomNum with isRandomLast true, where repeated digits are allowed.
   */
  public static Integer randomNum(int digit) {
    return randomNum(digit, true);
  }

  /**
   * Builds a digit-long number by prepending one random digit per step; the top digit is drawn
   * with lower bound 1, and with digit 0 the seed "1" is returned unchanged.
   */
  public static Integer randomNum(int digit, boolean isRandomLast) {
    RanDomSigletone ins = RanDomSigletone.getInstance();
    String num = "1";
    for (int i = 0; i < digit; ++i) {
      int a = digit - 1;
      int t = i == a ? ins.randomAns(1, 10) : ins.randomAns(0, 10);

      // When isRandomLast is false, each digit after the first is redrawn until it is not already
      // in the number, so all digits differ.
      if (!isRandomLast && i > 0)
        while (num.contains("" + t)) {
          if (i == a) t = ins.randomAns(1, 10);
          else t = ins.randomAns(0, 10);
        }

      // The first digit replaces the "1" seed; later digits are put in front, so the last one
      // drawn becomes the highest digit.
      if (i == 0) num = t + "";
      else num = t + num;
    }
    // parseInt throws NumberFormatException when the string exceeds int range, which happens
    // beyond ten digits.
    int rt = Math.abs(Integer.parseInt(num));
    return rt;
  }

  /**
   * Strings ending in at least 15 zeros lose all trailing zeros, which are then counted as an
   * exponent; e.g. "2" followed by 16 zeros becomes "2 E 16".
   */
  private static String format3(String numbe) {
    if (numbe.endsWith("000000000000000")) {
      int a = 0;
      while (numbe.endsWith("0")) {
        numbe = numbe.substring(0, numbe.length() - 1);
        ++a;
      }
      return format(numbe) + " E " + a;
    } else {
      return format(numbe);
    }
  }

  /**
   * Groups integer digits in threes with spaces from the right, unless the locale is Arabic or
   * lang is 1; strings of three characters or fewer are returned as given.
   */
  public static String format(String number) {
    if (!LocaleManager.isArabic() && lang != 1) {
      int length = number.length() - 1;
      if (length < 3) return number;

      // If an exponent is present, grouping ends just before the E, so "12345E5" becomes "12
      // 345E5".
      int top = number.contains("E") ? number.indexOf("E") - 1 : length;

      // i starts where the last group of three begins; e.g. "1234567" gives i = 4, then 1,
      // producing "1 234 567".
      int i = top - 2;
      while (i > 0) {
        String t = number.substring(0, i);
        t += " " + number.substring(i);
        number = t;
        i -= 3;
      }
      // Grouping can split a minus sign from three digits, so "-123" first becomes "- 123" and is
      // joined back here.
      if (number.startsWith("- ")) number = "-" + number.substring(2);
    }
    return number;
  }

  /**
   * Same as the three-argument form with an empty unit, so each label ends with a trailing space.
   */
  public static List<ChoseModel> getSelection(int number, int level) {
    return getSelection(number, level, "");
  }

  /**
   * Builds the correct answer plus two distractors offset by a and b, then shuffles the three.
   */
  public static List<ChoseModel> getSelection(int number, int level, String unit) {
    // After the increment, a level argument of 0 or 1 uses the fixed offsets 1 and 2.
    ++level;
    int a, b;
    // Example: number 7 with level 0 gives offsets 1 and 2; if i ≠ 0 and j = 0 the choices are 7,
    // 6 and 9.
    if (level == 1 || level == 2) {
      a = 1;
      b = 2;
    } else {
      a = RanDomSigletone.getInstance().randomAns(1, level);
      b = RanDomSigletone.getInstance().randomAns(1, level);
      while (a == b) {
        b = RanDomSigletone.getInstance().randomAns(1, level);
      }
      // Offsets are scaled to the size of the answer: ×100 above 200, ×10 above 50.
      if (number > 200) {
        a *= 100;
        b *= 100;
      } else if (number > 50) {
        a *= 10;
        b *= 10;
      }
    }
    // i and j choose, independently, whether each distractor is below or above the answer.
    int i = RanDomSigletone.getInstance().randomAns(0, 2);
    int j = RanDomSigletone.getInstance().randomAns(0, 2);
    String ii, jj;
    // A distractor that would go below zero is moved above the answer instead.
    if (i != 0) {
      ii = "" + (number - a);
      if ((number - a) < 0) ii = "" + (number + a);
    } else ii = "" + (number + a);

    if (j == 0) {
      jj = "" + (number + b);
    } else {
      jj = "" + (number - b);
      // The fallback for jj is number + a + 1, so it cannot match the number + a value that ii may
      // hold.
      if ((number - b) < 0) jj = "" + ((number + a) + 1);
    }

    // Only the first model is marked as the correct choice.
    List<ChoseModel> models =
            xaoTronList(
                    new ChoseModel(number + " " + unit, true),
                    new ChoseModel(ii + " " + unit, false),
                    new ChoseModel(jj + " " + unit, false));
    return models;
  }

  /**
   * Random.nextInt(6) selects one of the six possible orders of the three models with equal
   * chance.
   */
  public static List<ChoseModel> xaoTronList(
          ChoseModel model1, ChoseModel model2, ChoseModel model3) {
    List<ChoseModel> models = new ArrayList<>();
    int rd = new Random().nextInt(6);
    if (rd == 0) {
      models.add(model1);
      models.add(model2);
      models.add(model3);
    } else if (rd == 1) {
      models.add(model1);
      models.add(model3);
      models.add(model2);
    } else if (rd == 2) {
      models.add(model2);
      models.add(model1);
      models.add(model3);
    } else if (rd == 3) {
      models.add(model2);
      models.add(model3);
      models.add(model1);
    } else if (rd == 4) {
      models.add(model3);
      models.add(model1);
      models.add(model2);
    } else {
      models.add(model3);
      models.add(model2);
      models.add(model1);
    }
    return models;
  }

  /**
   * Picks one of six fixed orders out of the 24 possible orders of four models.
   */
  public static List<ChoseModel> xaoTronList(
          ChoseModel model1, ChoseModel model2, ChoseModel model3, ChoseModel model4) {
    List<ChoseModel> models = new ArrayList<>();
    int rd = new Random().nextInt(6);
    if (rd == 0) {
      models.add(model1);
      models.add(model2);
      models.add(model4);
      models.add(model3);
    } else if (rd == 1) {
      models.add(model1);
      models.add(model3);
      models.add(model2);
      models.add(model4);
    } else if (rd == 2) {
      models.add(model4);
      models.add(model2);
      models.add(model1);
      models.add(model3);
    } else if (rd == 3) {
      models.add(model2);
      models.add(model3);
      models.add(model4);
      models.add(model1);
    } else if (rd == 4) {
      models.add(model3);
      models.add(model1);
      models.add(model2);
      models.add(model4);
    } else {
      models.add(model3);
      models.add(model4);
      models.add(model2);
      models.add(model1);
    }
    return models;
  }

  /**
   * With isRandomLast true, pairs are redrawn until the two numbers differ.
   */
  public static int[] getTwoNum(int start, int numberB, boolean isRandomLast, int plushMinus) {
    int[] ints = getTwoNum(start, numberB, plushMinus);
    int a = ints[0];
    int b = ints[1];
    if (isRandomLast) {
      while (a == b) {
        ints = getTwoNum(start, numberB, plushMinus);
        a = ints[0];
        b = ints[1];
      }
    }
    return new int[]{a, b};
  }

  /**
   * For addition, pairs are redrawn until their sum is at most maxIn; subtraction pairs are
   * returned as first drawn.
   */
  public static int[] getTwoNum(int minIn, int maxIn, int plushMinus) {
    int[] ints = getTwoNum2(minIn, maxIn, plushMinus);
    int a = ints[0];
    int b = ints[1];
    if (plushMinus == 0) {
      // getTwoNum2 can rebuild digits that leave the range, so the sum is checked on the finished
      // values.
      while (a + b > maxIn) {
        ints = getTwoNum2(minIn, maxIn, plushMinus);
        a = ints[0];
        b = ints[1];
      }
    }
    return new int[]{a, b};
  }

  /**
   * Returns {larger, smaller} with digits adjusted per column; plushMinus 0 means addition,
   * anything else means subtraction.
   */
  public static int[] getTwoNum2(int minIn, int maxIn, int plushMinus) {
    RanDomSigletone ins = RanDomSigletone.getInstance();
    int aa = ins.randomAns(minIn, maxIn);
    int bb = ins.randomAns(minIn, maxIn);

    // Ordering the pair first makes a the minuend, so most subtraction columns already satisfy a ≥
    // b.
    int a = Math.max(aa, bb);
    int b = Math.min(aa, bb);
    List<Integer> aNum = toArrayNum(a);
    List<Integer> bNum = toArrayNum(b);

    int maxLength = Math.max(aNum.size(), bNum.size());

    // Pads the shorter digit list with high-order zeros so both lists have the same length.
    while (aNum.size() < maxLength) {
      aNum.add(0);
    }
    while (bNum.size() < maxLength) {
      bNum.add(0);
    }

    if (plushMinus == 0) {
      // Digit adjustment for addition only applies when maxIn is above 20.
      if (maxIn > 20) {
        for (int i = 0; i < maxLength; ++i) {
          int a2 = aNum.get(i);
          int b2 = bNum.get(i);
          // A column that would carry gets both digits redrawn with bounds 1 and 6 until their sum
          // is at most 9.
          while (a2 + b2 > 9) {
            a2 = ins.randomAns(1, 6);
            b2 = ins.randomAns(1, 6);
          }
          aNum.set(i, a2);
          bNum.set(i, b2);
        }
      }
    } else {
      // In subtraction, each column where a's digit is smaller gets both digits redrawn with
      // bounds 5..9 and 1..5 until a's is not smaller.
      for (int i = 0; i < maxLength; ++i) {
        int a2 = aNum.get(i);
        int b2 = bNum.get(i);
        // Columns that already satisfy a ≥ b keep their digits, including padded zeros.
        while (a2 < b2) {
          a2 = ins.randomAns(5, 9);
          b2 = ins.randomAns(1, 5);
        }
        aNum.set(i, a2);
        bNum.set(i, b2);
      }
    }

    // Rebuilds both numbers from ones-first digits; e.g. [7, 5] gives 57.
    a = 0;
    b = 0;
    for (int i = 0; i < maxLength; ++i) {
      a += (aNum.get(i) * power(10, i));
      b += (bNum.get(i) * power(10, i));
    }

    return new int[]{a, b};
  }

  /**
   * Keeps drawing until three distinct values exist, so the range must hold at least three values.
   */
  public static int[] getBaNum2(int minIn, int maxIn) {
    Set<Integer> hashSet = new HashSet<>();
    while (hashSet.size() < 3) {
      hashSet.add(RanDomSigletone.getInstance().randomAns(minIn, maxIn));
    }
    int[] ints = new int[3];
    int i = 0;
    // The values come out in HashSet iteration order, not the order they were drawn.
    for (Integer it : hashSet) ints[i++] = it;
    return ints;
  }

  /**
   * Returns three numbers for a three-term sum, using either of two strategies below.
   */
  public static int[] getBaNum(int minIn, int maxIn, boolean isRandomLast) {
    RanDomSigletone ins = RanDomSigletone.getInstance();
    int aa = ins.randomAns(minIn, maxIn);
    int bb = ins.randomAns(minIn, maxIn);
    int cc = ins.randomAns(minIn, maxIn);
    // For small ranges, or when isRandomLast is set, all three are redrawn until their total is at
    // most maxIn, then returned largest first.
    if (isRandomLast || maxIn < 30) {
      while (aa + bb + cc > maxIn) {
        aa = ins.randomAns(minIn, maxIn);
        bb = ins.randomAns(minIn, maxIn);
        cc = ins.randomAns(minIn, maxIn);
      }
      return sortGiamDan(new int[]{aa, bb, cc});
    }
    // Otherwise the three values are adjusted column by column on ones-first digit lists and
    // returned unsorted.
    List<Integer> aNum = toArrayNum(aa);
    List<Integer> bNum = toArrayNum(bb);
    List<Integer> cNum = toArrayNum(cc);

    int maxLength = Math.max(aNum.size(), Math.max(bNum.size(), cNum.size()));

    while (aNum.size() < maxLength) aNum.add(0);
    while (bNum.size() < maxLength) bNum.add(0);
    while (cNum.size() < maxLength) cNum.add(0);

    for (int i = 0; i < maxLength; ++i) {
      int a2 = aNum.get(i);
      int b2 = bNum.get(i);
      int c2 = cNum.get(i);
      // Any column whose three digits sum past 9 is redrawn with bounds 1 and 5 so adding all
      // three never carries.
      while (a2 + b2 + c2 > 9) {
        a2 = ins.randomAns(1, 5);
        b2 = ins.randomAns(1, 5);
        c2 = ins.randomAns(1, 5);
      }
      aNum.set(i, a2);
      bNum.set(i, b2);
      cNum.set(i, c2);
    }

    aa = 0;
    bb = 0;
    cc = 0;
    for (int i = 0; i < maxLength; ++i) {
      aa += (aNum.get(i) * power(10, i));
      bb += (bNum.get(i) * power(10, i));
      cc += (cNum.get(i) * power(10, i));
    }

    return new int[]{aa, bb, cc};
  }

  /**
   * Sorts a copy in descending order; the input array is left unchanged.
   */
  private static int[] sortGiamDan(int[] arr) {
    // Collections.reverseOrder needs objects, so the ints are boxed before sorting and unboxed
    // after.
    Integer[] integers = Arrays.stream(arr).boxed().toArray(Integer[]::new);
    Arrays.sort(integers, Collections.reverseOrder());
    int[] intArr = Arrays.stream(integers).mapToInt(x -> x).toArray();
    return intArr;
  }

  /**
   * Turns the number into plain text with fixDigit, then rounds and groups it with myFormat1.
   */
  public static String myFormat(BigDecimal bigDecimal) {
    String string = fixDigit(bigDecimal);
    String s = myFormat1(string);
    return s;
  }

  /**
   * Strips trailing zeros first, so a value such as 12.500 is handled as 12.5.
   */
  public static String fixDigit(BigDecimal tc) {
    tc = tc.stripTrailingZeros();
    // t is 1E-n, where n comes from BigNumber.getDecimalNum().
    BigDecimal t = BigNumber.getBigDec("1E-" + BigNumber.getDecimalNum());
    String s;
    // Any exception from the form that also takes 10^10 falls back to the two-argument
    // BigNumber.toString.
    try {
      BigDecimal pow10 = BigNumber.pow(BigNumber.getBigDec(10), 10);
      s = BigNumber.toString(tc, t, pow10);
    } catch (Exception e) {
      s = BigNumber.toString(tc, t);
    }
    return s;
  }

  /**
   * Splits at the first ".", so the integer part and the fraction are handled separately, e.g.
   * "1234.5" goes to format2 with "1234" and "5".
   */
  public static String myFormat1(String s) {
    String s1 = s;
    int indexOf = s1.indexOf(".");
    if (indexOf >= 0) {
      String begin = s1.substring(0, indexOf);
      String end = s1.substring(indexOf + 1);
      // A fraction with no exponent that BigNumber reads as zero is dropped, so "12.000" becomes
      // "12".
      if (!end.contains("E") && BigNumber.getBigDec(end).signum() == 0) {
        String format = format(begin);
        return format;
      }
      return format2(begin, end);
    }

    // Text with no decimal point may still get an exponent suffix from format3.
    return format3(s1);
  }

  /**
   * Combines the grouped integer part, the rounded fraction and any exponent suffix into the final
   * text.
   */
  private static String format2(String begin, String end) {
    // Lowercase e is changed to E so a single indexOf finds the exponent.
    end = end.replaceAll("e", "E");
    int indexECheck = end.indexOf("E");

    String e = "";
    String end2 = end;
    // The exponent suffix, including E and its sign, is removed before rounding and added back at
    // the end.
    if (indexECheck >= 0) {
      String end3 = end.substring(0, indexECheck);
      e = end.substring(indexECheck);
      end2 = end3;
    }

    // fixThapPhan returns either rounded digits or one of the markers "bb" or "aa".
    end2 = fixThapPhan(end2);
    // "bb" means the fraction rounded to zero, so only the integer part and exponent remain.
    if (end2.equals("bb")) {
      end2 = format(begin) + e;
    } else if (end2.equals("aa")) {
      if (begin.startsWith("-")) {
        BigDecimal bigDecimal =
                BigNumber.subtract(BigNumber.getBigDec(begin), BigDecimal.ONE);
        end2 = format(bigDecimal.toString()) + e;
      } else {
        BigDecimal bigDecimal = BigNumber.add(BigNumber.getBigDec(begin), BigDecimal.ONE);
        end2 = format(bigDecimal.toString()) + e;
      }
    } else {
      // Only the integer part is grouped; the fraction follows the locale decimal separator as is.
      begin = format(begin);
      end2 = begin + LocaleManager.getDefaultDecimal() + end2 + e;
    }

    return end2;
  }

  public static void LOG(String s) {
  }

  public static void LOG_ERROR(String s) {
  }

  /**
   * An empty fraction, which lamTron returns unchanged, is treated the same as one that rounds to
   * zero.
   */
  private static String fixThapPhan(String thapPhan) {
    String s = lamTron(thapPhan);
    if (s.isEmpty()) return "bb";
    return s;
  }

  // Rounds the fraction digits to BigNumber.getDecimalNum() places;
  // "aa" means the rounding carries into the integer part, "bb" means only zeros remain.
  private static String lamTron(String thapPhan) {
    // ket holds the kept digits plus, when present, the first dropped digit for rounding.
    StringBuilder stringBuilder = new StringBuilder();
    List<Integer> ket = new ArrayList<>();
    int len = thapPhan.length();
    int num = BigNumber.getDecimalNum();

    // Fractions already within the allowed length are returned unrounded.
    if (len <= num) return thapPhan;

    for (int i = 0; i < len; ) {
      char c = thapPhan.charAt(i);
      if (i < num) {
        int t = numOf(c);
        ket.add(t);
        ++i;
      } else {
        int t = numOf(c);
        // The first dropped digit is kept only if it is 4 or more; a 4 is then rejected below, so
        // only 5..9 round up.
        if (t > 3) ket.add(t);
        break;
      }
    }
    // Walks right to left and carries into the previous digit; e.g. with 3 places, "1996" becomes
    // [1,10,10] and then [2], giving "2".
    int a = ket.size() - 1;
    int len2 = num;
    while (a >= 0) {
      int t = ket.get(a);
      // Indices at or past num can only be the kept rounding digit.
      if (a >= num) {
        if (t <= 4) break;
        --a;
        ket.set(a, ket.get(a) + 1);
        continue;
      } else {
        // Digits 9 or below stop the carry; a 10 at index 0 overflows into the integer part, e.g.
        // "9996" gives "aa".
        if (t <= 9) break;
        if (a <= 0) {
          return "aa";
        }
        --a;
        ket.set(a, ket.get(a) + 1);
        // Digits after a carry became 10, which are zeros, so the output is cut after the digit
        // that took the carry.
        len2 = a + 1;
      }
    }
    boolean checkBanSao = true;
    for (int i = 0; i < len2; ++i) {
      int t = ket.get(i);
      if (t != 0) checkBanSao = false;
      stringBuilder.append(t);
    }

    // For example, "0004" with 3 places keeps [0, 0, 0] and returns "bb".
    if (checkBanSao) return "bb";
    return stringBuilder.toString();
  }

  /**
   * Integer power by repeated multiplication; an exponent of 0 gives 1, and results beyond int
   * range wrap around.
   */
  private static int power(int mu, int so_mu) {
    int t = 1;
    for (int i = 0; i < so_mu; ++i) {
      t = t * mu;
    }
    return t;
  }

  /**
   * Converts a digit character to its value; '0' and any non-digit such as '-' or 'E' give 0.
   */
  public static int numOf(char c) {
    switch (c) {
      case '1': return 1;
      case '2': return 2;
      case '3': return 3;
      case '4': return 4;
      case '5': return 5;
      case '6': return 6;
      case '7': return 7;
      case '8': return 8;
      case '9': return 9;
      default: return 0;
    }
  }

}
