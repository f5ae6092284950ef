package com.calnera.grade2.datas;

import com.calnera.grade2.Utils;
import com.calnera.grade2.mode.IntroModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the explanatory intro messages that compare two numbers,
 * in the Japanese and Korean versions, step by step by digit.
 */
public class DataSoSanh {

    
        /**
         * Returns the Japanese explanation of how start compares with end. Optional questions come
         * first, then either an image shortcut or a digit-by-digit walk, and every path ends with
         * a verdict line.
         */
        public List<IntroModel> introAns2004177JA(int start, int end, int type, boolean haveQuestions){
            List<Integer> listStart = Utils.toArrayNum(start);
            List<Integer> listEnd = Utils.toArrayNum(end);
            List<IntroModel> res = new ArrayList<>();
            // The questions are added before any branch, so they lead the list even on the
            // under-20 path that returns early.
            if(haveQuestions){
                res.addAll(listQuestions(start, end));
            }
            
            // Only when both values are below 20 are the picture and a single symbol line used.
            // For example, 18 vs 25 skips this and goes through the digit walk, because 25 is not
            // below 20.
            if(start < 20 && end < 20){
                String dau = titleDau(start, end);
                // The image key is start_end_flag_type, with flag 3 when start is larger and 4
                // otherwise. For example, 15 vs 12 with type 1 gives "15_12_3_1".
                res.add(IntroModel.instanceMyImage(start +"_"+ end +"_"+ ((start > end) ? 3 : 4) +"_"+ type));
                res.add(IntroModel.instanceText("=> "+ start +" "+ dau +" "+ end));
                return res;
            }
            
            
            res.add(IntroModel.instanceText("こんにちは、小さな友達！今日は数字を比較して、どちらが大きいか小さいかを学びます。まず、この問題を考えてみましょう："+ start +" ? "+ end +"。各桁を順番に確認して、どちらの数字が大きいかを理解しましょう。"));
            
            
            
            // A different digit count decides the result at once, and no digit is inspected.
            if(listStart.size() != listEnd.size()){
                if(listStart.size() > listEnd.size()){
                    res.add(IntroModel.instanceText(start +"の数字は"+ end +"の数字より"+ listStart.size() +"桁多いです"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" > "+ end +"と結論付けることができます"));
                }else{
                    res.add(IntroModel.instanceText(start +"の数字は"+ end +"の数字より"+ listStart.size() +"桁少ないです"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" < "+ end +"と結論付けることができます"));
                }
                return res;
                
            }else{
                
                
                // cùng số chữ số
                int index = listStart.size() - 1;
                
                // The walk begins at index size-1 and moves down to 0. It relies on toArrayNum
                // putting the highest place at the last index.
                res.add(IntroModel.instanceText("まず、"+ start +"と"+ end +"の"+ nameVitri(108, index) +"を見てみましょう"));
                int start_vitri_cur = listStart.get(index);
                int end_vitri_cur = listEnd.get(index);
                
                
                // A tie at the top place makes the walk continue downward. For 352 vs 347 the
                // hundreds match, the tens give 5 > 4, and the method returns inside the loop.
                if(start_vitri_cur == end_vitri_cur){
                    // bằng nhau chuyển phần sau
                    
                    String title_vitri_cur = nameVitri(108, index);
                    res.add(IntroModel.instanceText("桁 "+ title_vitri_cur +" : ここでは、"+ start +" と "+ end +" の両方に "+ title_vitri_cur +" の桁が "+ start_vitri_cur +" です 。 したがって、この桁について心配する必要はありません、なぜならそれらは同じだからです！"));
                        
                   
                    // Each step adds a line with both digits of that place, then either a "same"
                    // line or the verdict pair followed by an early return. The first differing
                    // digit therefore ends the method.
                    while(index > 0){
                        index --;
                        
                        int start_vitri_next = listStart.get(index);
                        int end_vitri_next = listEnd.get(index);
                        String title_vitri_next = nameVitri(108, index);
                        
                        res.add(IntroModel.instanceText("次に、"+ title_vitri_next +"に進みます。"+ start +"は"+ title_vitri_next +"の数字が"+ start_vitri_next +"で、"+ end +"は"+ title_vitri_next +"の数字が"+ end_vitri_next +"です。"));
                        
                        // so sánh vị trí
                        if(start_vitri_next == end_vitri_next){
                            res.add(IntroModel.instanceText("桁 "+ title_vitri_next +" : ここでは、"+ start +" と "+ end +" の両方に "+ title_vitri_next +" の桁が "+ start_vitri_next +" です 。 したがって、この桁について心配する必要はありません、なぜならそれらは同じだからです！"));
                        
                        }else{
                            if(start_vitri_next > end_vitri_next){
                                res.add(IntroModel.instanceText(start +"の"+ title_vitri_next+"の数字は"+ end +"のそれより大きい"+ start_vitri_next +"です"));
                                res.add(IntroModel.instanceText("したがって、すぐに"+ start +" > "+ end +"と結論付けることができます"));
                            }else{
                                res.add(IntroModel.instanceText(start +"の"+ title_vitri_next+"の数字は"+ end +"のそれより小さい"+ start_vitri_next +"です"));
                                res.add(IntroModel.instanceText("したがって、すぐに"+ start +" < "+ end +"と結論付けることができます"));
                            }
                            return res;
                        }
                    }
                    
                    
                    // The loop only finishes without returning when every place matched and index
                    // has reached 0, so reaching this point always adds the "=" conclusion.
                    if(index == 0){
                        // đã thay hết
                        // đưa vào kết luậncả 2 đúng
                        res.add(IntroModel.instanceText(start +"と"+ end +"の全ての数字を比較しました。これら二つの数字は全て等しいことがわかりました"));
                        res.add(IntroModel.instanceText("したがって、すぐに"+ start +" = "+ end +"と結論付けることができます"));

                    }
                    
                    
                    
                
                
                }else if(start_vitri_cur > end_vitri_cur){
                    // vị trí số đầu lớn hơn vị trí số sau
                    res.add(IntroModel.instanceText(start +"の"+ nameVitri(108, index) +"の数字は"+ end +"のそれより大きい"+start_vitri_cur+"です"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" > "+ end +"と結論付けることができます"));
                }else{
                    res.add(IntroModel.instanceText(start +"の"+ nameVitri(108, index) +"の数字は"+ end +"のそれより小さい"+start_vitri_cur+"です"));
                    res.add(IntroModel.instanceText("したがって、すぐに"+ start +" < "+ end +"と結論付けることができます"));
                }
                
            }
            
            return res;
        }
        
        
        /**
         * This is the Korean counterpart of introAns2004177JA, with the same branches in the same
         * order. Only the text and the nameVitri argument differ, so a change to one method's
         * logic has to be made to the other as well.
         */
        public List<IntroModel> introAns2004177KO(int start, int end, int type, boolean haveQuestions){
            List<Integer> listStart = Utils.toArrayNum(start);
            List<Integer> listEnd = Utils.toArrayNum(end);
            List<IntroModel> res = new ArrayList<>();
            if(haveQuestions){
                res.addAll(listQuestions(start, end));
            }
            
            // Same under-20 shortcut and image key as the Japanese version. For example, 12 vs 15
            // with type 2 gives "12_15_4_2".
            if(start < 20 && end < 20){
                String dau = titleDau(start, end);
                res.add(IntroModel.instanceMyImage(start +"_"+ end +"_"+ ((start > end) ? 3 : 4) +"_"+ type));
                res.add(IntroModel.instanceText("=> "+ start +" "+ dau +" "+ end));
                return res;
            }
            
            
            res.add(IntroModel.instanceText("안녕하세요, 어린 친구들! 오늘 우리는 숫자를 비교하는 방법을 배워서 어떤 숫자가 더 크거나 작은지 알아볼 거예요. 먼저, 이 문제를 살펴봅시다: "+ start +" ? "+ end +". 각 자리수를 차례로 확인해서 어떤 숫자가 더 큰지 알아봅시다."));
            
            
            
            if(listStart.size() != listEnd.size()){
                if(listStart.size() > listEnd.size()){
                    res.add(IntroModel.instanceText(start +"의 숫자가 "+ end +"의 숫자보다 "+ listStart.size() +"자리가 더 많습니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" > "+ end +"라고 결론 지을 수 있습니다"));
                }else{
                    res.add(IntroModel.instanceText(start +"의 숫자가 "+ end +"의 숫자보다 "+ listStart.size() +"자리가 더 적습니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" < "+ end +"라고 결론 지을 수 있습니다"));
                }
                return res;
                
            }else{
                
                
                // cùng số chữ số
                int index = listStart.size() - 1;
                
                // As in the Japanese version, index size-1 is treated as the highest place and
                // read first.
                res.add(IntroModel.instanceText("먼저, "+ start +"와(과) "+ end +"의 "+ nameVitri(114, index) +"를 살펴봅시다"));
                int start_vitri_cur = listStart.get(index);
                int end_vitri_cur = listEnd.get(index);
                
                
                if(start_vitri_cur == end_vitri_cur){
                    // bằng nhau chuyển phần sau
                    
                    String title_vitri_cur = nameVitri(114, index);
                    res.add(IntroModel.instanceText("숫자 "+ title_vitri_cur +" : 여기에서, 두 숫자 "+ start +" 과 "+ end +" 의 숫자 "+ title_vitri_cur +" 는 "+ start_vitri_cur +" 입니다. 그래서 이 숫자에 대해 걱정할 필요가 없습니다, 왜냐하면 그것들은 같습니다!"));
                        
                   
                    while(index > 0){
                        index --;
                        
                        int start_vitri_next = listStart.get(index);
                        int end_vitri_next = listEnd.get(index);
                        String title_vitri_next = nameVitri(114, index);
                        
                        res.add(IntroModel.instanceText("다음으로, "+ title_vitri_next +"에 대해 살펴봅시다. "+ start +"은(는) "+ title_vitri_next +" 숫자가 "+ start_vitri_next +"이고, "+ end +"은(는) "+ title_vitri_next +" 숫자가 "+ end_vitri_next +"입니다."));
                        
                        // so sánh vị trí
                        if(start_vitri_next == end_vitri_next){
                            res.add(IntroModel.instanceText("숫자 "+ title_vitri_next +" : 여기에서, 두 숫자 "+ start +" 과 "+ end +" 의 숫자 "+ title_vitri_next +" 는 "+ start_vitri_next +" 입니다. 그래서 이 숫자에 대해 걱정할 필요가 없습니다, 왜냐하면 그것들은 같습니다!"));
                        
                        }else{
                            if(start_vitri_next > end_vitri_next){
                                res.add(IntroModel.instanceText(start +"의 "+ title_vitri_next+" 숫자가 "+ end +"의 해당 숫자보다 큰 "+ start_vitri_next +"입니다"));
                                res.add(IntroModel.instanceText("따라서 바로 "+ start +" > "+ end +"라고 결론 지을 수 있습니다"));
                            }else{
                                res.add(IntroModel.instanceText(start +"의 "+ title_vitri_next+" 숫자가 "+ end +"의 해당 숫자보다 작은 "+ start_vitri_next +"입니다"));
                                res.add(IntroModel.instanceText("따라서 바로 "+ start +" < "+ end +"라고 결론 지을 수 있습니다"));
                            }
                            return res;
                        }
                    }
                    
                    
                    // As in the Japanese version, this is only reached once all places matched, so
                    // the "=" conclusion is always added here.
                    if(index == 0){
                        // đã thay hết
                        // đưa vào kết luậncả 2 đúng
                        res.add(IntroModel.instanceText(start +"와(과) "+ end +"의 모든 숫자를 비교했습니다. 이 두 숫자의 모든 숫자가 같다는 것을 알 수 있습니다"));
                        res.add(IntroModel.instanceText("따라서 바로 "+ start +" = "+ end +"라고 결론 지을 수 있습니다"));

                    }
                    
                    
                    
                
                
                }else if(start_vitri_cur > end_vitri_cur){
                    // vị trí số đầu lớn hơn vị trí số sau
                    res.add(IntroModel.instanceText(start +"의 "+ nameVitri(114, index) +" 숫자가 "+ end +"의 해당 숫자보다 큰 "+start_vitri_cur+"입니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" > "+ end +"라고 결론 지을 수 있습니다"));
                }else{
                    res.add(IntroModel.instanceText(start +"의 "+ nameVitri(114, index) +" 숫자가 "+ end +"의 해당 숫자보다 작은 "+start_vitri_cur+"입니다"));
                    res.add(IntroModel.instanceText("따라서 바로 "+ start +" < "+ end +"라고 결론 지을 수 있습니다"));
                }
                
            }
            
            return res;
        }
}
