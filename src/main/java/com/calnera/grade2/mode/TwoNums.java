package com.calnera.grade2.mode;

import com.calnera.grade2.singleton.RanDomSigletone;

public class TwoNums {
    private final int num1;
    private final int num2;

    private TwoNums(int num1, int num2) {
        this.num1 = num1;
        this.num2 = num2;
    }

    public int getNum1() {
        return num1;
    }

    public int getNum2() {
        return num2;
    }

    /**
     * The first digit is added as is, and digit i adds d*10^i. For example, with digits 3 then 4
     * for num1 and 7 then 2 for num2, that gives 43 and 27.
     */
    public static TwoNums random(int soChuSo) {
        RanDomSigletone randomUtils = RanDomSigletone.getInstance();
        int num1 = 0;
        int num2 = 0;
        for (int i = 0; i < soChuSo; i++) {
            int numc1 = randomUtils.randomAns(1, 10);
            int numc2 = randomUtils.randomAns(1, 10);
            if (i == 0) {
                num1 += numc1;
            } else {
                num1 += numc1 * (int) Math.pow(10, i);
                numc2 = numc2 * (int) Math.pow(10, i);
            }
            num2 += numc2;
        }

        // Returns the larger value as num1; zero digits gives 0 and 0.
        if (num1 > num2) {
            return new TwoNums(num1, num2);
        }
        return new TwoNums(num2, num1);
    }
}
