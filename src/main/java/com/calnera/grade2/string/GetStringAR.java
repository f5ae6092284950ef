/*
 * Supplies the Arabic wording for a grade-two maths exercise app by overriding GetString. Each
 * method builds a MyStr from a fixed Arabic sentence, sometimes with numbers or nouns spliced in,
 * plus a second string that is either a per-prompt key such as "calculate_AR", the literal "name",
 * or empty. Most methods return constants; the ones with parameters assemble hints and worked
 * explanations for counting, subtraction and comparing two numbers. khentraloi picks a random
 * praise line through the shared RanDomSigletone instance, and count_and_choose calls
 * getDoiTuong(int) for its noun, so that mapping is used inside the class as well as by callers.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * Declares no fields of its own, so each call here builds a fresh MyStr from its arguments alone.
 */
public class GetStringAR extends GetString{
    @Override
    public MyStr calculate() {
        // Task prompts pair their text with a key made of the method name plus "_AR"; the short
        // labels further down pass an empty key instead.
        return new MyStr("ما هي النتيجة لهذا الحساب؟","calculate_AR");
    }
    
    @Override
    public MyStr fill_the_blanks() {
        return new MyStr("هل ترى الفراغ هنا؟ دعونا نرى ما يجب كتابته هنا بشكل صحيح.","fill_the_blanks_AR");
    }
    @Override
    public MyStr how_do_make() {
        return new MyStr("اختر الحساب الذي يعطي النتيجة ","how_do_make_AR");
    }
    @Override
    public MyStr vertical_calculation() {
        return new MyStr("قم بإجراء هذا الحساب عموديًا.","vertical_calculation_AR");
    }
    @Override
    public MyStr write_in_letters() {
        return new MyStr("كيف يتم كتابة هذا الرقم بالكلمات؟","write_in_letters_AR");
    }
    @Override
    public MyStr write_in_digits() {
        return new MyStr("لدينا طريقة لقراءة رقم هنا، لذا اختر الرقم الذي يمثل هذا الرقم.","write_in_digits_AR");
    }
    @Override
    public MyStr solve_for_x() {
        return new MyStr("ابحث عن قيمة X.","solve_for_x_AR");
    }
    @Override
    public MyStr calculate_value_of_an_expression() {
        return new MyStr("احسب قيمة التعبير.","calculate_value_of_an_expression_AR");
    }
    @Override
    public MyStr find_the_missing_number_in_the_following_sentences() {
        return new MyStr("هل ترى علامة الاستفهام هناك؟ سيكون هذا التحدي هنا، ابحث عن قيمة علامة الاستفهام.","find_the_missing_number_in_the_following_sentences_AR");
    }
    @Override
    public MyStr count_and_choose(int i) {
        // The object noun comes from the single-argument getDoiTuong, so any i outside 1 to 7
        // falls back to that method's default noun.
        String doituong = getDoiTuong(i);        
        // The noun is inserted twice into the sentence, and i is appended to the key, so i = 3
        // yields "count_and_choose_AR3", giving each object kind its own key.
        return new MyStr("انظر إلى "+doituong+" . عد كم عدد "+doituong+" في الصورة.","count_and_choose_AR"+i);
    }
    @Override
    public MyStr choose_num_max() {
        return new MyStr("اختر الرقم الأكبر من بين هذين الرقمين.","choose_num_max_AR");
    }
    @Override
    public MyStr choose_num_min() {
        return new MyStr("اختر الرقم الأصغر من بين هذين الرقمين.","choose_num_min_AR");
    }
    @Override
    public MyStr find_max_list() {
        return new MyStr("لدينا سلسلة من الأرقام هنا، ابحث عن أكبر رقم من بين هذه الأرقام.","find_max_list_AR");
    }
    @Override
    public MyStr find_min_list() {
        return new MyStr("لدينا سلسلة من الأرقام هنا، ابحث عن أصغر رقم من بين هذه الأرقام.","find_min_list_AR");
    }
    
    @Override
    public MyStr question() {
        return new MyStr("أسئلة","");
    }
    @Override
    public MyStr answer() {
        return new MyStr("إجابة","");
    }
    @Override
    public MyStr tens() {
        return new MyStr("عشرات","");
    }
    @Override
    public MyStr hundreds() {
        return new MyStr("مئات","");
    }
    @Override
    public MyStr ones() {
        return new MyStr("وحدات","");
    }
    @Override
    public MyStr use_the_sign_fill_in_the_blanks(String e) {
        // e is inserted unchanged as the sign to use, so the caller decides which symbol appears.
        return new MyStr("استخدم علامة "+e+" لملء الفراغات","");
    }
    @Override
    public MyStr convert_a_to_b(String a, String b) {
        // a and b are inserted as given; no conversion is performed here, only the sentence naming
        // the two units.
        return new MyStr("سنقوم بالتحويل من "+a+" إلى "+b,"");
    }
    @Override
    public MyStr hours_minutes(int gio, int phut) {
        // Both numbers are printed as plain integers between fixed Arabic words for hours and
        // minutes.
        return new MyStr(gio+" ساعات "+phut+" دقائق","");
    }
    @Override
    public MyStr even() {
        return new MyStr("زوجي","");
    }
    @Override
    public MyStr odd() {
        return new MyStr("فردي","");
    }
    @Override
    public MyStr when_converting_mixed_number_into_an_improper_fraction() {
        return new MyStr("عند تحويل عدد مختلط إلى كسر غير لائق نضرب المقام في العدد الصحيح ثم نضيف الناتج إلى البسط","");
    }
    @Override
    public MyStr input_miss_num() {
        return new MyStr("أدخل الرقم المفقود.","");
    }
    @Override
    public MyStr input_one_num() {
        return new MyStr("مشكلة مع الأرقام الممكنة.","");
    }

    

    @Override
    public String getDoiTuong(int so,int i) {
        String doituong;
        switch(i){
            // Only so == 1 selects the singular form; zero, negative and larger counts all take
            // the plural.
            case 1 -> doituong = (so==1?"دجاجة":"دجاج");
            case 2 -> doituong = (so==1?"أناناس":"أناناسات");
            case 3 -> doituong = (so==1?"حلوى":"حلويات");
            case 4 -> doituong = (so==1?"خنزير":"خنازير");
            case 5 -> doituong = (so==1?"طائر":"طيور");
            case 6 -> doituong = (so==1?"تفاحة":"تفاحات");
            case 7 -> doituong = (so==1?"سيارة":"سيارات");
            // Any index other than 1 to 7, including 0 or negatives, lands on this fallback noun.
            default -> doituong = (so==1?"سمكة":"أسماك");
        }
        // For so = 3 and i = 6 the result is "3 " followed by the plural apple noun.
        return so+" "+doituong;
    }
    @Override
    public MyStr chung_ta_cung_dem_nhe(String a, String b, String c){
    
        // An empty c selects the two-group hint with key "name"; otherwise a third group is
        // mentioned and the key is empty. c must not be null, because isEmpty is called on it.
        return c.isEmpty() ? new MyStr("دعونا نبحث عن الإجابة معًا.\n"
                + "أولاً، عُدّ كم كرة في كل مجموعة.\n"
                + "هناك "+a+" في المجموعة الأولى، "+b+" في المجموعة الثانية", "name"): 
                new MyStr("دعونا نبحث عن الإجابة معًا.\n"
                        + "أولاً، عُدّ كم كرة في كل مجموعة.\n"
                        + "هناك "+a+" في المجموعة الأولى، "+b+" في المجموعة الثانية، و"+c+" في المجموعة الثالثة.","");    
    }

    @Override
    public MyStr hay_dem_xem_co_tat_ca(String tong) {
        // tong is a preformatted string inserted twice, once as the counted total and once as the
        // final answer.
        return new MyStr("الآن دعونا نعد كم كرة في المجموع؟\n"
                + "صحيح، هناك "+tong+" في المجموع.\n"
                + "إذن، الإجابة على سؤالنا هي "+tong+"."
                + "\nلقد قمت بعمل رائع.","");
       
    }
    
    @Override
    public MyStr cung_dem_bat_dau_bang_so_mot() {
     
        return new MyStr("مرحبًا، دعونا نعد معًا. لنبدأ بالرقم 1","");
    }    

    @Override
    public MyStr phep_tru_cau1(int so, String noun) {        
        // so is the amount to cross out and appears twice; noun is spliced in verbatim, so the
        // caller supplies any wording and quantity agreement.
        return new MyStr("ما هي عملية الطرح؟\n"
                + "صحيح، هي تقليل القيمة بالعدد المطروح. "
                + "هنا نحتاج إلى تقليل "+so+"\n"
                        + "لإجراء عملية الطرح هذه، قم بشطب "+noun+" واحدًا تلو الآخر حتى يتم شطب "+so+" من "+noun+".","");
    }
    @Override
    public MyStr phep_tru_cau2(int so, String noun) {
        // Here so is the count left after crossing out, not the amount removed, and it is repeated
        // in the closing answer line.
        return new MyStr("ثم دعونا نعد كم عدد "+noun+" المتبقية غير المشطوبة؟\n"
                + "صحيح، بقي "+so+" "+noun+" غير مشطوب.\n"
                + "إذن، الإجابة على سؤالنا هي "+so+" "+noun+".\n"
                + "لقد قمت بعمل رائع.","");
    }
    
    @Override
    public MyStr so_lon_be(int so1, int so2, String noun, boolean isSoLon) {
        // Computing max and min lets so1 and so2 arrive in either order: for so1 = 3 and so2 = 7,
        // soLon is 7 and soBe is 3, while the setup line still names the groups as 3 then 7.
        int soLon = Math.max(so1, so2);
        int soBe = Math.min(so1, so2);
        // isSoLon chooses the "more" explanation naming soLon as the bigger number; the
        // fall-through explains the "less" case the same way around soBe.
        if(isSoLon){
            return new MyStr("هل تحب "+noun+"؟\n"
                    + "ضع "+so1+" "+noun+" في المجموعة الأولى و"+so2+" "+noun+" في المجموعة الثانية.\n"
                    + "انظر إلى أي جانب يحتوي على "+noun+" أكثر؟\n\n"
                    + "صحيح، المجموعة التي تحتوي على "+soLon+" "+noun+" هي المجموعة التي تحتوي على "+noun+" أكثر.\n"
                    + "إذن، العدد الأكبر هو "+soLon+". يمكنك أن تقول أن "+soLon+" أكبر من "+soBe+".\n"
                    + "أنت ذكي جدًا.","name");
        }
        return new MyStr("هل تحب "+noun+"؟\n"
                + "ضع "+so1+" "+noun+" في المجموعة الأولى و"+so2+" "+noun+" في المجموعة الثانية.\n"
                + "انظر إلى أي جانب يحتوي على "+noun+" أقل؟\n\n"
                + "صحيح، المجموعة التي تحتوي على "+soBe+" "+noun+" هي المجموعة التي تحتوي على "+noun+" أقل.\n"
                + "إذن، العدد الأصغر هو "+soBe+". يمكنك أن تقول أن "+soBe+" أصغر من "+soLon+".\n"
                + "أنت ذكي جدًا.","name");
    }

    @Override
    public MyStr so_sanh_nho1(int so1, int so2) {
    // so1 apples are placed on the left and so2 on the right, matching the order used by
    // so_sanh_nho3.
    return new MyStr("دعونا نقوم بهذا التمرين معًا. أولاً، ارسم "+so1+" تفاحة على اليسار و"+so2+" تفاحة على اليمين.","");
    }
    
    @Override
    public MyStr so_sanh_nho2() {
        return new MyStr("هل تعرف التمساح؟\n"
                + "التمساح حيوان جشع جدًا. دائمًا يريد أكل العدد الأكبر. إذن، في أي اتجاه سيتجه فم التمساح؟","");
    }
    
    @Override
    public MyStr so_sanh_nho3(int so1, int so2) {
        // The sign is chosen from so2 > so1, so so1 = 5 and so2 = 8 produce "<" and the sentence
        // ends with "5 < 8".
        String str = so2 > so1 ? "<" : ">";
        return new MyStr("صحيح، فم التمساح الجشع سيتجه نحو العدد الأكبر.\n"
                + "إذن، العلامة التي يجب وضعها هنا هي "+str+" , "+so1+" "+str+" "+so2+".","");
    }

    @Override
    public MyStr name_vitri(int vitri) {
        // Index 1 gives tens, 2 hundreds, 3 thousands, 4 ten thousands and 5 hundred thousands;
        // every other value, including 0, gives units.
        return switch(vitri){
            case 1 -> new MyStr("العشرات","name");
            case 2 -> new MyStr("المئات","name");
            case 3 -> new MyStr("آلاف","name");
            case 4 -> new MyStr("عشرة آلاف","name");
            case 5 -> new MyStr("مئة ألف","name");
            default -> new MyStr("الوحدات","name");
        };
    }

    @Override
    public MyStr khentraloi(int socautraloi) {        
        // -1 is the only value that produces the try-again message instead of praise.
        if(socautraloi == -1) return new MyStr("لا تقلق، حاول مرة أخرى","name");
        // Counts 2 through 10 each have five messages of their own that mention the streak length;
        // the 9 set says one question remains and the 10 set praises answering all of them.
        if(socautraloi == 2){
            // randomAns(0, 5) picks among the five messages; results 0 to 3 select specific lines,
            // and any other result falls through to the last one.
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("رائع! لقد أجبت على سؤالين متتاليين بشكل صحيح!","name");
            if(rd==1) return new MyStr("ممتاز! أنت تقوم بعمل رائع!","name");
            if(rd==2) return new MyStr("أنت مذهل! استمر في هذا الأداء!","name");
            if(rd==3) return new MyStr("إجابتان صحيحتان متتاليتان! أنت عبقري!","name");
            return new MyStr("عمل جيد! أنت تقوم بعمل رائع، استمر!","name");
        }
        if(socautraloi == 3){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("ممتاز! لقد أجبت على ثلاثة أسئلة متتالية بشكل صحيح!","name");
            if(rd==1) return new MyStr("رائع للغاية! أنت حقًا ذكي!","name");
            if(rd==2) return new MyStr("ثلاث إجابات صحيحة متتالية! أنت ذكي جدًا!","name");
            if(rd==3) return new MyStr("أنت تقوم بعمل رائع! استمر في هذا الأداء!","name");
            return new MyStr("عمل رائع! لقد أجبت على ثلاثة أسئلة متتالية، رائع!","name");
        }
        if(socautraloi == 4){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("أنت مذهل! أربع إجابات صحيحة متتالية!","name");
            if(rd==1) return new MyStr("رائع للغاية! لقد أجبت على أربعة أسئلة متتالية بشكل صحيح!","name");
            if(rd==2) return new MyStr("أنت تقوم بعمل رائع! أربع إجابات صحيحة متتالية، مذهل!","name");
            if(rd==3) return new MyStr("ممتاز! لقد أجبت على أربعة أسئلة متتالية بشكل صحيح!","name");
            return new MyStr("عمل رائع! أربع إجابات صحيحة متتالية، أنت ذكي جدًا!","name");
        }
        if(socautraloi == 5){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("رائع! لقد أجبت على خمسة أسئلة متتالية بشكل صحيح!","name");
            if(rd==1) return new MyStr("ممتاز للغاية! أنت حقًا ذكي!","name");
            if(rd==2) return new MyStr("أنت تقوم بعمل رائع! خمسة إجابات صحيحة متتالية، مذهل!","name");
            if(rd==3) return new MyStr("أنت تقوم بعمل رائع! خمسة إجابات صحيحة متتالية، رائع!","name");
            return new MyStr("عمل رائع! لقد أجبت على خمسة أسئلة متتالية، أنت مذهل!","name");
        }
        
        if(socautraloi == 6){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("رائع! لقد أجبت على ستة أسئلة متتالية بشكل صحيح!","name");
            if(rd==1) return new MyStr("ممتاز! أنت ذكي جدًا، ستة إجابات صحيحة متتالية!","name");
            if(rd==2) return new MyStr("رائع للغاية! لقد أجبت على ستة أسئلة متتالية بشكل صحيح!","name");
            if(rd==3) return new MyStr("ممتاز! ستة إجابات صحيحة متتالية!","name");
            return new MyStr("عمل رائع! ستة إجابات صحيحة متتالية، أنت مذهل!","name");
        }
        if(socautraloi == 7){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("رائع! لقد أجبت على سبعة أسئلة متتالية بشكل صحيح!","name");
            if(rd==1) return new MyStr("ممتاز! أنت حقًا ذكي، سبعة إجابات صحيحة متتالية!","name");
            if(rd==2) return new MyStr("رائع للغاية! لقد أجبت على سبعة أسئلة متتالية بشكل صحيح!","name");
            if(rd==3) return new MyStr("ممتاز! سبعة إجابات صحيحة متتالية!","name");
            return new MyStr("عمل رائع! سبعة إجابات صحيحة متتالية، أنت مذهل!","name");
        }
        if(socautraloi == 8){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("رائع! لقد أجبت على ثمانية أسئلة متتالية بشكل صحيح!","name");
            if(rd==1) return new MyStr("ممتاز! أنت حقًا ذكي، ثمانية إجابات صحيحة متتالية!","name");
            if(rd==2) return new MyStr("رائع للغاية! لقد أجبت على ثمانية أسئلة متتالية بشكل صحيح!","name");
            if(rd==3) return new MyStr("ممتاز! ثمانية إجابات صحيحة متتالية!","name");
            return new MyStr("عمل رائع! ثمانية إجابات صحيحة متتالية، أنت مذهل!","name");
        }
        if(socautraloi == 9){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("رائع! لقد أجبت على تسعة أسئلة متتالية بشكل صحيح، تبقى سؤال واحد فقط!","name");
            if(rd==1) return new MyStr("ممتاز! لقد أجبت على تسعة أسئلة متتالية بشكل صحيح، تبقى سؤال واحد فقط!","name");
            if(rd==2) return new MyStr("رائع للغاية! لقد أجبت على تسعة أسئلة متتالية بشكل صحيح، تبقى سؤال واحد فقط!","name");
            if(rd==3) return new MyStr("ممتاز! تسعة إجابات صحيحة متتالية، تبقى سؤال واحد فقط!","name");
            return new MyStr("عمل رائع! تسعة إجابات صحيحة متتالية، تبقى سؤال واحد فقط!","name");
        }
        if(socautraloi == 10){
            int rd = RanDomSigletone.getInstance().randomAns(0, 5);
            if(rd==0) return new MyStr("مذهل! لقد أجبت على جميع الأسئلة بشكل صحيح! أنت عبقري!","name");
            if(rd==1) return new MyStr("رائع! لم تخطئ في أي سؤال، أنت مذهل!","name");
            if(rd==2) return new MyStr("رائع للغاية! لقد أجبت على جميع الأسئلة بشكل صحيح، أنت نجم!","name");
            if(rd==3) return new MyStr("ممتاز! لقد أجبت على جميع الأسئلة بشكل صحيح، أنت عبقري!","name");
            return new MyStr("عمل رائع! لقد أجبت على جميع الأسئلة بشكل صحيح، أنت نجم!","name");
        }
        // Counts without a branch of their own, such as 0, 1, values above 10 or negatives other
        // than -1, use a wider draw over six generic lines, where any result other than 0 to 4
        // takes the last line.
        int rd = RanDomSigletone.getInstance().randomAns(0, 6);
            if(rd==0) return new MyStr("واو... إجابة صحيحة","name");
            if(rd==1) return new MyStr("عمل جيد! لقد فعلت ذلك!","name");
            if(rd==2) return new MyStr("رائع! أنت ذكي للغاية!","name");
            if(rd==3) return new MyStr("ممتاز! لقد فعلت ذلك!","name");
            if(rd==4) return new MyStr("رائع! أنت تتقدم بسرعة!","name");
            return new MyStr("عمل رائع! لقد أجبت بشكل صحيح!","name");
    }  

    @Override
    public String getDoiTuong(int i) {
        // Same index-to-noun mapping as the two-argument overload, but it returns the singular
        // form only, with no count, because count_and_choose inserts the bare noun into its
        // sentence.
        String doituong = switch(i){
            case 1 -> "دجاجة";
            case 2 -> "أناناس";
            case 3 -> "حلوى";
            case 4 -> "خنزير";
            case 5 -> "طائر";
            case 6 -> "تفاحة";
            case 7 -> "سيارة";
            default -> "سمكة";
        };
        return doituong;
    }

    
    
}
