package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the step-by-step comparison lessons for two numbers
 * (Portuguese, French and Spanish versions).
 */
public class DataSoSanh {




    /**
     * Builds the Portuguese lesson for comparing so1 and so2 as a list of display items. The FR
     * and ES methods below follow the same steps and exit points, so a change to the logic here
     * needs the same change there. viewType is used only in the image key for the small-number
     * case.
     */
    public List<IntroModel> introAns2004177PT(int so1, int so2, int viewType, boolean isAddQuestion) {
        List<Integer> mang1=Utils.toArrayNum(so1);
        List<Integer> mang2=Utils.toArrayNum(so2);
        int index, n1, n2;
        List<IntroModel> list =  new ArrayList<>();

        // The question items are added before any branch, so every exit path, including the
        // small-number one, starts with them when isAddQuestion is true.
        if(isAddQuestion) {
            list.addAll(listQuestions(so1,so2));
        }

        // When both numbers are below 20, the lesson is one picture and one result line, with no
        // digit walk. This also covers equal pairs.
        if(so1<20&&so2<20){
            String dau =titleDau(so1,so2);
            // The key is "so1_so2_code_viewType", where code is 3 when so1 > so2 and 4 otherwise.
            // Equal numbers therefore get 4, the same as so1 < so2. For example, 7 and 12 with
            // viewType 1 give "7_12_4_1".
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+(so1>so2?3:4)+"_"+viewType));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            return list;
        }

        list.add(IntroModel.instanceText("Olá pequenos amigos! Hoje vamos aprender a comparar números para ver qual é maior ou menor. Primeiro, vamos considerar este problema: "+ so1 + " ? " + so2 + ". Vamos verificar cada dígito para entender qual número é maior."));
        // Digit lists of different lengths settle the answer by length alone. No digit is compared
        // on this path, and the method returns two lines after the intro.
        if(mang1.size()!=mang2.size()){
            if(mang1.size()>mang2.size()) {
                list.add(IntroModel.instanceText("Como o número "+ so1 + " tem " + mang1.size() + " dígitos a mais que o número " + so2 + " que tem " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como o número "+ so1 + " tem " + mang1.size() + " dígitos a menos que o número " + so2 + " que tem " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        // The walk starts at the last index of the digit lists, which the text presents as the
        // first position, and moves down to index 0. The lists have equal length here, so one
        // index is valid for both. Both lists must be non-empty, or get(-1) throws
        // IndexOutOfBoundsException. For three digits the indices visited are 2, 1, 0.
        index = mang1.size()-1;
        list.add(IntroModel.instanceText("Primeiro, olhamos para a posição "+ nameVitri(191,index)+" dos dois números "+ so1 +" e "+ so2));
        n1 = mang1.get(index);
        n2 = mang2.get(index);
        // The first differing digit decides the result. The method returns right after the two
        // conclusion lines, so later positions are never described.
        if(n1!=n2){
            if(n1>n2){
                list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+nameVitri(191,index)+" sendo "+n1+" maior que o dígito "+nameVitri(191,index)+" do número "+so2+" que é "+n2));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+nameVitri(191,index)+" sendo "+n1+" menor que o dígito "+nameVitri(191,index)+" do número "+so2+" que é "+n2));
                list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        String text = nameVitri(191,index);
        list.add(IntroModel.instanceText("O dígito "+text+" : Aqui, ambos os números "+ so1 +" e "+ so2 +" têm o dígito "+text+" que é "+n1+" . Portanto, não precisamos nos preocupar com este dígito, porque são iguais!"));

        // Each pass moves one index down and repeats the check from the start position. The loop
        // ends either by returning at the first difference or with index at 0.
        while(index>0){
            index--;
            n1 = mang1.get(index);
            n2 = mang2.get(index);
            text =nameVitri(191,index);
            list.add(IntroModel.instanceText("Em seguida, vamos para "+text+". O número "+ so1 +" tem o dígito"+text+" sendo"+n1+", enquanto o número"+ so2 +" tem o dígito"+text+" sendo"+n2+"."));
            if(n1!=n2){
                if(n1>n2){
                    list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+text+" sendo "+n1+" maior que o dígito "+text+" do número "+so2+" que é "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " > " + so2));
                }else{
                    list.add(IntroModel.instanceText("Como "+so1+" tem o dígito "+text+" sendo "+n1+" menor que o dígito "+text+" do número "+so2+" que é "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir imediatamente que " + so1 + " < " + so2));
                }
                return list;
            }
            list.add(IntroModel.instanceText("O dígito "+text+" : Aqui, ambos os números "+ so1 +" e "+ so2 +" têm o dígito "+text+" que é "+n1+" . Portanto, não precisamos nos preocupar com este dígito, porque são iguais!"));

        }
        // This point is reached only when every digit matched. The loop always leaves index at 0,
        // so the equal-numbers lines are added whenever execution gets here.
        if(index==0){
            list.add(IntroModel.instanceText("Comparamos todos os dígitos de ambos os números "+ so1 +" e "+ so2+". Constatamos que todos os dígitos desses números são iguais."));
            list.add(IntroModel.instanceText("Portanto, podemos concluir imediatamente que "+so1+" = "+so2));
        }
        return list;
    }

    /**
     * French version of the lesson built above. It keeps the same branch order, the same early
     * returns and the same image key format.
     */
    public List<IntroModel> introAns2004177FR(int so1, int so2, int viewType, boolean isAddQuestion) {
        List<Integer> mang1=Utils.toArrayNum(so1);
        List<Integer> mang2=Utils.toArrayNum(so2);
        int index, n1, n2;
        List<IntroModel> list =  new ArrayList<>();

        if(isAddQuestion) {
            list.addAll(listQuestions(so1,so2));
        }

        // Same small-number rule as the Portuguese method: below 20 on both sides means picture
        // plus result line. The image code is 3 only when so1 > so2.
        if(so1<20&&so2<20){
            String dau =titleDau(so1,so2);
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+(so1>so2?3:4)+"_"+viewType));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            return list;
        }

        list.add(IntroModel.instanceText("Bonjour les petits amis ! Aujourd'hui, nous allons apprendre à comparer des nombres pour voir lequel est plus grand ou plus petit. D'abord, considérons ce problème : "+ so1 + " ? " + so2 + ". Nous allons vérifier chaque chiffre pour comprendre quel nombre est plus grand."));
        // Length alone decides here too, so the digit walk below can assume both lists have the
        // same size.
        if(mang1.size()!=mang2.size()){
            if(mang1.size()>mang2.size()) {
                list.add(IntroModel.instanceText("Comme le nombre "+ so1 + " a " + mang1.size() + " chiffres de plus que le nombre " + so2 + " qui en a " + mang2.size()));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Comme le nombre "+ so1 + " a " + mang1.size() + " chiffres de moins que le nombre " + so2 + " qui en a " + mang2.size()));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " < " + so2));
            }
            return list;
        }
        // Starts at the last index and walks toward 0. Both digit lists must be non-empty for
        // get(index) to succeed.
        index = mang1.size()-1;
        list.add(IntroModel.instanceText("D'abord, regardons la position "+ nameVitri(72,index)+" des deux nombres "+ so1 +" et "+ so2));
        n1 = mang1.get(index);
        n2 = mang2.get(index);
        if(n1!=n2){
            if(n1>n2){
                list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+nameVitri(72,index)+" qui est "+n1+" plus grand que le chiffre "+nameVitri(72,index)+" du nombre "+so2+" qui est "+n2));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+nameVitri(72,index)+" qui est "+n1+" plus petit que le chiffre "+nameVitri(72,index)+" du nombre "+so2+" qui est "+n2));
                list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " < " + so2));
            }
            return list;
        }
        String text = nameVitri(72,index);
        list.add(IntroModel.instanceText("Le chiffre "+text+" : Ici, les deux nombres "+ so1 +" et "+ so2 +" ont le chiffre "+text+" qui est "+n1+" . Donc, nous n'avons pas à nous inquiéter de ce chiffre, car ils sont égaux !"));

        while(index>0){
            index--;
            n1 = mang1.get(index);
            n2 = mang2.get(index);
            text =nameVitri(72,index);
            list.add(IntroModel.instanceText("Ensuite, passons à "+text+". Le nombre "+ so1 +" a le chiffre "+text+" étant "+n1+", tandis que le nombre "+ so2 +" a le chiffre "+text+" étant "+n2+"."));
            if(n1!=n2){
                if(n1>n2){
                    list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+text+" qui est "+n1+" plus grand que le chiffre "+text+" du nombre "+so2+" qui est "+n2));
                    list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " > " + so2));
                }else{
                    list.add(IntroModel.instanceText("Comme "+so1+" a le chiffre "+text+" qui est "+n1+" plus petit que le chiffre "+text+" du nombre "+so2+" qui est "+n2));
                    list.add(IntroModel.instanceText("Nous pouvons conclure immédiatement que " + so1 + " < " + so2));
                }
                return list;
            }
            list.add(IntroModel.instanceText("Le chiffre "+text+" : Ici, les deux nombres "+ so1 +" et "+ so2 +" ont le chiffre "+text+" qui est "+n1+" . Donc, nous n'avons pas à nous inquiéter de ce chiffre, car ils sont égaux !"));

        }
        // Reached only after all positions compared equal, where index is always 0.
        if(index==0){
            list.add(IntroModel.instanceText("Nous avons comparé tous les chiffres des deux nombres "+ so1 +" et "+ so2+". Nous constatons que tous les chiffres de ces deux nombres sont égaux."));
            list.add(IntroModel.instanceText("Par conséquent, nous pouvons conclure immédiatement que "+so1+" = "+so2));
        }
        return list;
    }

    /**
     * Spanish version of the lesson built above. It keeps the same branch order, the same early
     * returns and the same image key format.
     */
    public List<IntroModel> introAns2004177ES(int so1, int so2, int viewType, boolean isAddQuestion) {
        List<Integer> mang1=Utils.toArrayNum(so1);
        List<Integer> mang2=Utils.toArrayNum(so2);
        int index, n1, n2;
        List<IntroModel> list =  new ArrayList<>();

        if(isAddQuestion) {
            list.addAll(listQuestions(so1,so2));
        }

        // Same small-number rule: below 20 on both sides gives the picture plus one result line.
        // Equal pairs use image code 4.
        if(so1<20&&so2<20){
            String dau =titleDau(so1,so2);
            list.add(IntroModel.instanceMyImage(so1+"_"+so2+"_"+(so1>so2?3:4)+"_"+viewType));
            list.add(IntroModel.instanceText("=> "+so1+" "+dau+" "+so2));
            return list;
        }

        list.add(IntroModel.instanceText("¡Hola pequeños amigos! Hoy vamos a aprender a comparar números para ver cuál es mayor o menor. Primero, consideremos este problema: "+ so1 + " ? " + so2 + ". Vamos a verificar cada dígito para entender cuál número es mayor."));
        // Length alone decides here too, so the digit walk below can assume both lists have the
        // same size.
        if(mang1.size()!=mang2.size()){
            if(mang1.size()>mang2.size()) {
                list.add(IntroModel.instanceText("Como el número "+ so1 + " tiene " + mang1.size() + " dígitos más que el número " + so2 + " que tiene " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como el número "+ so1 + " tiene " + mang1.size() + " dígitos menos que el número " + so2 + " que tiene " + mang2.size() + " dígitos"));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        // Starts at the last index and walks toward 0. Both digit lists must be non-empty for
        // get(index) to succeed.
        index = mang1.size()-1;
        list.add(IntroModel.instanceText("Primero, miremos la posición "+ nameVitri(62,index)+" de ambos números "+ so1 +" y "+ so2));
        n1 = mang1.get(index);
        n2 = mang2.get(index);
        if(n1!=n2){
            if(n1>n2){
                list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+nameVitri(62,index)+" siendo "+n1+" mayor que el dígito en la posición "+nameVitri(62,index)+" del número "+so2+" que es "+n2));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " > " + so2));
            }else{
                list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+nameVitri(62,index)+" siendo "+n1+" menor que el dígito en la posición "+nameVitri(62,index)+" del número "+so2+" que es "+n2));
                list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " < " + so2));
            }
            return list;
        }
        String text = nameVitri(62,index);
        list.add(IntroModel.instanceText("El dígito "+text+" : Aquí, ambos números "+ so1 +" y "+ so2 +" tienen el dígito "+text+" que es "+n1+" . Así que no tenemos que preocuparnos por este dígito, ¡porque son iguales!"));

        while(index>0){
            index--;
            n1 = mang1.get(index);
            n2 = mang2.get(index);
            text =nameVitri(62,index);
            list.add(IntroModel.instanceText("A continuación, pasemos a "+text+". El número "+ so1 +" tiene el dígito en la posición "+text+" siendo "+n1+", mientras que el número "+ so2 +" tiene el dígito en la posición "+text+" siendo "+n2+"."));
            if(n1!=n2){
                if(n1>n2){
                    list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+text+" siendo "+n1+" mayor que el dígito en la posición "+text+" del número "+so2+" que es "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " > " + so2));
                }else{
                    list.add(IntroModel.instanceText("Como "+so1+" tiene el dígito en la posición "+text+" siendo "+n1+" menor que el dígito en la posición "+text+" del número "+so2+" que es "+n2));
                    list.add(IntroModel.instanceText("Podemos concluir inmediatamente que " + so1 + " < " + so2));
                }
                return list;
            }
            list.add(IntroModel.instanceText("El dígito "+text+" : Aquí, ambos números "+ so1 +" y "+ so2 +" tienen el dígito "+text+" que es "+n1+" . Así que no tenemos que preocuparnos por este dígito, ¡porque son iguales!"));

        }
        // Reached only after all positions compared equal, where index is always 0.
        if(index==0){
            list.add(IntroModel.instanceText("Hemos comparado todos los dígitos de ambos números "+ so1 +" y "+ so2+". Vemos que todos los dígitos de estos dos números son iguales."));
            list.add(IntroModel.instanceText("Por lo tanto, podemos concluir inmediatamente que "+so1+" = "+so2));
        }
        return list;
    }


}
