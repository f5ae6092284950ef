/*
 * Keeps one shared Random behind a lazily created, synchronized singleton and picks ints between
 * the absolute values of two numbers.
 */
package com.calnera.grade2.singleton;

import java.util.Random;

public class RanDomSigletone {
    private Random random;
    private  static RanDomSigletone instance;
    private RanDomSigletone(){
        random = new Random();
    }

    public static synchronized RanDomSigletone getInstance(){
        if(instance == null)
            instance = new RanDomSigletone();
        return instance;
    }

    /**
     * Returns a value from the smaller absolute value, inclusive, up to the larger, exclusive. For
     * example, (-3, 7) gives 3 to 6. Equal inputs return that value, since nextInt(1) is 0.
     */
    public int randomAns(int chu, int ans){
        int a = chu;
        int b = ans;
        a = Math.abs(a);
        b = Math.abs(b);
        if(b > a)
            return random.nextInt(b - a) + a;
        else if(b == a)
            return random.nextInt(1) + a;
        else
            return random.nextInt(a - b) + b;
    }
}
