/*
 * Produces the Greek answer steps for a comparison of two calculations with >, <, =. The question
 * part holds the ControlString heading, a fixed instruction and the prompt; the answer part
 * repeats the prompt, shows both computed sides and ends with items built by DataSoSanh from those
 * two values.
 */
package com.calnera.grade2.datas.AskSoSanhBieuthuc;

import com.calnera.grade2.datas.DataSoSanh;
import com.calnera.grade2.mode.IntroModel;
import com.calnera.grade2.string.ControlString;

import java.util.ArrayList;
import java.util.List;

public class AskSoSanhBieuThucEL extends AskSoSanhBieuThucBase{

    @Override
    public List<IntroModel> introAns300615(AskSoSanhBieuThuc.ModelSosanh sosanh) {
        DataSoSanh sanh = new DataSoSanh();
        List<IntroModel> list = new ArrayList<>();
        list.add(IntroModel.instanceTitle(ControlString.getInstance().question().getValue()));
        list.add(IntroModel.instanceText("Χρησιμοποιήστε το σύμβολο \u003E, \u003C, = για να συμπληρώσετε τα κενά."));
        list.add(IntroModel.instanceText(sosanh.getContentAsk(), true));
        list.add(IntroModel.instanceTitle(ControlString.getInstance().answer().getValue()));
        list.add(IntroModel.instanceText(sosanh.getContentAsk()));
        list.add(IntroModel.instanceText("Αν θέλετε να συγκρίνετε δύο υπολογισμούς μεταξύ τους"));
        list.add(IntroModel.instanceText("Πρώτα, κάνουμε τον υπολογισμό"));
        list.add(IntroModel.instanceText("Αριστερή πλευρά = " + sosanh.ketqua1()));
        list.add(IntroModel.instanceText("Δεξιά πλευρά = " + sosanh.ketqua2()));
        // The appended items come after the side values, so the list runs from calculation to
        // comparison.
        list.addAll(sanh.introAns2004177EL(sosanh.ketqua1(), sosanh.ketqua2(), 4, false));
        return list;
    }

}
