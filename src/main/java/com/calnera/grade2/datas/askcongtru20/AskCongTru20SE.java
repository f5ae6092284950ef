/*
 * Swedish prompts for addition and subtraction, plus getDoiTuong, which formats a count followed
 * by a Swedish object noun.
 */
package com.calnera.grade2.datas.askcongtru20;

import com.calnera.grade2.string.MyStr;

public class AskCongTru20SE extends AskCongTru20Base {

    @Override
    protected MyStr getContentCong() {
        return new MyStr("Använd bilden nedan för att utföra additionen.",
                "use_the_picture_below_to_perform_the_addition_SE");
    }

    @Override
    protected MyStr getContentTru() {
        return new MyStr("Använd bilden nedan för att utföra subtraktionen.",
                "use_the_picture_below_to_perform_the_subtraction_SE");
    }
    
    /**
     * Chooses the noun by doituong (1 to 7; any other value takes the default) and chooses
     * singular only when how is exactly 1, so 0 and negative values take the plural. For example,
     * getDoiTuong(3, 2) gives "3 ananaser" and getDoiTuong(1, 9) gives "1 sjöstjärna".
     */
    protected String getDoiTuong(int how, int doituong) {
        String t="";
        switch(doituong){
            case 1:
                t=how==1?"banan":"bananer";
                break;
            case 2:
                t=how==1?"ananas":"ananaser";
                break;
            case 3:
                t=how==1?"boll":"bollar";
                break;
            case 4:
                t=how==1?"tennisboll":"tennisbollar";
                break;
            // The same word is used for any count, so how is not checked here.
            case 5:
                t="träd";
                break;
            case 6:
                t=how==1?"äpple":"äpplen";
                break;
            case 7:
                t=how==1?"bil":"bilar";
                break;
            default:
                t=how==1?"sjöstjärna":"sjöstjärnor";
                break;
        }
        return how+" "+t;
    }
    
}
