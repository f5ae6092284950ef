/*
 * Builds the Thai wording for the prompts, labels, hints and praise messages this class overrides
 * from GetString, and returns each one as a new MyStr. The MyStr pairs the text with a second
 * string, which is the method name plus "_TH", an empty string, or "name". Most methods return
 * fixed text. The rest splice their arguments in by string concatenation, compute a max, min or
 * comparison sign first, or map an integer code to a word. The getDoiTuong overloads turn a code
 * into an item word for count_and_choose, and khentraloi draws a random index from the
 * RanDomSigletone instance to vary its praise.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

public class GetStringTH extends GetString{

    /**
     * Each task prompt from here to find_min_list uses its own method name with a _TH suffix as
     * the second MyStr string, so the keys stay distinct per prompt; renaming a method without
     * touching its key string breaks that pairing.
     */
    @Override
    public MyStr calculate() {
        return new MyStr("ผลลัพธ์ของการคำนวณนี้คืออะไร?", "calculate_TH");
    }

    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("คุณเห็นช่องว่างนี้ไหม? มาดูกันว่าเราควรเขียนอะไรที่นี่ให้ถูกต้อง.", "fill_the_blanks_TH");
    }

    @Override
    public MyStr how_do_make() {
        return new MyStr("เลือกการคำนวณที่จะให้ผลลัพธ์ ", "how_do_make_TH");
    }

    @Override
    public MyStr vertical_calculation() {
        return new MyStr("ทำการคำนวณนี้ในแนวตั้ง.", "vertical_calculation_TH");
    }

    @Override
    public MyStr write_in_letters() {
        return new MyStr("ตัวเลขนี้เขียนเป็นตัวอักษรอย่างไร?", "write_in_letters_TH");
    }

    @Override
    public MyStr write_in_digits() {
        return new MyStr("เรามีวิธีการอ่านตัวเลขที่นี่ ดังนั้นเลือกตัวเลขที่แสดงถึงตัวเลขนี้.", "write_in_digits_TH");
    }

    @Override
    public MyStr solve_for_x() {
        return new MyStr("หาค่าของ X.", "solve_for_x_TH");
    }

    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("คำนวณค่าของนิพจน์.", "calculate_value_of_an_expression_TH");
    }

    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("คุณเห็นเครื่องหมายคำถามที่นั่นไหม? นี่จะเป็นความท้าทายที่นี่ หาค่าของเครื่องหมายคำถาม.", "find_the_missing_number_in_the_following_sentences_TH");
    }

    /**
     * The count goes to the one-argument getDoiTuong, which this class overrides below, so it is
     * read there as a type code. For example, count 3 selects case 3's word with no number in
     * front, and the key becomes "count_and_choose_TH3". A count outside 1 to 7 falls to the
     * default word but still gets its own key suffix.
     */
    @Override
    public MyStr count_and_choose(int count) {
        String doiTuong = getDoiTuong(count);
        return new MyStr("ดูที่ " + doiTuong + " . นับว่ามี " + doiTuong + " ทั้งหมดกี่ตัวในภาพ.", "count_and_choose_TH" + count);
    }

    @Override
    public MyStr choose_num_max() {
        return new MyStr("เลือกตัวเลขที่ใหญ่กว่าจากสองตัวเลขนี้.", "choose_num_max_TH");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("เลือกตัวเลขที่เล็กกว่าจากสองตัวเลขนี้.", "choose_num_min_TH");
    }

    @Override
    public MyStr find_max_list() {
        return new MyStr("เรามีลำดับของตัวเลขที่นี่ หาตัวเลขที่ใหญ่ที่สุดจากตัวเลขเหล่านี้.", "find_max_list_TH");
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr("เรามีลำดับของตัวเลขที่นี่ หาตัวเลขที่เล็กที่สุดจากตัวเลขเหล่านี้.", "find_min_list_TH");
    }

    /**
     * Labels from here to input_one_num all pass an empty second string; only the methods that
     * take arguments vary their text.
     */
    @Override
    public MyStr question() {
        return new MyStr("คำถาม", "");
    }

    @Override
    public MyStr answer() {
        return new MyStr("คำตอบ", "");
    }

    /**
     * The text is the same as name_vitri(1), and hundreds and ones match name_vitri(2) and its
     * default branch, so a wording change in one place should be made in the other too.
     */
    @Override
    public MyStr tens() {
        return new MyStr("หลักสิบ", "");
    }

    @Override
    public MyStr hundreds() {
        return new MyStr("หลักร้อย", "");
    }

    @Override
    public MyStr ones() {
        return new MyStr("หลักหน่วย", "");
    }

    /**
     * The sign is inserted verbatim between the two text parts; a null argument would show up as
     * the word null, because Java string concatenation converts it that way.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign) {
        return new MyStr("ใช้สัญลักษณ์ " + sign + " เติมในช่องว่าง", "");
    }

    /**
     * from and to are inserted in the order given, so swapping the arguments swaps the direction
     * of the stated conversion.
     */
    @Override
    public MyStr convert_a_to_b(String from, String to) {
        return new MyStr("เราจะเปลี่ยนจาก " + from + " เป็น " + to, "");
    }

    /**
     * Hours and minutes are printed exactly as passed, with no carrying. Hours 1 and minutes 75
     * put 75 in the minutes slot, and negative values keep their minus sign.
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes) {
        return new MyStr(hours + " ชั่วโมง " + minutes + " นาที", "");
    }

    @Override
    public MyStr even() {
        return new MyStr("คู่", "");
    }

    @Override
    public MyStr odd() {
        return new MyStr("คี่", "");
    }

    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("เมื่อต้องการแปลงจำนวนผสมเป็นเศษเกิน เราจะคูณตัวส่วนด้วยจำนวนเต็มแล้วบวกผลลัพธ์กับตัวเศษ", "");
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr("กรอกตัวเลขที่ขาดหายไป.", "");
    }

    @Override
    public MyStr input_one_num() {
        return new MyStr("แบบฝึกหัดตัวเลขที่เป็นไปได้.", "");
    }

    /**
     * Chooses between a two-group and a three-group hint by testing whether third is empty. third
     * must not be null, since isEmpty on null throws NullPointerException; first and second are
     * used as given in both branches.
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String first, String second, String third) {
        if(third.isEmpty()){
            // This two-group branch is the only one of the pair that passes "name" as the second
            // string.
            return new MyStr("เรามาหาคำตอบด้วยกันนะคะ\n" +
                    "ก่อนอื่น ลูกต้องนับดูก่อนว่าแต่ละกลุ่มมีกี่ลูกบอลนะคะ\n" +
                    "มี " + first + " ในกลุ่มที่หนึ่ง, " + second + " ในกลุ่มที่สอง", "name");
        }
        else{
            // Any non-empty third lands here, such as "4", and so does a third made of a single
            // space, since isEmpty does not trim.
            return new MyStr("เรามาหาคำตอบด้วยกันนะคะ\n" +
                    "ก่อนอื่น ลูกต้องนับดูก่อนว่าแต่ละกลุ่มมีกี่ลูกบอลนะคะ\n" +
                    "มี " + first + " ในกลุ่มที่หนึ่ง, " + second + " ในกลุ่มที่สอง และ " + third + " ในกลุ่มที่สาม.", "");
        }
    }

    /**
     * item is spliced in twice, once as the counted total and once as the final answer, so both
     * lines always show the same value.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String item) {
        return new MyStr("ตอนนี้เรามานับดูกันว่ามีลูกบอลทั้งหมดกี่ลูกนะ?\n" +
                "ใช่แล้ว มีทั้งหมด " + item + " ลูก\n" +
                "ดังนั้นคำตอบสำหรับคำถามของเราคือ " + item + ".\n" +
                "ลูกทำได้ดีมาก.", "");
    }

    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
        return new MyStr("สวัสดีค่ะ เรามานับด้วยกันนะคะ เริ่มจากเลข 1 นะ", "");
    }

    /**
     * count and name are inserted as given: count twice and name three times, once for the item
     * and twice more in the crossing-out instruction.
     */
    @Override
    public MyStr phep_tru_cau1(int count, String name) {
        return new MyStr("การลบคืออะไรนะลูก?\n" +
                "ใช่แล้ว, การลบคือการเอาออกจำนวนที่ลบ. ในที่นี้เราต้องเอาออก " + count + "\n" +
                "ในการลบนี้ ลูกต้องขีดฆ่า " + name + " ทีละอันจนกว่า " + name + " ที่ถูกขีดฆ่าจะมีจำนวน " + count + ".", "");
    }

    /**
     * Here count is the amount left over; it appears twice, each time followed by name.
     */
    @Override
    public MyStr phep_tru_cau2(int count, String name) {
        return new MyStr("หลังจากนั้นเรามานับดูกันว่ายังมี " + name + " ที่ยังไม่ได้ขีดฆ่าเหลือกี่อันนะ?\n" +
                "ใช่แล้ว, ยังมี " + count + " " + name + " ที่ยังไม่ได้ขีดฆ่า \n" +
                "ดังนั้นคำตอบสำหรับคำถามของเราคือ " + count + " " + name + ".\n" +
                "ลูกทำได้ดีมาก.", "");
    }

    /**
     * max and min are computed up front, so the stated result does not depend on argument order.
     * First 3 and second 7 give max 7 and min 3 in both branches, while the groups are still
     * listed as 3 then 7. isMax picks the wording that names the larger value, and false picks the
     * one that names the smaller. When first equals second, max and min are the same number.
     */
    @Override
    public MyStr so_lon_be(int first, int second, String item, boolean isMax) {
        int max = Math.max(first, second);
        int min = Math.min(first, second);
        if(isMax){
            return new MyStr("ลูกชอบ " + item + " ไหม?\n" +
                    "ลูกลองวาง " + first + " " + item + " ในกลุ่มที่หนึ่ง และ " + second + " " + item + " ในกลุ่มที่สอง\n" +
                    "ลองดูสิว่าฝั่งไหนมี " + item + " มากกว่ากัน?\n\n" +
                    "ใช่แล้ว, กลุ่มที่มี " + max + " " + item + " คือกลุ่มที่มี " + item + " มากกว่าค่ะ\n" +
                    "ดังนั้นตัวเลขที่มากกว่าคือ " + max + " ลูกสามารถพูดได้ว่า " + max + " มากกว่า " + min + ".\n" +
                    "ลูกฉลาดมาก.", "name");
        }
        else{
            return new MyStr("ลูกชอบ " + item + " ไหม?\n" +
                    "ลูกลองวาง " + first + " " + item + " ในกลุ่มที่หนึ่ง และ " + second + " " + item + " ในกลุ่มที่สอง\n" +
                    "ลองดูสิว่าฝั่งไหนมี " + item + " น้อยกว่ากัน?\n\n" +
                    "ใช่แล้ว, กลุ่มที่มี " + min + " " + item + " คือกลุ่มที่มี " + item + " น้อยกว่าค่ะ\n" +
                    "ดังนั้นตัวเลขที่น้อยกว่าคือ " + min + " ลูกสามารถพูดได้ว่า " + min + " น้อยกว่า " + max + ".\n" +
                    "ลูกฉลาดมาก.", "name");
        }
    }

    /**
     * first goes in the left drawing and second in the right, which is the same order so_sanh_nho3
     * uses when it writes its sign.
     */
    @Override
    public MyStr so_sanh_nho1(int first, int second) {
        return new MyStr("เรามาทำข้อนี้ด้วยกันนะคะ. ก่อนอื่นลูกวาดแอปเปิ้ล " + first + " ผลทางซ้าย, และแอปเปิ้ล " + second + " ผลทางขวา", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("ลูกรู้จักจระเข้ไหม?\n" +
                "จระเข้เป็นสัตว์ที่โลภมาก มันต้องการกินตัวเลขที่มากกว่าเสมอ ดังนั้นปากของจระเข้จะหันไปทางไหนนะ?", "");
    }

    /**
     * The sign reads as if first sits left of second. First 4 and second 9 give "<" and the text
     * "4 < 9", while first 9 and second 4 give ">". Equal values take the else branch and get ">".
     */
    @Override
    public MyStr so_sanh_nho3(int first, int second) {
        String sign;
        if (second > first) {
            sign = "<";
        } else {
            sign = ">";
        }
        return new MyStr("ใช่แล้ว, ปากจระเข้โลภจะเปิดไปทางตัวเลขที่มากกว่า\n" +
                "ดังนั้นเครื่องหมายที่ต้องเติมในที่นี้คือเครื่องหมาย " + sign + " , " + first + " " + sign + " " + second + ".", "");
    }

    /**
     * Maps type codes 1 to 7 to an item word and puts the count and a space in front, so count 2
     * and type 5 give "2 " plus case 5's word. Any other type, including 0 or negatives, uses the
     * default word. Type 7 is the only case whose word depends on count: one word for exactly 1,
     * another for any other count, including 0.
     */
    @Override
    public String getDoiTuong(int count, int type) {
        String label;
        switch (type) {
            case 1 -> label = "ไก่";
            case 2 -> label = "สับปะรด";
            case 3 -> label = "ลูกอม";
            case 4 -> label = "หมู";
            case 5 -> label = "นก";
            case 6 -> label = "แอปเปิ้ล";
            case 7 -> label = count == 1 ? "รถ" : "รถยนต์";
            default -> label = "ปลา";
        }
        return count + " " + label;
    }

    /**
     * Positions 1 to 5 step up one place value each. Position 0, negatives and anything above 5
     * use the default, whose text matches ones(); every branch passes "name" as the second string.
     */
    @Override
    public MyStr name_vitri(int position) {
        return switch (position) {
            case 1 -> new MyStr("หลักสิบ", "name");
            case 2 -> new MyStr("หลักร้อย", "name");
            case 3 -> new MyStr("หลักพัน", "name");
            case 4 -> new MyStr("หลักหมื่น", "name");
            case 5 -> new MyStr("หลักแสน", "name");
            default -> new MyStr("หลักหน่วย", "name");
        };
    }

    /**
     * Level -1 returns one fixed message. Levels 2 through 10 each call randomAns(0, 5), map
     * results 0 to 3 to specific messages, and give the last message for any other result. Every
     * other level, including 0, 1, other negatives and values above 10, reaches the closing block,
     * which calls randomAns(0, 6) and chooses among six messages.
     */
    @Override
    public MyStr khentraloi(int level) {
        if (level == -1) {
            return new MyStr("ไม่เป็นไร ลองอีกครั้ง", "name");
        }
        // The draw happens only after a level matches, so each call takes at most one value from
        // the RanDomSigletone instance.
        if (level == 2) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("ไม่น่าเชื่อ! คุณตอบถูกสองคำถามติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณทำได้ดีมาก!", "name");
            }
            if(randomAns == 2){
                return new MyStr("คุณยอดเยี่ยม! ทำต่อไป!", "name");
            }
            if(randomAns == 3){
                return new MyStr("สองคำตอบถูกติดกัน! คุณเป็นอัจฉริยะ!", "name");
            }
            return new MyStr("ดีมาก! คุณทำได้ดีมาก ทำต่อไป!", "name");
        }
        if (level == 3) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if(randomAns == 0){
                return new MyStr("มหัศจรรย์! คุณตอบถูกสามคำถามติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณฉลาดมาก!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("สามคำตอบถูกติดกัน! คุณฉลาดมาก!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("คุณทำได้ดีมาก! ทำต่อไป!", "name");
            }
            return new MyStr("ดีมาก! คุณตอบถูกสามคำถามติดกัน น่าประทับใจ!", "name");
        }
        if (level == 4) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("คุณยอดเยี่ยม! สี่คำตอบถูกติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("มหัศจรรย์! คุณตอบถูกสี่คำถามติดกัน!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("คุณทำได้ดีมาก! สี่คำตอบถูกติดกัน น่าประทับใจ!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("ยอดเยี่ยม! คุณตอบถูกสี่คำถามติดกัน!", "name");
            }
            return new MyStr("ดีมาก! สี่คำตอบถูกติดกัน คุณฉลาดมาก!", "name");
        }
        if (level == 5) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("มหัศจรรย์! คุณตอบถูกห้าคำถามติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณฉลาดมาก!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("คุณทำได้ดีมาก! ห้าคำตอบถูกติดกัน น่าประทับใจ!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("คุณทำได้ดีมาก! ห้าคำตอบถูกติดกัน น่าประทับใจ!", "name");
            }
            return new MyStr("ดีมาก! คุณตอบถูกห้าคำถามติดกัน คุณยอดเยี่ยม!", "name");
        }
        if (level == 6) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("มหัศจรรย์! คุณตอบถูกหกคำถามติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณฉลาดมาก หกคำตอบถูกติดกัน!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("ไม่น่าเชื่อ! คุณตอบถูกหกคำถามติดกัน!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("ยอดเยี่ยม! หกคำตอบถูกติดกัน!", "name");
            }
            return new MyStr("ดีมาก! หกคำตอบถูกติดกัน คุณยอดเยี่ยม!", "name");
        }

        if (level == 7) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("มหัศจรรย์! คุณตอบถูกเจ็ดคำถามติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณฉลาดมาก เจ็ดคำตอบถูกติดกัน!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("ไม่น่าเชื่อ! คุณตอบถูกเจ็ดคำถามติดกัน!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("ยอดเยี่ยม! เจ็ดคำตอบถูกติดกัน!", "name");
            }
            return new MyStr("ดีมาก! เจ็ดคำตอบถูกติดกัน คุณยอดเยี่ยม!", "name");
        }
        if (level == 8) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("มหัศจรรย์! คุณตอบถูกแปดคำถามติดกัน!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณฉลาดมาก แปดคำตอบถูกติดกัน!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("ไม่น่าเชื่อ! คุณตอบถูกแปดคำถามติดกัน!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("ยอดเยี่ยม! แปดคำตอบถูกติดกัน!", "name");
            }
            return new MyStr("ดีมาก! แปดคำตอบถูกติดกัน คุณยอดเยี่ยม!", "name");
        }
        if (level == 9) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("มหัศจรรย์! คุณตอบถูกเก้าคำถามติดกัน เหลืออีกแค่หนึ่ง!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณทำได้ดีมาก เหลืออีกแค่หนึ่ง!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("ไม่น่าเชื่อ! เก้าคำตอบถูกติดกัน เกือบเสร็จแล้ว!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("ยอดเยี่ยม! เก้าคำตอบถูกติดกัน ทำต่อไป!", "name");
            }
            return new MyStr("ดีมาก! เก้าคำตอบถูกติดกัน เหลืออีกแค่หนึ่ง!", "name");
        }
        // Level 10 keeps the same five-way structure, but its messages praise a fully correct set
        // rather than a run of a given length.
        if (level == 10) {
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 5);
            if (randomAns == 0) {
                return new MyStr("ไม่น่าเชื่อ! คุณตอบถูกทุกคำถาม! คุณเป็นอัจฉริยะ!", "name");
            }
            if(randomAns == 1){
                return new MyStr("ยอดเยี่ยม! คุณไม่ทำผิดเลย คุณยอดเยี่ยม!", "name");
            }
            if (randomAns == 2) {
                return new MyStr("ไม่น่าเชื่อ! คุณตอบถูกทุกคำถาม คุณเป็นดาว!", "name");
            }
            if (randomAns == 3) {
                return new MyStr("ยอดเยี่ยม! คุณตอบถูกทุกคำถาม คุณเป็นอัจฉริยะ!", "name");
            }
            return new MyStr("มหัศจรรย์! คุณตอบถูกทุกคำถาม คุณเป็นดาว!", "name");
        }
        // For unmatched levels, results 0 to 4 pick the first five messages, and any other
        // returned value gives the last one.
        int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
        if (randomAns == 0) {
            return new MyStr("ว้าว... คำตอบถูกต้อง", "name");
        }
        if(randomAns == 1){
            return new MyStr("ดีมาก! คุณทำได้ดีมาก!", "name");
        }
        if (randomAns == 2) {
            return new MyStr("มหัศจรรย์! คุณฉลาดมาก!", "name");
        }
        if (randomAns == 3) {
            return new MyStr("ยอดเยี่ยม! คุณทำได้!", "name");
        }
        if(randomAns == 4){
            return new MyStr("มหัศจรรย์! คุณก้าวหน้าอย่างรวดเร็ว!", "name");
        }
        return new MyStr("ยอดเยี่ยม! คุณให้คำตอบที่ถูกต้อง!", "name");
    }

    /**
     * Uses the same code-to-word table as the two-argument overload but adds no count in front,
     * and type 7 always gives the word that overload uses for counts other than 1.
     * count_and_choose reaches this overload, so edits to one table should be mirrored in the
     * other.
     */
    @Override
    public String getDoiTuong(int type) {
        String label;
        switch (type) {
            case 1 -> label = "ไก่";
            case 2 -> label = "สับปะรด";
            case 3 -> label = "ลูกอม";
            case 4 -> label = "หมู";
            case 5 -> label = "นก";
            case 6 -> label = "แอปเปิ้ล";
            case 7 -> label = "รถยนต์";
            default -> label = "ปลา";
        }
        return label;
    }
}
