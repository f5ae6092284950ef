/*
 * Supplies the Vietnamese wording for an exercise app by overriding each text method of GetString.
 * Each method returns a MyStr that pairs the displayed sentence with a second string. That second
 * string is a per-method key ending in "_VN" for the question prompts, "name" for the praise,
 * place-value and some explanation texts, and empty for the rest. Most methods return a fixed
 * sentence. Others splice their arguments into the sentence, pick a noun through the getDoiTuong
 * helpers, or choose praise at random through RanDomSigletone. No state is kept between calls, so
 * the methods can be called in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Every override builds a new MyStr on each call instead of caching one, so callers never share a
 * returned instance.
 */
public class GetStringVN extends GetString {

    @Override
    public MyStr calculate() {
        return new MyStr("Phép tính này cho kết quả bằng bao nhiêu vậy con?", "calculate_VN");
    }
    
    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("Con nhìn thấy vị trí còn thiếu này không? Chúng ta hãy xem sẽ viết gì vào đây cho đúng nào?", "fill_the_blanks_VN");
    }
    
    @Override
    public MyStr how_do_make() {
        // The sentence ends with a space and no number, so the caller is expected to append the
        // target value after it.
        return new MyStr("Con hãy chọn phép tính mà sẽ cho kết qủa là ", "how_do_make_VN");
    }
    
    @Override
    public MyStr vertical_calculation() {
        return new MyStr("Con hãy thực hiện phép tính này theo chiều dọc nhé", "vertical_calculation_VN");
    }
    
    @Override
    public MyStr write_in_letters() {
        return new MyStr("Số này sẽ được viết bằng chữ là như thế nào nhỉ?", "write_in_letters_VN");
    }
    
    @Override
    public MyStr write_in_digits() {
        return new MyStr("Chúng ta có cách đọc một số ở đây, vậy con hãy chọn xem số này là số nào nhé", "write_in_digits_VN");
    }
    
    @Override
    public MyStr solve_for_x() {
        return new MyStr("Con hãy tìm giá trị của X nhé", "solve_for_x_VN");
    }
    
    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("Con hãy tính giá trị của biểu thức.", "calculate_value_of_an_expression_VN");
    }
    
    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("Con nhìn thấy dấu hỏi kia không? nó sẽ là thử thách ở đây, con hãy tìm xem dấu hỏi này bằng bao nhiêu nhé?", "find_the_missing_number_in_the_following_sentences_VN");
    }
    
    /**
     * The count argument picks the kind of object through getDoiTuong(int), and it is never
     * printed as a number. It is also appended to the key, so count 3 yields the noun "chiếc kẹo"
     * and the key "count_and_choose_VN3", while count 0 or 9 both yield "con cá" but different
     * keys.
     */
    @Override
    public MyStr count_and_choose(int count) {
        String doiTuong = getDoiTuong(count);
        // The same noun appears twice in the sentence, once to point at the picture and once in
        // the counting question.
        return new MyStr("Hãy nhìn những " + doiTuong + " . Con hãy đếm xem có tất cả bao nhiêu " + doiTuong + " trong hình nhé", "count_and_choose_VN" + count);
    }
    
    @Override
    public MyStr choose_num_max() {
        return new MyStr("Con hãy chọn số lớn hơn trong hai số này nhé.", "choose_num_max_VN");
    }

    @Override
    public MyStr choose_num_min() {
        return new MyStr("Con hãy chọn số nhỏ hơn trong hai số này nhé.", "choose_num_min_VN");
    }
    @Override
    public MyStr find_max_list() {
        return new MyStr(
            "Chúng ta có một dãy số ở đây, con hãy tìm số lớn nhất của các số này nhé",
            "find_max_list_VN"
        );
    }

    @Override
    public MyStr find_min_list() {
        return new MyStr(
                "Chúng ta có một dãy số ở đây, con hãy tìm số bé nhất của các số này nhé",
                "find_min_list_VN"
        );
    }
    /**
     * From here on, the short labels and explanation texts pass an empty second string, unlike the
     * "_VN" keys of the question prompts above.
     */
    @Override
    public MyStr question() {
        return new MyStr(
                "Câu hỏi",""
        );
    }
    @Override
    public MyStr answer() {
        return new MyStr(
                "Trả lời",""
        );
    }
    @Override
    public MyStr input_one_num() {
        return new MyStr(
                "Bài điền số có thể.",""
        );
    }

    @Override
    public MyStr input_miss_num() {
        return new MyStr(
                "Điền số còn thiếu.",""
        );
    }

    @Override
    public MyStr tens() {
        return new MyStr(
                "Chục",""
        );
    }

    @Override
    public MyStr hundreds() {
        return new MyStr(
                "Trăm",""
        );
    }

    @Override
    public MyStr ones() {
        return new MyStr(
                "Đơn vị",""
        );
    }

    /**
     * The sign is spliced in exactly as given. Java string concatenation turns a null argument
     * into the text "null" instead of throwing.
     */
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String sign){
        return new MyStr(
                "Sử dụng dấu "+sign+" để điền vào chỗ trống",""
        );
    }

    @Override
    public MyStr convert_a_to_b(String from, String to){
        return new MyStr(
                "Chúng ta sẽ chuyển đổi từ "+from+" sang "+to,""
        );
    }

    /**
     * The numbers are concatenated without zero padding, so hours 3 and minutes 5 give "3 giờ 5
     * phút", not "03 giờ 05 phút".
     */
    @Override
    public MyStr hours_minutes(int hours, int minutes){
        return new MyStr(hours+" giờ "+minutes+" phút",""
        );
    }

    @Override
    public MyStr even(){
        return new MyStr("chẵn","");
    }

    @Override
    public MyStr odd(){
        return new MyStr("lẻ","");
    }
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction(){
        return new MyStr(
                "Khi chuyển đổi một số hỗn số thành phân số không hợp lệ, chúng ta nhân mẫu với phần số nguyên sau đó cộng tổng tích với tử số",
                ""
        );
    }
    /**
     * The group arguments are already-formatted phrases placed verbatim after "Có". An empty
     * group3 selects the two-group sentence, and any other value adds a third group. A null group3
     * throws NullPointerException at isEmpty().
     */
    @Override
    public MyStr chung_ta_cung_dem_nhe(String group1, String group2, String group3){
        if(group3.isEmpty()) {
            // The two-group branch returns "name" as its second string, while the three-group
            // branch below returns an empty one.
            return new MyStr(
                    "Chúng ta hãy cùng tìm đáp án nhé.\nĐầu tiên, con hãy đếm xem mỗi nhóm có bao nhiêu quả bóng nhé.\nCó "+group1+" trong nhóm thứ nhất, "+group2+" trong nhóm thứ 2",
                    "name"
            );
        }else{
            return new MyStr("Chúng ta hãy cùng tìm đáp án nhé.\nĐầu tiên, con hãy đếm xem mỗi nhóm có bao nhiêu quả bóng nhé.\nCó "+group1+" trong nhóm thứ nhất, "+group2+" trong nhóm thứ 2 và "+group3+" trong nhóm thứ 3.",
                    ""
            );
        }
    }
    /**
     * The total is inserted twice: once as the counted result and once as the final answer.
     */
    @Override
    public MyStr hay_dem_xem_co_tat_ca(String total){
        return new MyStr("Giờ các con hãy đếm xem có tất cả bao nhiêu quả bóng nào?\n" +
                "Đúng rồi, có tất cả "+total+".\nVậy đáp án cho câu hỏi của chúng ta là "+total+".\nCon làm rất tốt.",
                ""
        );
    }
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot(){
        return new MyStr("Chào bạn nhỏ, chúng ta cùng đếm nhé. Hãy bắt đầu bằng số 1",
                "");
    }
    /**
     * This is the first half of the subtraction walkthrough. It tells the child to cross out
     * objects one by one until number of them are crossed out, and phep_tru_cau2 then states how
     * many remain.
     */
    @Override
    public MyStr phep_tru_cau1(int number, String object){
        return new MyStr("Phép tính trừ là sao nhỉ con?\nĐúng rồi, là bớt đi giá trị số trừ. Ở đây chúng ta cần bớt đi "+number+"\nĐể làm phép trừ này, con hãy gạch bớt đi lần lượt từng "+object+" cho tới khi số "+object+" bị gạch đi là "+number+".",
                "");
    }
    /**
     * Here number is the amount left after crossing out, not the amount removed, so the caller
     * passes the difference.
     */
    @Override
    public MyStr phep_tru_cau2(int number, String object){
        return new MyStr("Sau đó chúng ta cùng đếm xem còn bao nhiêu "+object+" chưa bị gạch nào?\n" +
                "Đúng rồi, còn "+number+" "+object+" chưa bị gạch. \nVậy đáp án cho câu hỏi của chúng ta là "+number+" "+object+".\nCon làm rất tốt.",
                "");
    }
    /**
     * max and min are worked out from the two inputs, so the argument order only affects which
     * group is described first. For example, first=3 and second=7 give max 7 and min 3 in both
     * branches. When the inputs are equal, max and min coincide and the sentence compares a number
     * with itself.
     */
    @Override
    public MyStr so_lon_be(int first, int second, String object, boolean findMax){
        int max =  Math.max(first,second);
        int min = Math.min(first,second);
        // findMax selects the "more / greater than" wording, and false selects the "fewer /
        // smaller than" wording. Both branches return "name" as the second string.
        if(findMax){
            return new MyStr("Con có thích "+object+" không?\nCon hãy đặt "+first+" "+object+" vào nhóm thứ nhất, và "+second+" "+object+" vào nhóm thứ 2. \nCon hãy nhìn xem bên nào có nhiều "+object+" hơn nào?\n\n" +
                    "Đúng rồi, nhóm có "+max+" "+object+" là nhóm có nhiều "+object+" hơn.\nVậy số lớn hơn là "+max+". Con có thể nói rằng "+max+" lớn hơn "+min+".\nCon thật là thông minh.",
                    "name");
        }else{
            return new MyStr("Con có thích "+object+" không?\nCon hãy đặt "+first+" "+object+" vào nhóm thứ nhất, và "+second+" "+object+" vào nhóm thứ 2. \nCon hãy nhìn xem bên nào có ít "+object+" hơn nào?\n\n" +
                    "Đúng rồi, nhóm có "+min+" "+object+" là nhóm có ít "+object+" hơn.\nVậy số nhỏ hơn là "+min+". Con có thể nói rằng "+min+" nhỏ hơn "+max+".\nCon thật là thông minh.",
                    "name");
        }
    }

    /**
     * This opens a three-step comparison explanation. It asks for left and right apples to be
     * drawn, so_sanh_nho2 brings in the crocodile that always eats the larger side, and
     * so_sanh_nho3 states the sign.
     */
    @Override
    public MyStr so_sanh_nho1(int left, int right) {
        return new MyStr("Chúng ta cùng làm bài này nhé. Đầu tiên con hãy vẽ "+left+" quả táo ở bên trái, và "+right+" quả táo ở bên phải.", "");
    }

    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("Con biết con cá sấu không? \n" +
                "Cá sấu là 1 động vật tham lam. Nó luôn muốn ăn số lớn hơn. Vậy miệng con cá sấu sẽ hướng về phía bên nào nhỉ?", "");
    }

    @Override
    public MyStr so_sanh_nho3(int left, int right) {
        String sign;
        // Only a strictly larger right side gives "<". Equal values fall to the else branch and
        // get ">". For example, left 4 and right 9 give "4 < 9", while left 5 and right 5 give "5
        // > 5".
        if(right>left) sign = "<"; else sign = ">";
        return new MyStr("Đúng rồi, miệng cá sấu tham lam sẽ mở về phía bên số lớn hơn.\n" +
                "vậy dấu cần điền vào ở đây là dấu "+sign+" , "+left+" "+sign+" "+right+".","");
    }

    /**
     * Here count is the quantity and type selects the object. Types 1 to 7 each have their own
     * noun, and any other type, including 0 or negative values, gets "con cá". The count==1 branch
     * produces the same text as the concatenation branch, because 1 + " con gà" is also "1 con
     * gà".
     */
    @Override
    public String getDoiTuong(int count, int type) {
        if(type==1) return count==1? "1 con gà" : count+" con gà";
        else if(type==2) return count==1? "1 quả dứa" : count+ " quả dứa";
        else if(type==3) return count==1? "1 chiếc kẹo" : count + " chiếc kẹo";
        else if(type==4) return count==1? "1 con lợn" : count + " con lợn";
        else if(type==5) return count==1? "1 con chim" : count + " con chim";
        else if(type==6) return count==1? "1 quả táo" : count + " quả táo";
        else if(type==7) return count==1? "1 xe ô tô " : count + " xe ô tô ";
        else return count==1? "1 con cá" : count + " con cá";
    }

    /**
     * Positions 1 to 5 map to the tens through hundred-thousands place names. Position 0, any
     * negative value and anything above 5 all fall to the default units name.
     */
    @Override
    public MyStr name_vitri(int position){
        switch (position) {
            case 1:return new MyStr("Chục","name");
            case 2:return new MyStr("Trăm","name");
            case 3:return new MyStr("Ngàn","name");
            case 4:return new MyStr("Mười Ngàn","name");
            case 5:return new MyStr("Trăm Ngàn","name");
            default:return new MyStr("đơn vị","name");
        }
    }
    /**
     * count is the number of answers in a row being praised. -1 returns a retry encouragement with
     * no random draw, and 2 to 10 each have their own set of five messages. Every other value,
     * including 0, 1, values above 10 and other negatives, goes to the final generic set of six.
     */
    @Override
    public MyStr khentraloi(int count){
        if(count == -1) return new MyStr("Không sao cả, hãy thử lại nào","name");
        if(count==2) {
            // Exactly one random draw is made per call. Values 0 to 3 choose specific messages,
            // and any other value the generator returns falls to the last else branch.
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Thật đáng kinh ngạc! Bạn đã trả lời đúng hai câu liên tiếp!","name");
            }else if(randomAns==1){
                return new MyStr("Xuất sắc! Bạn đang làm rất tốt!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn thật tuyệt vời! Tiếp tục phát huy nhé!","name");
            }else if(randomAns==3){
                return new MyStr("Hai câu đúng liên tiếp! Bạn thật tài giỏi!","name");
            }else{
                return new MyStr("Giỏi quá! Bạn đang làm rất tốt, tiếp tục nhé!","name");
            }
        } else if(count==3){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt vời! Bạn đã trả lời đúng ba câu liên tiếp!","name");
            }else if(randomAns==1){
                return new MyStr("Quá xuất sắc! Bạn thật sự rất giỏi!","name");
            }else if(randomAns==2){
                return new MyStr("Ba câu đúng liên tiếp! Bạn thật thông minh!","name");
            }else if(randomAns==3){
                return new MyStr("Bạn đang làm rất tốt! Tiếp tục duy trì phong độ này nhé!","name");
            }else{
                return new MyStr("Giỏi lắm! Bạn đã trả lời đúng ba câu liền, thật đáng khen!","name");
            }
        }else if(count==4){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Bạn thật tuyệt vời! Đúng 4 câu liên tiếp rồi!","name");
            }else if(randomAns==1){
                return new MyStr("Quá giỏi! Bạn đã trả lời đúng 4 câu liên tiếp!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn đang làm rất tốt! Đúng liên tục 4 câu thật ấn tượng!","name");
            }else if(randomAns==3){
                return new MyStr("Xuất sắc! Bạn đã trả lời đúng 4 câu liên tục!","name");
            }else{
                return new MyStr("Giỏi lắm! Đúng 4 câu liên tiếp, Bạn thật thông minh!","name");
            }
        }else if(count==5){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt đỉnh! Bạn đã trả lời đúng 5 câu liên tiếp!","name");
            }else if(randomAns==1){
                return new MyStr("Quá xuất sắc! Bạn thật sự rất giỏi!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn làm rất tốt! Đúng 5 câu liên tiếp thật tuyệt vời!","name");
            }else if(randomAns==3){
                return new MyStr("Bạn đang làm rất tuyệt! Đúng 5 câu liên tục, thật đáng khen!","name");
            }else{
                return new MyStr("Giỏi lắm! Bạn đã trả lời đúng 5 câu liền, Bạn thật xuất sắc!","name");
            }
        }else if(count==6){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt vời! Bạn đã trả lời đúng 6 câu liên tiếp!","name");
            }else if(randomAns==1){
                return new MyStr("Xuất sắc! Bạn thật thông minh khi trả lời đúng 6 câu liên tục!","name");
            }else if(randomAns==2){
                return new MyStr("Quá giỏi! Bạn đã trả lời đúng 6 câu liền!","name");
            }else if(randomAns==3){
                return new MyStr("Bạn đang làm rất tốt! Đúng 6 câu liên tiếp thật ấn tượng!","name");
            }else{
                return new MyStr("Giỏi lắm! Đúng 6 câu liên tục, Bạn thật tuyệt vời!","name");
            }
        }else if(count==7){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt vời! Bạn đã trả lời đúng 7 câu liên tiếp!","name");
            }else if(randomAns==1){
                return new MyStr("Xuất sắc! Bạn thật sự rất giỏi khi trả lời đúng 7 câu liền!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn thật tuyệt! Đúng 7 câu liên tục, Bạn thật thông minh!","name");
            }else if(randomAns==3){
                return new MyStr("Quá giỏi! Bạn đã trả lời đúng 7 câu liên tiếp, thật ấn tượng!","name");
            }else{
                return new MyStr("Giỏi lắm! Bạn đang làm rất tốt với 7 câu đúng liên tiếp!","name");
            }
        }else if(count==8){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt vời! Bạn đã trả lời đúng 8 câu liên tiếp!","name");
            }else if(randomAns==1){
                return new MyStr("Xuất sắc! Bạn thật sự rất giỏi khi trả lời đúng 8 câu liền!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn thật thông minh! Đúng 8 câu liên tiếp, Bạn thật tuyệt vời!","name");
            }else if(randomAns==3){
                return new MyStr("Quá giỏi! Bạn đã trả lời đúng 8 câu liên tiếp, thật ấn tượng!","name");
            }else{
                return new MyStr("Giỏi lắm! Bạn đang làm rất tốt với 8 câu đúng liên tiếp!","name");
            }
        }else if(count==9){
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt vời! Bạn đã trả lời đúng 9 câu rồi, chỉ còn một câu nữa thôi!","name");
            }else if(randomAns==1){
                return new MyStr("Xuất sắc! Bạn đã làm rất tốt, chỉ còn một câu cuối cùng!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn thật thông minh! Đúng 9 câu liên tiếp, sắp hoàn thành rồi!","name");
            }else if(randomAns==3){
                return new MyStr("Quá giỏi! Bạn đã trả lời đúng 9 câu, tiếp tục cố gắng nhé!","name");
            }else{
                return new MyStr("Giỏi lắm! Bạn đã làm rất tốt với 9 câu đúng, chỉ còn một câu nữa thôi!","name");
            }
        }else if(count==10){
            // The count-10 messages speak of all questions being answered correctly.
            int randomAns = RanDomSigletone.getInstance().randomAns(0,5);
            if(randomAns==0){
                return new MyStr("Tuyệt đỉnh! Bạn đã trả lời đúng tất cả các câu! Bạn thật là một thiên tài!","name");
            }else if(randomAns==1){
                return new MyStr("Xuất sắc! Bạn đã không sai bất kỳ câu nào, Bạn thật tuyệt vời!","name");
            }else if(randomAns==2){
                return new MyStr("Bạn thật tuyệt vời! Đúng hết tất cả các câu, Bạn đúng là một ngôi sao sáng!","name");
            }else if(randomAns==3){
                return new MyStr("Quá giỏi! Bạn đã trả lời đúng tất cả các câu, Bạn thật thông minh và xuất sắc!","name");
            }else{
                return new MyStr("Hoan hô! Bạn đã làm được điều tuyệt vời nhất, không sai bất kỳ câu nào! Bạn thật đáng khen!","name");
            }
        }else {
            // This draw uses an upper argument of 6 instead of 5, and the branches below test 0 to
            // 4 explicitly, so this path has six possible messages where the numbered counts have
            // five.
            int randomAns = RanDomSigletone.getInstance().randomAns(0, 6);
            if(randomAns == 0){
                return new MyStr("Wowww... Một câu trả lời chính xác", "name");
            }else if(randomAns==1) return new MyStr("Giỏi lắm! Bạn đã làm rất tốt!","name");
            else if(randomAns==2) return new MyStr("Tuyệt vời! Bạn thật thông minh!","name");
                else if(randomAns==3)
                    return new MyStr("Xuất sắc! Bạn đã làm được rồi!", "name");
                else if(randomAns==4)
                    return new MyStr("Thật tuyệt! Bạn đang tiến bộ rất nhanh!", "name");
                else
                    return new MyStr("Hoan hô! Bạn đã có câu trả lời đúng!", "name");
        }
    }

    /**
     * This overload returns only the noun, with no number, and is the helper used by
     * count_and_choose. Here count selects the object exactly as type does in the two-argument
     * overload, and values outside 1 to 7 fall back to "con cá".
     */
    @Override
    public String getDoiTuong(int count) {
        if(count==1)
            return "con gà";
        else if(count==2)
            return "quả dứa";
        else if(count==3)
            return "chiếc kẹo";
        else if(count==4)
            return "con lợn";
        else if(count==5)
            return "con chim";
        else if(count==6)
            return "quả táo";
        else if(count==7)
            return "xe ô tô";
        else
            return "con cá";
    }
}
