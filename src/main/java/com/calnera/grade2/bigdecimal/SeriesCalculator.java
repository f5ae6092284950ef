/*
 * Sums a power series in x. A subclass supplies the rational coefficients one at a time and an
 * iterator over successive powers of x. calculate adds coefficient-times-power terms until a term
 * falls to epsilon or below, then rounds the sum to the requested precision. Coefficients are
 * cached in an ordered list that every calculate call on the same instance shares. getFactor
 * extends that list lazily under the instance lock, calling getCurrentFactor and then
 * calculateNextFactor for each new entry.
 */
package com.calnera.grade2.bigdecimal;

import ch.obermuhlner.math.big.BigRational;
import ch.obermuhlner.math.big.internal.PowerIterator;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

public abstract class SeriesCalculator {
    private final List<BigRational> factors =  
        new ArrayList<BigRational>();
    /**
     * When true, each loop pass adds two consecutive terms together before the stop test, so the
     * test sees their sum rather than either term alone.
     */
    private final boolean calculateInPairs;

    protected SeriesCalculator(boolean calculateInPairs) {
        this.calculateInPairs = calculateInPairs;
    }
    
    protected SeriesCalculator() {
        this(false);
    }
    
    public BigDecimal calculate(BigDecimal x, MathContext context) {
        // The stop threshold sits one digit below the working precision; for precision 10, epsilon
        // is 1E-11.
        BigDecimal epsilon = BigDecimal.ONE.movePointLeft(
                context.getPrecision() + 1);
        PowerIterator powerIterator = createPowerIterator(x, context);
        BigDecimal result = BigDecimal.ZERO;
        int index = 0;
        BigDecimal term;
        do {
            BigRational factor = getFactor(index);
            BigDecimal xPower = powerIterator.getCurrentPower();
            // The iterator advances right after being read, so term n always pairs factor n with
            // the n-th power the iterator produces.
            powerIterator.calculateNextPower();
            // The numerator times the power is computed exactly, and rounding to the context
            // happens only in the division by the denominator.
            term = factor.getNumerator().multiply(xPower).divide(
                    factor.getDenominator(), context);
            index++;
            if (calculateInPairs) {
                factor = getFactor(index);
                xPower = powerIterator.getCurrentPower();
                powerIterator.calculateNextPower();
                term = term.add(
                        factor.getNumerator().multiply(xPower).divide(
                                factor.getDenominator(), context));
                index++;
            }
            result = result.add(term);
        } while (term.abs().compareTo(epsilon) > 0);
        return result.round(context);
    }

    protected synchronized BigRational getFactor(int index) {
        // Each pass caches the current coefficient and then advances the generator, so cached
        // entry k is the k-th value getCurrentFactor returned.
        while (factors.size() <= index) {
            addFactor(getCurrentFactor());
            calculateNextFactor();
        }
        return factors.get(index);
    }

    private void addFactor(BigRational factor) {
        // A null coefficient is rejected with NullPointerException before it reaches the cache.
        if (factor == null) {
            throw new NullPointerException();
        }
        factors.add(factor);
    }

    protected abstract BigRational getCurrentFactor();
    protected abstract void calculateNextFactor();
    protected abstract PowerIterator createPowerIterator(BigDecimal x, 
            MathContext context);
}
