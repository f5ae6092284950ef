package com.calnera.grade2.bigdecimal;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * BigDecimal helpers for the formatted amounts. Utils.myFormat1 reads the text made by toString:
 * plain digits, or a mantissa followed by "E" and the exponent.
 */
public class BigNumber {
    private static final int DECIMAL_NUM = 10;

    public static BigDecimal getBigDec(String value) {
        return new BigDecimal(value);
    }

    public static BigDecimal getBigDec(long value) {
        return BigDecimal.valueOf(value);
    }

    public static int getDecimalNum() {
        return DECIMAL_NUM;
    }

    public static BigDecimal pow(BigDecimal value, int n) {
        return value.pow(n);
    }

    /**
     * Plain text when min <= |value| < max, otherwise one digit before the point and an exponent,
     * e.g. 0.000000000015 gives "1.5E-11" and 123000000000 gives "1.23E+11". Zero gives "0".
     */
    public static String toString(BigDecimal value, BigDecimal min, BigDecimal max) {
        if (value.abs().compareTo(max) >= 0) {
            return toExponent(value);
        }
        return toString(value, min);
    }

    /**
     * Same as above with no upper bound.
     */
    public static String toString(BigDecimal value, BigDecimal min) {
        value = value.stripTrailingZeros();
        if (value.signum() != 0 && value.abs().compareTo(min) < 0) {
            return toExponent(value);
        }
        return value.toPlainString();
    }

    private static String toExponent(BigDecimal value) {
        value = value.stripTrailingZeros();
        int exponent = value.precision() - value.scale() - 1;
        String mantissa = value.movePointLeft(exponent).toPlainString();
        return mantissa + "E" + (exponent > 0 ? "+" : "") + exponent;
    }

    public static BigDecimal add(BigDecimal a, BigDecimal b) {
        return a.add(b);
    }

    public static BigDecimal subtract(BigDecimal a, BigDecimal b) {
        return a.subtract(b);
    }

    public static BigDecimal nhan(BigDecimal a, int b) {
        return a.multiply(BigDecimal.valueOf(b));
    }

    /**
     * Rounded to twice the kept decimals plus one significant digits, so a quotient that never
     * terminates, such as 1 / 3, does not throw. An exact quotient keeps only the digits it needs.
     */
    public static BigDecimal chia(BigDecimal a, BigDecimal b) {
        return a.divide(b, new MathContext(2 * DECIMAL_NUM + 1, RoundingMode.HALF_UP));
    }
}
