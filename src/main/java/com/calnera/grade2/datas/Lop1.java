/*
 * Builds ten-question sets for levels 1 to 10 and supplies single replacement questions that fit a
 * given slot of such a set. buildListAsk hands off to a getDataLevelN method, which fills
 * positions 0 to 9 from fixed bands; each band draws from one Ask* generator with fixed arguments.
 * getAskReplace sends a slot index to the matching replaceLevelN, which draws from that same
 * slot's band. Both paths share the dataId string: each accepted question's key is appended to it,
 * and a new draw is rejected when its key already occurs in it. dataId is never cleared here, so
 * keys from a built list keep blocking later replacements and any later build on the same
 * instance.
 */
package com.calnera.grade2.datas;

import com.calnera.grade2.datas.AskSoSanhBieuthuc.AskSoSanhBieuThuc;
import com.calnera.grade2.datas.AskTimNum1CongTru.AskTimNum1CongTru;
import com.calnera.grade2.datas.askcongtru20.AskCongTru20;
import com.calnera.grade2.datas.askfindmissinday.AskFindMissNumInDay;
import com.calnera.grade2.datas.askloivan1.AskLoiVan1;
import com.calnera.grade2.datas.askngaygio.AskNgayGio;
import com.calnera.grade2.datas.asksapxep.AskSapXep;
import com.calnera.grade2.mode.AskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Question source driven by the inherited level field, which the constructor hands to LopBase and
 * which both public switches read.
 */
public class Lop1 extends LopBase {
    /**
     * Running concatenation of every accepted key, with no separator. Duplicate checks use
     * String.contains, so they match substrings: after keys "12" and "3" are appended the string
     * is "123", and a later key "23" is treated as used even though it was never added.
     */
    private String dataId = "";

    /**
     * Only forwards level to LopBase; no question is generated until buildListAsk or getAskReplace
     * is called.
     */
    public Lop1(int level) {
        super(level);
    }
    
    /**
     * Calls the matching getDataLevelN for the level. Each one returns a new list of ten questions
     * and appends their ten keys to dataId.
     */
    @Override
    public List<AskModel> buildListAsk() {
        switch (level) {
            case 1:
                return getDataLevel1();
            case 2:
                return getDataLevel2();
            case 3:
                return getDataLevel3();
            case 4:
                return getDataLevel4();
            case 5:
                return getDataLevel5();
            case 6:
                return getDataLevel6();
            case 7:
                return getDataLevel7();
            case 8:
                return getDataLevel8();
            case 9:
                return getDataLevel9();
            case 10:
                return getDataLevel10();
        }
        // Any level outside 1..10, including 0 or a negative value, falls back to the level 1 set.
        return getDataLevel1();
    }
    
    
     /////========================== level 1 =========================================
    private List<AskModel> getDataLevel1() {
        // Bands: slots 0-2 use AskCount with (2, 5), slots 3-5 use AskCount with (5, 10), and
        // slots 6-9 use AskTachGop with (2, 6). The loop has no retry cap, so it keeps drawing
        // until it has found ten keys that are not yet in dataId.
        List<AskModel> lstAsk = new ArrayList<>();
        AskCount askCount = new AskCount();
        AskTachGop askTachGop = new AskTachGop();
        int n = 10;
        // i only advances when a new, non-duplicate ask was added
        for (int i = 0; i< n; ) {
            AskModel ask = null;
            // The band is chosen from i, so list positions line up with the slot ranges that
            // replaceLevel1 uses.
            if (i<3) {
                ask = askCount.getOneAsk(2, 5);
            } else if (i < 6) {
                ask = askCount.getOneAsk(5, 10);
            } else {
                ask = askTachGop.getOneAsk(2, 6);
            }
            // Compared against keys from every band and from earlier calls on this instance, not
            // only against this list.
            if (dataId.contains(ask.getKeyAsk())) {
                continue;
            }
            // Recording the key before adding the question stops later draws in this loop, and
            // later replacements, from reusing it.
            dataId += ask.getKeyAsk();
            lstAsk.add(ask);
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Returns a question for slot i from that slot's band in getDataLevel1: an i below 6 draws
     * from AskCount, any other i from AskTachGop. Slots 6 and above pass (1, 6) on every attempt.
     */
    private AskModel replaceLevel1(int i) {
        // Counts redraws. maxLoop is tested before it is incremented, so the 17th redraw (tested
        // while maxLoop is 16) is returned at once, without a duplicate check and without being
        // recorded in dataId.
        int maxLoop = 0;
        AskModel ask = null;
        if (i<6) {
            AskCount askCount = new AskCount();
            if (i<3) {
                ask = askCount.getOneAsk(2, 5);
            } else {
                ask = askCount.getOneAsk(5, 10);
            }
            while (dataId.contains(ask.getKeyAsk())) {
                // Retries for slots 0-2 pass (1, 5) to AskCount, while the first draw in this
                // method passes (2, 5).
                ask = i < 3 ? askCount.getOneAsk(1, 5) : askCount.getOneAsk(5, 10);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            // Only a key that passed the check is recorded, so the next replacement treats it as
            // used.
            dataId += ask.getKeyAsk();
        } else {
            AskTachGop askTachGop = new AskTachGop();
            ask = askTachGop.getOneAsk(1, 6);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askTachGop.getOneAsk(1, 6);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        }
        
        return ask;
    }
    
    ////===================================== level 2 ===================================================
    
    
    private List<AskModel> getDataLevel2() {
        // Bands: slots 0-2 use AskSoLonBe.getOne(1, 6), 3-4 use AskCountShape.getOneAsk(), 5-6 use
        // AskSoSanh2Num.getOneAsk(1, 6), and 7-9 use AskCongTru20.getOneAsk2(6, 0). Each band's
        // generator instance is reused for every draw in this call.
        List<AskModel> lstAsk = new ArrayList<>();
        AskCountShape askCountShape = new AskCountShape();
        AskSoLonBe askSoLonBe = new AskSoLonBe();
        AskSoSanh2Num askSoSanh2Num = new AskSoSanh2Num();
        AskCongTru20 askCongTru = new AskCongTru20();
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask = null;
            if (i<3) {
                ask = askSoLonBe.getOne(1, 6);
                if (dataId.contains(ask.getKeyAsk())) {
                    // continue skips the i++ at the end of the loop body, so the same slot and
                    // band are drawn again.
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
                
            } else if (i < 5) {
                ask = askCountShape.getOneAsk();
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askSoSanh2Num.getOneAsk(1, 6);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askCongTru.getOneAsk2(6, 0);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            // Reached only after one of the branches has added a question, so each increment
            // matches exactly one list entry.
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Uses the getDataLevel2 bands for slot i and creates a new generator on each call. For
     * example, i = 4 falls in band 3-4 and redraws from AskCountShape until its key is absent from
     * dataId or the cap is reached.
     */
    private AskModel replaceLevel2(int i) {
        AskModel ask;
        int maxLoop = 0;
        if (i<3) {
            AskSoLonBe askSoLonBe = new AskSoLonBe();
            ask = askSoLonBe.getOne(1, 6);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askSoLonBe.getOne(1, 6);
                // Same cap as in replaceLevel1: at most 17 redraws, and a capped result is
                // returned without being recorded.
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else if (i < 5) {
            AskCountShape askCountShape = new AskCountShape();
            ask = askCountShape.getOneAsk();
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCountShape.getOneAsk();
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else if (i < 7) {
            AskSoSanh2Num askSoSanh2Num = new AskSoSanh2Num();
            ask = askSoSanh2Num.getOneAsk(1, 6);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askSoSanh2Num.getOneAsk(1, 6);
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        }else {
            AskCongTru20 askCongTru = new AskCongTru20();
            ask = askCongTru.getOneAsk2(6, 0);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCongTru.getOneAsk2(6, 0);
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } 
        
        return ask;
    }
    
    
    
    //==================================== Level 3
    
    private List<AskModel> getDataLevel3() {
        // Bands: slots 0-2 use AskCongTru20.getOneAsk2(6, 0), 3-4 use AskCount with (4, 10), 5-6
        // use AskFindMissNumInDay with (3, 6), and 7-9 use AskSoLonBe.getOne(4, 10).
        List<AskModel> lstAsk = new ArrayList<>();
        AskCount askCount = new AskCount();
        AskFindMissNumInDay askFindMiss = new AskFindMissNumInDay();
        AskSoLonBe askSoLonBe = new AskSoLonBe();
        AskCongTru20 askCongTru = new AskCongTru20();
        
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask = null;
            if (i<3) {
                ask = askCongTru.getOneAsk2(6, 0);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 5) {
                ask = askCount.getOneAsk(4, 10);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askFindMiss.getOneAsk(3, 6);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askSoLonBe.getOne(4, 10);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Slot i maps to the same four bands as in getDataLevel3; for example, i = 9 draws from
     * AskSoLonBe with (4, 10).
     */
    private AskModel replaceLevel3(int i) {
        int maxLoop = 0;
        AskModel ask;
        if (i<3) {
            AskCongTru20 askCongTru = new AskCongTru20();
            ask = askCongTru.getOneAsk2(6, 0);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCongTru.getOneAsk2(6, 0);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            // Recording the key once the loop ends normally stops a later replacement for another
            // slot from returning the same question.
            dataId += ask.getKeyAsk();
        } else if (i < 5) {
            AskCount askCount = new AskCount();
            ask = askCount.getOneAsk(4, 10);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCount.getOneAsk(4, 10);
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else if (i < 7) {
            AskFindMissNumInDay askFindMiss = new AskFindMissNumInDay();
            ask = askFindMiss.getOneAsk(3, 6);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askFindMiss.getOneAsk(3, 6);
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        }else {
            AskSoLonBe askSoLonBe = new AskSoLonBe();
            ask = askSoLonBe.getOne(4, 10);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askSoLonBe.getOne(4, 10);
                if (maxLoop++>15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } 
        
        return ask;
    }
    
    //============================================= level 4 ==============================
    
    private List<AskModel> getDataLevel4() {
        // Bands: slots 0-3 use AskTimNum1CongTru.getOneAsk(1, 1, 10), 4-6 use
        // AskTrueFalseCalc.getOneAsk(10, 0), and 7-9 use AskCongTru20.getOneAsk2(10, 0). Unlike
        // levels 2 and 3, the first band covers four slots.
        List<AskModel> lstAsk = new ArrayList<>();
        
        
        AskTimNum1CongTru askTimNum1CongTru = new AskTimNum1CongTru();
        AskTrueFalseCalc askTrueFalseCalc = new AskTrueFalseCalc();
        AskCongTru20 asktCongTru20 = new AskCongTru20();
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask = null;
            if (i<4) {
                ask = askTimNum1CongTru.getOneAsk(1, 1, 10);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askTrueFalseCalc.getOneAsk(10, 0);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = asktCongTru20.getOneAsk2(10, 0);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * The band limits here (4 and 7) must stay equal to those in getDataLevel4, or a replacement
     * would come from a different generator than the slot it replaces.
     */
    private AskModel replaceLevel4(int i) {
        int maxLoop = 0;
        AskModel ask;
        if (i<4) {
            AskTimNum1CongTru askTimNum1CongTru = new AskTimNum1CongTru();
            ask = askTimNum1CongTru.getOneAsk(1, 1, 10);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askTimNum1CongTru.getOneAsk(1, 1, 10);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            // Nothing is recorded when the early return above fires, so dataId only grows by keys
            // that passed the check.
            dataId += ask.getKeyAsk();
        } else if (i < 7) {
            AskTrueFalseCalc askTrueFalse = new AskTrueFalseCalc();
            ask = askTrueFalse.getOneAsk(10, 0);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askTrueFalse.getOneAsk(10, 0);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else {
            AskCongTru20 asktCongTru20 = new AskCongTru20();
            ask = asktCongTru20.getOneAsk2(10, 0);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = asktCongTru20.getOneAsk2(10, 0);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        }
        return ask;
    }
    
    /**
     * Bands: slots 0-3 use AskCongTru20.getOneAsk2(10, 1), 4-6 use AskCalc3So.getOneAskAdd(10),
     * and 7-9 use AskSoSanhBieuThuc.getOneAdd(10).
     */
    private List<AskModel> getDataLevel5() {
        List<AskModel> lstAsk = new ArrayList<>();
        AskCalc3So askCalc3So = new AskCalc3So();
        AskCongTru20 askCongTru = new AskCongTru20();
        AskSoSanhBieuThuc askSSBieuThuc = new AskSoSanhBieuThuc();
        int n = 10;
        for (int i = 0; i< n; ) {
            // Declared without a value; every branch assigns it before getKeyAsk is read.
            AskModel ask;
            if (i<4) {
                ask = askCongTru.getOneAsk2(10, 1);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askCalc3So.getOneAskAdd(10);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askSSBieuThuc.getOneAdd(10);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Passes the same arguments as getDataLevel5 for each band; for example, i = 5 calls
     * getOneAskAdd(10) on a new AskCalc3So.
     */
    private AskModel replaceLevel5(int i) {
        int maxLoop = 0;
        AskModel ask;
        if (i<4) {
            AskCongTru20 askCongTru = new AskCongTru20();
            ask = askCongTru.getOneAsk2(10, 1);
            // Each test reads dataId as it is at that moment, including keys recorded by earlier
            // replacements.
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCongTru.getOneAsk2(10, 1);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else if (i < 7) {
            AskCalc3So askCalc3So = new AskCalc3So();
            ask = askCalc3So.getOneAskAdd(10);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCalc3So.getOneAskAdd(10);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else {
            AskSoSanhBieuThuc askSSBieuThuc = new AskSoSanhBieuThuc();
            ask = askSSBieuThuc.getOneAdd(10);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askSSBieuThuc.getOneAdd(10);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        }
        return ask;
    }
    
    
    ////=================================== level 6 ================================================================
    
    private List<AskModel> getDataLevel6() {
        // Bands: slots 0-3 use AskCount with (10, 20), 4-6 use AskFindMissNumInDay with (10, 20),
        // and 7-9 use AskSoLonBe.getOne(10, 20). All three get the same argument pair.
        List<AskModel> lstAsk = new ArrayList<>();
        AskCount askCount = new AskCount();
        AskFindMissNumInDay askFindMiss = new AskFindMissNumInDay();
        AskSoLonBe askSoLonBe = new AskSoLonBe();
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask;
            if (i<4) {
                ask = askCount.getOneAsk(10, 20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askFindMiss.getOneAsk(10, 20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askSoLonBe.getOne(10, 20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Same three bands as in getDataLevel6. Only upper limits are compared, so an index outside
     * 0-9 still gets a band: -1 falls in the AskCount band and 12 falls in the AskSoLonBe band.
     */
    private AskModel replaceLevel6(int i) {
        int maxLoop = 0;
        AskModel ask;
        if (i<4) {
            AskCount askCount = new AskCount();
            ask = askCount.getOneAsk(10, 20);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askCount.getOneAsk(10, 20);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else if (i < 7) {
            AskFindMissNumInDay askFindMiss = new AskFindMissNumInDay();
            ask = askFindMiss.getOneAsk(10, 20);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askFindMiss.getOneAsk(10, 20);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        } else {
            AskSoLonBe askSoLonBe = new AskSoLonBe();
            ask = askSoLonBe.getOne(10, 20);
            while (dataId.contains(ask.getKeyAsk())) {
                ask = askSoLonBe.getOne(10, 20);
                if (maxLoop++ > 15) {
                    return ask;
                }
            }
            dataId += ask.getKeyAsk();
        }
        return ask;
    }
    
    
    ////////===================================== level 7 ================================
    
    private List<AskModel> getDataLevel7() {
        // Bands: slots 0-4 use AskSoSanh2Num with (10, 20), 5-7 use AskFindMaxMin.getOne(10, 20),
        // and 8-9 use AskSapXep with (10, 20).
        List<AskModel> lstAsk = new ArrayList<>();
        AskFindMaxMin askFindMaxMin = new AskFindMaxMin();
        AskSoSanh2Num askSoSanh2Num = new AskSoSanh2Num();
        AskSapXep askSapxep = new AskSapXep();
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask;
            if (i<5) {
                ask = askSoSanh2Num.getOneAsk(10, 20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 8) {
                ask = askFindMaxMin.getOne(10, 20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askSapxep.getOneAsk(10, 20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Creates all three generators up front and chooses the band twice, once for the first draw
     * and again inside the loop; the two choices must stay identical or retries would change
     * question type.
     */
    private AskModel replaceLevel7(int i) {
        AskModel ask;
        
        AskFindMaxMin askFindMaxMin = new AskFindMaxMin();
        AskSoSanh2Num askSoSanh2Num = new AskSoSanh2Num();
        AskSapXep askSapxep = new AskSapXep();
        if (i<5) {
            ask = askSoSanh2Num.getOneAsk(10, 20);
        } else if (i < 8) {
            ask = askFindMaxMin.getOne(10, 20);
        } else {
            ask = askSapxep.getOneAsk(10, 20);
        }
        
        int maxLoop = 0;
        while (dataId.contains(ask.getKeyAsk())) {
            if (i<5) {
                ask = askSoSanh2Num.getOneAsk(10, 20);
            } else if (i < 8) {
                ask = askFindMaxMin.getOne(10, 20);
            } else {
                ask = askSapxep.getOneAsk(10, 20);
            }
            // Tested after the redraw, so the draw made when maxLoop reaches 16 is returned
            // without a duplicate check.
            if (maxLoop++ > 15) {
                return ask;
            }
        }
        // Reached only when the loop ends because the key is new.
        dataId += ask.getKeyAsk();
        return ask;
    }
    
     ////////===================================== level 8 ================================
    
    private List<AskModel> getDataLevel8() {
        // Bands: slots 0-4 use AskCalc3So.getOneAskAdd(20), 5-7 use AskDongHo.getOneAsk(), and 8-9
        // use AskSoSanhBieuThuc.getOneAdd(20).
        List<AskModel> lstAsk = new ArrayList<>();
        AskCalc3So askCalc3So = new AskCalc3So();
        AskDongHo askDongHo = new AskDongHo();
        AskSoSanhBieuThuc askSSBieuThuc = new AskSoSanhBieuThuc();
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask;
            if (i<5) {
                ask = askCalc3So.getOneAskAdd(20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 8) {
                ask = askDongHo.getOneAsk();
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askSSBieuThuc.getOneAdd(20);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Same structure as replaceLevel7, applied to the level 8 bands. AskDongHo.getOneAsk is called
     * with no arguments both times, so its band has no range to vary.
     */
    private AskModel replaceLevel8(int i) {
        AskModel ask;
        
        AskCalc3So askCalc3So = new AskCalc3So();
        AskDongHo askDongHo = new AskDongHo();
        AskSoSanhBieuThuc askSSBieuThuc = new AskSoSanhBieuThuc();
        
        if (i<5) {
            ask = askCalc3So.getOneAskAdd(20);
        } else if (i < 8) {
            ask = askDongHo.getOneAsk();
        } else {
            ask = askSSBieuThuc.getOneAdd(20);
        }
        
        int maxLoop = 0;
        while (dataId.contains(ask.getKeyAsk())) {
            if (i<5) {
                ask = askCalc3So.getOneAskAdd(20);
            } else if (i < 8) {
                ask = askDongHo.getOneAsk();
            } else {
                ask = askSSBieuThuc.getOneAdd(20);
            }
            if (maxLoop++ > 15) {
                return ask;
            }
        }
        // Not reached when the cap returns early, so a capped result leaves dataId unchanged.
        dataId += ask.getKeyAsk();
        return ask;
    }
    
    ////////===================================== level 9 ================================
    private List<AskModel> getDataLevel9() {
        // Four bands: slots 0-1 use AskDocChu with (10, 100), 2-4 use AskCongTruTronChuc with
        // (10), 5-6 use AskCongTru.getOneAsk(2, false), and 7-9 use AskSoSanh2Num with (10, 100).
        List<AskModel> lstAsk = new ArrayList<>();
        AskDocChu askDocChu = new AskDocChu();
        AskCongTruTronChuc askCongTruTronChuc = new AskCongTruTronChuc();
        AskCongTru askCongTru = new AskCongTru();
        AskSoSanh2Num askSoSanh2Num = new AskSoSanh2Num();
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask;
            if (i<2) {
                ask = askDocChu.getOneAsk(10, 100);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 5) {
                ask = askCongTruTronChuc.getOneAsk(10);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askCongTru.getOneAsk(2, false);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askSoSanh2Num.getOneAsk(10, 100);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Slot mapping matches getDataLevel9; for example, i = 6 falls in band 5-6 and uses
     * AskCongTru.getOneAsk(2, false).
     */
    private AskModel replaceLevel9(int i) {
        AskModel ask;
        
        AskDocChu askDocChu = new AskDocChu();
        AskCongTruTronChuc askCongTruTronChuc = new AskCongTruTronChuc();
        AskCongTru askCongTru = new AskCongTru();
        AskSoSanh2Num askSoSanh2Num = new AskSoSanh2Num();
        
        if (i<2) {
            ask = askDocChu.getOneAsk(10, 100);
        } else if (i < 5) {
            ask = askCongTruTronChuc.getOneAsk(10);
        } else if (i < 7) {
            ask = askCongTru.getOneAsk(2, false);
        } else {
            ask = askSoSanh2Num.getOneAsk(10, 100);
        }
        
        int maxLoop = 0;
        while (dataId.contains(ask.getKeyAsk())) {
            if (i<2) {
                ask = askDocChu.getOneAsk(10, 100);
            } else if (i < 5) {
                ask = askCongTruTronChuc.getOneAsk(10);
                
            } else if (i < 7) {
                ask = askCongTru.getOneAsk(2, false);
            } else {
                ask = askSoSanh2Num.getOneAsk(10, 100);
            }
            if (maxLoop++ > 15) {
                return ask;
            }
        }
        dataId += ask.getKeyAsk();
        return ask;
    }


    ////////===================================== level 10 ================================
    private List<AskModel> getDataLevel10() {
        // Six bands over ten slots: 0-1 use AskFindMaxMin with (20, 100), 2-3 use AskSapXep with
        // (20, 100), slot 4 uses AskCongTruDatTinh with (20, 100, false), 5-6 use
        // AskCalc3So.getOneAskAdd(100), 7-8 use AskLoiVan1 with (100), and slot 9 uses AskNgayGio.
        // AskNgayGio is created before AskLoiVan1 but used last.
        List<AskModel> lstAsk = new ArrayList<>();
        AskFindMaxMin askFindMaxMin = new AskFindMaxMin();
        AskSapXep askSapXep = new AskSapXep();
        AskCongTruDatTinh askCongTruDatTinh = new AskCongTruDatTinh();
        AskCalc3So askCalc3So = new AskCalc3So();
        AskNgayGio askNgayGio = new AskNgayGio();
        AskLoiVan1 askLoiVan1 = new AskLoiVan1();
               
        int n = 10;
        for (int i = 0; i< n; ) {
            AskModel ask;
            if (i<2) {
                ask = askFindMaxMin.getOne(20, 100);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 4) {
                ask = askSapXep.getOneAsk(20, 100);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 5) {
                // Slots 4 and 9 are the only bands here with a single slot, so each yields exactly
                // one question of its type.
                ask = askCongTruDatTinh.getOneAsk(20, 100, false);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 7) {
                ask = askCalc3So.getOneAskAdd(100);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else if (i < 9) {
                ask = askLoiVan1.getOneAsk(100);
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            } else {
                ask = askNgayGio.getOneAsk();
                if (dataId.contains(ask.getKeyAsk())) {
                    continue;
                } else {
                    dataId += ask.getKeyAsk();
                    lstAsk.add(ask);
                }
            }
            i++;
        }
        return lstAsk;
    }
    
    /**
     * Covers the six bands of getDataLevel10 with the same limits 2, 4, 5, 7 and 9; i = 4 is the
     * only index that reaches AskCongTruDatTinh.
     */
    private AskModel replaceLevel10(int i) {
        AskModel ask;
        
        AskFindMaxMin askFindMaxMin = new AskFindMaxMin();
        AskSapXep askSapXep = new AskSapXep();
        AskCongTruDatTinh askCongTruDatTinh = new AskCongTruDatTinh();
        AskCalc3So askCalc3So = new AskCalc3So();
        AskNgayGio askNgayGio = new AskNgayGio();
        AskLoiVan1 askLoiVan1 = new AskLoiVan1();
        
        if (i<2) {
            ask = askFindMaxMin.getOne(20, 100);
        } else if (i < 4) {
            ask = askSapXep.getOneAsk(20, 100);
        } else if (i < 5) {
            ask = askCongTruDatTinh.getOneAsk(20, 100, false);
        } else if (i < 7) {
            ask = askCalc3So.getOneAskAdd(100);
        } else if (i < 9) {
            ask = askLoiVan1.getOneAsk(100);
        } else {
            ask = askNgayGio.getOneAsk();
        }
        
        // Counted separately from the band choice, so the cap of 17 redraws applies whichever band
        // i selects.
        int maxLoop = 0;
        while (dataId.contains(ask.getKeyAsk())) {
            if (i<2) {
                ask = askFindMaxMin.getOne(20, 100);
            } else if (i < 4) {
                ask = askSapXep.getOneAsk(20, 100);
            } else if (i < 5) {
                ask = askCongTruDatTinh.getOneAsk(20, 100, false);
            } else if (i < 7) {
                ask = askCalc3So.getOneAskAdd(100);
            } else if (i < 9) {
                ask = askLoiVan1.getOneAsk(100);
            } else {
                ask = askNgayGio.getOneAsk();
            }
            if (maxLoop++ > 15) {
                return ask;
            }
        }
        dataId += ask.getKeyAsk();
        return ask;
    }

    /**
     * Calls the current level's replaceLevelN for slot index i. The index is expected to match a
     * position in the list that buildListAsk returned for the same level.
     */
    @Override
    public AskModel getAskReplace(int i) {
        switch (level) {
            case 1:
                return replaceLevel1(i);
            case 2:
                return replaceLevel2(i);
            case 3:
                return replaceLevel3(i);
            case 4:
                return replaceLevel4(i);
            case 5:
                return replaceLevel5(i);
            case 6:
                return replaceLevel6(i);
            case 7:
                return replaceLevel7(i);
            case 8:
                return replaceLevel8(i);
            case 9:
                return replaceLevel9(i);
            case 10:
                return replaceLevel10(i);
        }
        // Levels outside 1..10 fall back to replaceLevel9, whereas buildListAsk falls back to the
        // level 1 set.
        return replaceLevel9(i);
    }
}
