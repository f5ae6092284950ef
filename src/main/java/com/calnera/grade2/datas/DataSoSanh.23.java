package com.calnera.grade2.datas;

/**
 * Text helpers for number-comparison content. One names digit positions by language id; the other
 * gives the sign between two integers. The class holds no fields, so one instance can serve any
 * number of calls.
 */
public class DataSoSanh {

    /**
     * Returns the name of the digit position {@code vitri} (0 = units, 1 = tens, ...,
     * 6 and above = millions) in the language with the given id, or in English
     * when the id has no translation.
     */
    private String nameVitri(int id, int vitri) {
        // Language blocks are checked one after another, and each one returns on every path. So
        // the first matching id decides the result, and no later block or the English fallback can
        // run for it. A new language needs its own id block with the same pattern: explicit
        // returns for 0 to 5, then an unconditional return. Without that last return, its
        // positions would fall through to the next block or to English.
        if(id == 242){
            if(vitri == 0) return "hàng đơn vị"; 
            if(vitri == 1) return "hàng chục"; 
            if(vitri == 2) return "hàng trăm"; 
            if(vitri == 3) return "hàng nghìn"; 
            if(vitri == 4) return "hàng mười nghìn"; 
            if(vitri == 5) return "hàng trăm nghìn"; 
            // Any vitri outside 0 to 5 ends here, negative values included, so 7 and -1 both give
            // the millions word. Every block below behaves the same way.
            return "hàng triệu"; 
        } 
        
        if(id == 191){
            if(vitri == 0) return "unidade"; 
            if(vitri == 1) return "dezena"; 
            if(vitri == 2) return "centena"; 
            if(vitri == 3) return "milhar"; 
            if(vitri == 4) return "dezena de milhar"; 
            if(vitri == 5) return "centena de milhar"; 
            return "milhão"; 
        } 
        
        if(id == 72){
            if(vitri == 0) return "unité"; 
            if(vitri == 1) return "dizaine"; 
            if(vitri == 2) return "centaine"; 
            if(vitri == 3) return "millier"; 
            if(vitri == 4) return "dizaine de milliers"; 
            if(vitri == 5) return "centaine de milliers"; 
            return "million"; 
        } 
        
        if(id == 62){
            if(vitri == 0) return "unidad"; 
            if(vitri == 1) return "decena"; 
            if(vitri == 2) return "centena"; 
            if(vitri == 3) return "mil"; 
            if(vitri == 4) return "decena de mil"; 
            if(vitri == 5) return "centena de mil"; 
            return "millón"; 
        } 
        
        if(id == 108){
            if(vitri == 0) return "一の位"; 
            if(vitri == 1) return "十の位"; 
            if(vitri == 2) return "百の位"; 
            if(vitri == 3) return "千の位"; 
            if(vitri == 4) return "万の位"; 
            if(vitri == 5) return "十万の位"; 
            return "百万の位"; 
        } 
        
        if(id == 114){
            if(vitri == 0) return "일의 자리"; 
            if(vitri == 1) return "십의 자리"; 
            if(vitri == 2) return "백의 자리"; 
            if(vitri == 3) return "천의 자리"; 
            if(vitri == 4) return "만의 자리"; 
            if(vitri == 5) return "십만의 자리"; 
            return "백만의 자리"; 
        } 
        
        if(id == 100){
            if(vitri == 0) return "इकाई"; 
            if(vitri == 1) return "दस"; 
            if(vitri == 2) return "सौ"; 
            if(vitri == 3) return "हजार"; 
            if(vitri == 4) return "दस हजार"; 
            if(vitri == 5) return "लाख"; 
            return "दस लाख"; 
        } 
        
        if(id == 1){
            if(vitri == 0) return "الوحدات"; 
            if(vitri == 1) return "العشرات"; 
            if(vitri == 2) return "المئات"; 
            if(vitri == 3) return "الآلاف"; 
            if(vitri == 4) return "عشرات الآلاف"; 
            if(vitri == 5) return "مئات الآلاف"; 
            return "الملايين"; 
        } 
        
        if(id == 45){
            if(vitri == 0) return "个位"; 
            if(vitri == 1) return "十位"; 
            if(vitri == 2) return "百位"; 
            if(vitri == 3) return "千位"; 
            if(vitri == 4) return "万位"; 
            if(vitri == 5) return "十万位"; 
            return "百万位"; 
        } 
        
        if(id == 98){
            if(vitri == 0) return "satuan"; 
            if(vitri == 1) return "puluhan"; 
            if(vitri == 2) return "ratusan"; 
            if(vitri == 3) return "ribuan"; 
            if(vitri == 4) return "puluhan ribu"; 
            if(vitri == 5) return "ratusan ribu"; 
            return "jutaan"; 
        } 
        
        if(id == 107){
            if(vitri == 0) return "unità"; 
            if(vitri == 1) return "decine"; 
            if(vitri == 2) return "centinaia"; 
            if(vitri == 3) return "migliaia"; 
            if(vitri == 4) return "decine di migliaia"; 
            if(vitri == 5) return "centinaia di migliaia"; 
            return "milioni"; 
        } 
        
        if(id == 212){
            if(vitri == 0) return "หลักหน่วย"; 
            if(vitri == 1) return "หลักสิบ"; 
            if(vitri == 2) return "หลักร้อย"; 
            if(vitri == 3) return "หลักพัน"; 
            if(vitri == 4) return "หลักหมื่น"; 
            if(vitri == 5) return "หลักแสน"; 
            return "หลักล้าน"; 
        } 
        
        if(id == 206){
            if(vitri == 0) return "ental"; 
            if(vitri == 1) return "tiotal"; 
            if(vitri == 2) return "hundratal"; 
            if(vitri == 3) return "tusental"; 
            if(vitri == 4) return "tiotusental"; 
            if(vitri == 5) return "hundratusental"; 
            return "miljon"; 
        } 
        
        if(id == 59){
            if(vitri == 0) return "enheder"; 
            if(vitri == 1) return "tiere"; 
            if(vitri == 2) return "hundreder"; 
            if(vitri == 3) return "tusinder"; 
            if(vitri == 4) return "titusinder"; 
            if(vitri == 5) return "hundredtusinder"; 
            return "millioner"; 
        } 
        
        if(id == 73){
            if(vitri == 0) return "yksiköt"; 
            if(vitri == 1) return "kymmenet"; 
            if(vitri == 2) return "sataset"; 
            if(vitri == 3) return "tuhannet"; 
            if(vitri == 4) return "kymmenet tuhannet"; 
            if(vitri == 5) return "sadat tuhannet"; 
            return "miljoonat"; 
        } 
        
        if(id == 61){
            if(vitri == 0) return "enheter"; 
            if(vitri == 1) return "tiere"; 
            if(vitri == 2) return "hundrer"; 
            if(vitri == 3) return "tusen"; 
            if(vitri == 4) return "titusen"; 
            if(vitri == 5) return "hundretusen"; 
            return "millioner"; 
        } 
        
        if(id == 99){
            if(vitri == 0) return "einingar"; 
            if(vitri == 1) return "tugir"; 
            if(vitri == 2) return "hundruð"; 
            if(vitri == 3) return "þúsundir"; 
            if(vitri == 4) return "tugþúsundir"; 
            if(vitri == 5) return "hundruðþúsundir"; 
            return "milljónir"; 
        } 
        
        if(id == 118){
            if(vitri == 0) return "vienības"; 
            if(vitri == 1) return "desmiti"; 
            if(vitri == 2) return "simti"; 
            if(vitri == 3) return "tūkstoši"; 
            if(vitri == 4) return "desmiti tūkstoši"; 
            if(vitri == 5) return "simti tūkstoši"; 
            return "miljoni"; 
        } 
        
        if(id == 68){
            if(vitri == 0) return "ühikud"; 
            if(vitri == 1) return "kümned"; 
            if(vitri == 2) return "sajad"; 
            if(vitri == 3) return "tuhanded"; 
            if(vitri == 4) return "kümned tuhanded"; 
            if(vitri == 5) return "sajad tuhanded"; 
            return "miljonid"; 
        } 
        
        if(id == 194){
            if(vitri == 0) return "jednotky"; 
            if(vitri == 1) return "desiatky"; 
            if(vitri == 2) return "stovky"; 
            if(vitri == 3) return "tisícky"; 
            if(vitri == 4) return "desaťtisícky"; 
            if(vitri == 5) return "stotisícky"; 
            return "milióny"; 
        } 
        
        if(id == 224){
            if(vitri == 0) return "одиниці"; 
            if(vitri == 1) return "десятки"; 
            if(vitri == 2) return "сотні"; 
            if(vitri == 3) return "тисячі"; 
            if(vitri == 4) return "десятки тисяч"; 
            if(vitri == 5) return "сотні тисяч"; 
            return "мільйони"; 
        } 
        
        // This unit word matches the one for id 194, but each block holds its own literals.
        // Changing one leaves the other as it is.
        if(id == 58){
            if(vitri == 0) return "jednotky"; 
            if(vitri == 1) return "desítky"; 
            if(vitri == 2) return "stovky"; 
            if(vitri == 3) return "tisíce"; 
            if(vitri == 4) return "desetitisíce"; 
            if(vitri == 5) return "stotisíce"; 
            return "miliony"; 
        } 
        
        if(id == 22){
            if(vitri == 0) return "адзінкі"; 
            if(vitri == 1) return "дзясяткі"; 
            if(vitri == 2) return "сотні"; 
            if(vitri == 3) return "тысячы"; 
            if(vitri == 4) return "дзясяткі тысяч"; 
            if(vitri == 5) return "сотні тысяч"; 
            return "мільёны"; 
        } 
        
        if(id == 84){
            if(vitri == 0) return "μονάδες"; 
            if(vitri == 1) return "δεκάδες"; 
            if(vitri == 2) return "εκατοντάδες"; 
            if(vitri == 3) return "χιλιάδες"; 
            if(vitri == 4) return "δεκάδες χιλιάδες"; 
            if(vitri == 5) return "εκατοντάδες χιλιάδες"; 
            return "εκατομμύρια"; 
        } 
        
        if(id == 3){
            if(vitri == 0) return "njësitë"; 
            if(vitri == 1) return "dhjetëshe"; 
            if(vitri == 2) return "qindëshe"; 
            if(vitri == 3) return "mijë"; 
            if(vitri == 4) return "dhjetë mijë"; 
            if(vitri == 5) return "qindë mijë"; 
            return "milion"; 
        } 
        
        if(id == 190){
            if(vitri == 0) return "jedinice"; 
            if(vitri == 1) return "desetice"; 
            if(vitri == 2) return "stotine"; 
            if(vitri == 3) return "hiljade"; 
            if(vitri == 4) return "desetine hiljada"; 
            if(vitri == 5) return "stotine hiljada"; 
            return "milioni"; 
        } 
        
        if(id == 127){
            if(vitri == 0) return "единици"; 
            if(vitri == 1) return "десетици"; 
            if(vitri == 2) return "стотици"; 
            if(vitri == 3) return "илјади"; 
            if(vitri == 4) return "десетици илјади"; 
            if(vitri == 5) return "стотици илјади"; 
            return "милиони"; 
        } 
        
        if(id == 195){
            if(vitri == 0) return "enice"; 
            if(vitri == 1) return "desetice"; 
            if(vitri == 2) return "stotice"; 
            if(vitri == 3) return "tisočice"; 
            if(vitri == 4) return "deset tisočice"; 
            if(vitri == 5) return "sto tisočice"; 
            return "milijoni"; 
        } 
        
        if(id == 133){
            if(vitri == 0) return "unitajiet"; 
            if(vitri == 1) return "għexieren"; 
            if(vitri == 2) return "mijiet"; 
            if(vitri == 3) return "eluf"; 
            if(vitri == 4) return "għaxart elef"; 
            if(vitri == 5) return "mija ta' eluf"; 
            return "miljuni"; 
        } 
        
        if(id == 6){
            if(vitri == 0) return "unitats"; 
            if(vitri == 1) return "desenes"; 
            if(vitri == 2) return "centenes"; 
            if(vitri == 3) return "milers"; 
            if(vitri == 4) return "desenes de milers"; 
            if(vitri == 5) return "centenes de milers"; 
            return "milions"; 
        } 
        
        if(id == 163){
            if(vitri == 0) return "Einerstelle"; 
            if(vitri == 1) return "Zehnerstelle"; 
            if(vitri == 2) return "Hunderterstelle"; 
            if(vitri == 3) return "Tausenderstelle"; 
            if(vitri == 4) return "Zehntausenderstelle"; 
            if(vitri == 5) return "Hunderttausenderstelle"; 
            return "Millionenstelle"; 
        } 
        
        if(id == 154){
            if(vitri == 0) return "unit"; 
            if(vitri == 1) return "puluh"; 
            if(vitri == 2) return "ratus"; 
            if(vitri == 3) return "ribu"; 
            if(vitri == 4) return "sepuluh ribu"; 
            if(vitri == 5) return "ratus ribu"; 
            return "juta"; 
        } 
        
        if(id == 219){
            if(vitri == 0) return "birler basamağı"; 
            if(vitri == 1) return "onlar basamağı"; 
            if(vitri == 2) return "yüzler basamağı"; 
            if(vitri == 3) return "binler basamağı"; 
            if(vitri == 4) return "on binler basamağı"; 
            if(vitri == 5) return "yüz binler basamağı"; 
            return "milyonlar basamağı"; 
        } 
        
        if(id == 172){
            if(vitri == 0) return "jedności"; 
            if(vitri == 1) return "dziesiątki"; 
            if(vitri == 2) return "setki"; 
            if(vitri == 3) return "tysiące"; 
            if(vitri == 4) return "dziesiątki tysięcy"; 
            if(vitri == 5) return "setki tysięcy"; 
            return "miliony"; 
        } 
        
        if(id == 137){
            if(vitri == 0) return "اکائی"; 
            if(vitri == 1) return "دہائی"; 
            if(vitri == 2) return "سینکڑا"; 
            if(vitri == 3) return "ہزار"; 
            if(vitri == 4) return "دس ہزار"; 
            if(vitri == 5) return "لاکھ"; 
            return "ملین"; 
        } 
        
        if(id == 101){
            if(vitri == 0) return "একক"; 
            if(vitri == 1) return "দশক"; 
            if(vitri == 2) return "শতক"; 
            if(vitri == 3) return "হাজার"; 
            if(vitri == 4) return "দশ হাজার"; 
            if(vitri == 5) return "লক্ষ"; 
            return "মিলিয়ন"; 
        } 
        
        if(id == 105){
            if(vitri == 0) return "sehemu ya mmoja"; 
            if(vitri == 1) return "sehemu ya kumi"; 
            if(vitri == 2) return "sehemu ya mia"; 
            if(vitri == 3) return "sehemu ya elfu"; 
            if(vitri == 4) return "sehemu ya elfu kumi"; 
            if(vitri == 5) return "sehemu ya elfu mia"; 
            return "sehemu ya milioni"; 
        } 
        
        if(id == 102){
            if(vitri == 0) return "एकक"; 
            if(vitri == 1) return "दहाचा"; 
            if(vitri == 2) return "शेकडा"; 
            if(vitri == 3) return "हजार"; 
            if(vitri == 4) return "दश हजार"; 
            if(vitri == 5) return "लाख"; 
            return "मिलियन"; 
        } 
        
        if(id == 103){
            if(vitri == 0) return "ఒకక"; 
            if(vitri == 1) return "పది"; 
            if(vitri == 2) return "వంద"; 
            if(vitri == 3) return "వెయ్యి"; 
            if(vitri == 4) return "పది వేలు"; 
            if(vitri == 5) return "లక్ష"; 
            return "మిలియన్"; 
        } 
        
        if(id == 104){
            if(vitri == 0) return "ஒற்றை"; 
            if(vitri == 1) return "பத்து"; 
            if(vitri == 2) return "நூறு"; 
            if(vitri == 3) return "ஆயிரம்"; 
            if(vitri == 4) return "பத்தாயிரம்"; 
            if(vitri == 5) return "லட்சம்"; 
            return "மில்லியன்"; 
        } 
        
        if(id == 171){
            if(vitri == 0) return "ਇਕਾਈ"; 
            if(vitri == 1) return "ਦਹਾਕਾ"; 
            if(vitri == 2) return "ਸੈਂਕੜਾ"; 
            if(vitri == 3) return "\u0a39\u0a1c\u0a3c\u0a3e\u0a30"; 
            if(vitri == 4) return "\u0a26\u0a38 \u0a39\u0a1c\u0a3c\u0a3e\u0a30"; 
            if(vitri == 5) return "ਲੱਖ"; 
            return "ਮਿਲੀਅਨ"; 
        } 
        
        if(id == 92){
            if(vitri == 0) return "Matsayin ɗaya"; 
            if(vitri == 1) return "Matsayin goma"; 
            if(vitri == 2) return "Matsayin ɗari"; 
            if(vitri == 3) return "Matsayin dubu"; 
            if(vitri == 4) return "Matsayin dubu goma"; 
            if(vitri == 5) return "Matsayin dubu ɗari"; 
            return "Matsayin miliyan"; 
        } 
        
        // Reached only when id matches none of the blocks above. Any unknown id, including 0 or a
        // negative one, gets English.
        if(vitri == 0) return "units";
        if(vitri == 1) return "tens";
        if(vitri == 2) return "hundreds";
        if(vitri == 3) return "thousands";
        if(vitri == 4) return "ten thousands";
        if(vitri == 5) return "hundred thousands";

        // Same catch-all as in each language block: vitri 6, 10 or -3 all give "millions".
        return "millions";
    }

    /** Returns the comparison sign between the two numbers. */
    private String titleDau(int n1, int n2) {
        // The sign reads left to right between the two arguments. For example, (5, 3) gives ">"
        // for "5 > 3", and (3, 5) gives "<". Comparing directly rather than subtracting keeps the
        // result correct across the whole int range, including Integer.MIN_VALUE and
        // Integer.MAX_VALUE.
        if (n1 > n2) {
            return ">";
        }
        if (n1 < n2) {
            return "<";
        }
        // Reached only when neither strict comparison holds, which for ints means n1 == n2.
        return "=";
    }
}
